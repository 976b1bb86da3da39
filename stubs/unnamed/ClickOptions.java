// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickOptions {
    public int flags;
}
