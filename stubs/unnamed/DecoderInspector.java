// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecoderInspector {
    public DecoderInspector() {}
    public DecoderInspector(java.lang.Object a0, java.lang.Object a1) {}
}
