// Stand-in for the Getui push SDK task base (com.igexin.push.task.BaseTask): an abstract unit of
// work with the context it runs in (taskContext) and an execute step that subclasses supply.
package com.igexin.push.task;

public abstract class BaseTask {
    /** What the task runs against; CommandSender.send receives it. Null until a runner sets it. */
    public Object taskContext;

    public BaseTask() {
    }

    public abstract void execute() throws Exception;
}
