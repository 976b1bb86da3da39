// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskResult extends unnamed.CommandMessage {
    public static unnamed.TaskResult DONE;
    public unnamed.ImageException error;
    public static java.lang.String key;
    public int status;
    public int code() { return 0; }
    public static java.lang.String get() { return null; }
    public <R> R isPresent() { return null; }
    public static unnamed.TaskResult of(int a0) { return null; }
}
