// Stand-in for an app class: the task state that CacheTaskRunnable reads as TaskState from a TaskHolder2, holding the task's event and its ProtoSetters source (the TaskState stand-in is the trace state that the trace classes read).
package unnamed;

public class TaskStateCap0 {
    public unnamed.TaskEvent event;
    public unnamed.ProtoSetters source;
}
