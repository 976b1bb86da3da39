// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BootstrapProvider {
    public static <R> R get() { return null; }
    public <R> R oY() { return null; }
    public <R> R provide() { return null; }
}
