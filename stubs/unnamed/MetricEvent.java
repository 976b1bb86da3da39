// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricEvent {
    public void add(int a0, long a1) {}
    public void commit() {}
    public static void put(int a0, long a1) {}
}
