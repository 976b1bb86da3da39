// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceholderRunnable {
    public PlaceholderRunnable() {}
    public PlaceholderRunnable(int a0) {}
}
