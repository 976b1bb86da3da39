// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataGraphs {
    public static unnamed.SharedDataGraph getSharedDataGraph(android.content.Context a0) { return null; }
}
