// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoFieldSetter {
    public unnamed.DefaultMessage message;
    public ProtoFieldSetter() {}
    public ProtoFieldSetter(java.lang.Object a0, int a1) {}
}
