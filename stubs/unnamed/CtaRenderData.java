// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CtaRenderData {
    public java.lang.Object body;
    public unnamed.ByteBlob onTap;
}
