// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedFlows {
    public static <R> R collectShared(unnamed.DataProvider2 a0, unnamed.GraphCollector a1, java.lang.Object a2) { return null; }
}
