// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityBinder {
    public unnamed.ComponentProvider componentProvider;
    public unnamed.ci host;
}
