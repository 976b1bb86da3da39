// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AddTaskRequest {
    public static unnamed.ProtoLite defaultInstance;
}
