// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueMode {
    public static int NONE;
}
