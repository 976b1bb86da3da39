// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientEvents {
    public static <R> R of(int a0) { return null; }
}
