// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateProvider {
    public static <R> R get() { return null; }
    public <R> R isActive() { return null; }
    public android.os.Bundle saveState() { return null; }
}
