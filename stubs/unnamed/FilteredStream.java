// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilteredStream {
    public unnamed.EventStream mapItems(unnamed.StreamFunctionAdapter a0) { return null; }
}
