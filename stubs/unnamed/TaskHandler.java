// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskHandler {
    public java.lang.String bottom;
    public float left;
    public int right;
    public float top;
}
