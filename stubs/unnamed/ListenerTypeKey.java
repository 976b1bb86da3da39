// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerTypeKey {
    public ListenerTypeKey() {}
    public ListenerTypeKey(java.lang.Object a0, java.lang.String a1) {}
}
