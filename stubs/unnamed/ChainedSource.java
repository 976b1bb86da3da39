// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChainedSource {
    public ChainedSource() {}
    public ChainedSource(unnamed.ObservableSource2 a0, int a1) {}
}
