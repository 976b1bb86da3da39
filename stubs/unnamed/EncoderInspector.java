// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncoderInspector {
    public EncoderInspector() {}
    public EncoderInspector(java.lang.Object a0) {}
}
