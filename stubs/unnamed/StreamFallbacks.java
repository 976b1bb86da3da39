// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamFallbacks {
    public StreamFallbacks() {}
    public StreamFallbacks(java.lang.Object a0, int a1) {}
}
