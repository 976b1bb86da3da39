// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListItemProcessor {
    public <R> R process(java.lang.Object a0, unnamed.ResultCollector a1) { return null; }
}
