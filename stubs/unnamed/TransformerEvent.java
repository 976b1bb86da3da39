// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformerEvent {
    public java.lang.Object audioMimeType;
    public int layoutId;
    public int resourceId;
    public java.lang.Object videoMimeType;
    public TransformerEvent() {}
    public TransformerEvent(int a0, java.lang.String a1, java.lang.String a2, int a3) {}
}
