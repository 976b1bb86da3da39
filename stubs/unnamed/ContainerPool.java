// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerPool {
    public static unnamed.ContainerPool shared() { return null; }
    public java.lang.Object obtain() { return null; }
}
