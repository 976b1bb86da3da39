// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskHandler {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
