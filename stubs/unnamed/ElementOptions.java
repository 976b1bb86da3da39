// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementOptions {
    public static unnamed.ElementOptions DEFAULT_INSTANCE;
}
