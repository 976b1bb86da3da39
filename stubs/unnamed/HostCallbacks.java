// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostCallbacks {
    public java.lang.Object leftCallback;
    public java.lang.Object rightCallback;
}
