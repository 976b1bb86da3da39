// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceProvider {
    public static <R> R get() { return null; }
    public <R> R unwrap() { return null; }
}
