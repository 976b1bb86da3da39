// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerPool {
    public static <R> R shared() { return null; }
}
