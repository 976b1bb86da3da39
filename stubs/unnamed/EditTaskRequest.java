// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditTaskRequest {
    public static unnamed.ProtoLite defaultInstance;
}
