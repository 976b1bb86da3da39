// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoWrapper {
    public ProtoWrapper() {}
    public ProtoWrapper(java.lang.Object a0) {}
    public static boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    public <R> R unwrap() { return null; }
}
