// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextHost {
    public <R> R getTheme() { return null; }
    public boolean isActivity() { return false; }
}
