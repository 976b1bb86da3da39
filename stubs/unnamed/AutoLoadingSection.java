// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoLoadingSection {
    public <R> R setAutoLoad(boolean a0) { return null; }
}
