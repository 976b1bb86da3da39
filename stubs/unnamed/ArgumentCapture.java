// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgumentCapture {
    public java.lang.Object argument;
    public unnamed.ProtoCollections first;
    public unnamed.RendererEnvelope second;
    public unnamed.ProtoCollections third;
    public ArgumentCapture() {}
    public ArgumentCapture(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, java.lang.Object a4) {}
    public ArgumentCapture(unnamed.CommandMessage a0, int a1) {}
    public ArgumentCapture(unnamed.ConfigMessage a0, int a1) {}
}
