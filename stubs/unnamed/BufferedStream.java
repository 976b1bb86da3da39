// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BufferedStream {
    public <R> R switchItems(unnamed.StreamCombiner a0) { return null; }
}
