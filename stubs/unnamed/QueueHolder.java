// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueHolder {
    public static java.lang.Object listener;
    public java.util.PriorityQueue queue;
}
