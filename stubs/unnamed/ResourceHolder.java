// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceHolder {
    public java.util.List entries;
    public unnamed.ValueRef host;
    public java.lang.Object lock;
    public unnamed.PendingOperation pending;
}
