// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogHolder {
    public static unnamed.LogHolder logger = new unnamed.LogHolder();
    public <R> R entry() { return null; }
}
