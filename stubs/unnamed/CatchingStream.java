// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CatchingStream {
    public CatchingStream() {}
    public CatchingStream(unnamed.bxao a0, java.lang.Object a1, int a2) {}
}
