/*
 * Runs a command as a task: execute prepares the sender, then sends the formatted command through
 * the task context with a code chosen by the flag.
 */
package com.igexin.push.core.command;

import com.igexin.push.task.BaseTask;

public final class AsyncCommandTask extends BaseTask {
    final CommandSender commandSender;
    final boolean flag;
    final String command;

    public AsyncCommandTask(CommandSender s, boolean f, String cmd) {
        commandSender = s;
        flag = f;
        command = cmd;
    }

    @Override
    public final void execute() throws Exception {
        CommandSender.prepare();
        // A true flag sends code 50 and a false one sends 49.
        CommandSender.send(taskContext, flag ? 50 : 49, CommandSender.commandFormat(command));
    }
}
