// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutableRef {
    public unnamed.ElementProto element;
    public java.lang.Object value;
    public MutableRef() {}
    public MutableRef(int a0) {}
}
