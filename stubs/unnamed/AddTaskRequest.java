// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AddTaskRequest extends unnamed.ProtoLite {
    public static unnamed.ProtoLite defaultInstance;
}
