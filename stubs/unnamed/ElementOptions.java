// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementOptions {
    public static unnamed.bbxp DEFAULT_INSTANCE;
}
