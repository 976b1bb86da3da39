// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceHolder {
    public java.util.List entries;
    public unnamed.ValueRef host;
    public java.lang.Object lock;
    public unnamed.PendingOperation pending;
    public ResourceHolder() {}
    public ResourceHolder(android.content.Context a0, java.lang.Object a1, unnamed.ResourceConfig a2, java.lang.Object a3, unnamed.ResourceSource a4) {}
}
