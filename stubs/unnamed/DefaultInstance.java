// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultInstance {
    public static unnamed.DefaultInstance DEFAULT;
}
