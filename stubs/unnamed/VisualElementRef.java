// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElementRef {
    public VisualElementRef() {}
    public VisualElementRef(java.lang.Object a0, java.lang.Object a1) {}
    public VisualElementRef(unnamed.ByteString2 a0, java.lang.Object a1) {}
    public VisualElementRef(java.lang.Object a0) {}
}
