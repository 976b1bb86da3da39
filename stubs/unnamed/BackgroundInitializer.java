// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundInitializer {
    public <R> R initialize() { return null; }
}
