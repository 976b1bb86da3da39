// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultOptions {
    public static unnamed.DefaultOptions DEFAULT = new unnamed.DefaultOptions();
}
