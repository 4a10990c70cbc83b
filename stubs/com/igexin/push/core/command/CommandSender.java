// Stand-in for the Getui push SDK command sender (com.igexin.push.core.command.CommandSender),
// as AsyncCommandTask calls it: prepare, then send a formatted command with a code. Nothing is
// sent anywhere; the last code and command are recorded so they can be read back.
package com.igexin.push.core.command;

public class CommandSender {

    private static int preparedCount;
    private static Object lastContext;
    private static int lastCode = -1;
    private static String lastCommand;

    /** Counts the preparations made before sends. */
    public static synchronized void prepare() {
        preparedCount++;
    }

    /** The command as it would go out: trimmed, null taken as empty. */
    public static String commandFormat(String command) {
        return command == null ? "" : command.trim();
    }

    /** Records the context, code and formatted command of this send. */
    public static synchronized void send(Object taskContext, int code, String command) {
        lastContext = taskContext;
        lastCode = code;
        lastCommand = command;
    }

    public static synchronized int getPreparedCount() {
        return preparedCount;
    }

    public static synchronized Object getLastContext() {
        return lastContext;
    }

    public static synchronized int getLastCode() {
        return lastCode;
    }

    public static synchronized String getLastCommand() {
        return lastCommand;
    }
}
