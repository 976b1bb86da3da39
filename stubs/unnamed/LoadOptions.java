// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadOptions {
    public boolean deferred;
    public static <R> R builder() { return null; }
}
