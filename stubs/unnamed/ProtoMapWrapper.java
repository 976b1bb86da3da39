// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMapWrapper {
    public ProtoMapWrapper() {}
    public ProtoMapWrapper(java.lang.Object a0, java.lang.Object a1) {}
    public void clear() {}
    public void putAll(java.util.LinkedHashMap a0) {}
}
