// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerKeys {
    public static <R> R pageKey() { return null; }
}
