// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskConfig {
    public static java.lang.Object callback;
    public static int offset;
    public java.lang.Object length;
}
