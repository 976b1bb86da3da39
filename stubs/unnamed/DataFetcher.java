// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DataFetcher {
    default void cleanup() {}
    default java.lang.Class getDataClass() { return null; }
    default unnamed.ModelLoader load(unnamed.LoadOptions p0) { return null; }
    default java.lang.Object toStream(byte[] p0) { return null; }
}
