// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamCombiner extends unnamed.ScaleCombiner {
    public StreamCombiner() {}
    public StreamCombiner(int a0) {}
    public StreamCombiner(java.lang.Object a0, int a1) {}
    public StreamCombiner(unnamed.BufferedStream a0, int a1) {}
}
