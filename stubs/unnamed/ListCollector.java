// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListCollector {
    public static java.util.stream.Collector COLLECTOR;
    public ListCollector() {}
    public ListCollector(java.lang.Object a0, java.util.ArrayList a1, int a2) {}
    public ListCollector(java.util.List a0, int a1) {}
    public java.util.Set characteristics() { return null; }
    public java.util.function.Function finisher() { return null; }
}
