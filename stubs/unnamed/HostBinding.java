// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostBinding {
    public static void attach(java.lang.String a0, unnamed.HostComponent a1) {}
    public static void detach(unnamed.HostComponent a0) {}
}
