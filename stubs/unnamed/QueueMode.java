// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueMode {
    public static unnamed.QueueMode NONE;
}
