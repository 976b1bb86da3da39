// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextSignalsProvider {
    public java.lang.Object collect(java.lang.Object a0) { return null; }
}
