// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptySetProviders {
    public static <R> R provider() { return null; }
}
