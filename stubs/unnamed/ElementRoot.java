// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementRoot {
    public static unnamed.bbxp DEFAULT_INSTANCE;
}
