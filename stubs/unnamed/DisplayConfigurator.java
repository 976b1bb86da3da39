// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayConfigurator {
    public void apply(unnamed.DisplayMode a0) {}
}
