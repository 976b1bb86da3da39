// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetProviders {
    public static <R> R empty() { return null; }
}
