// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensibleRenderer extends unnamed.bbxp {
    public static unnamed.ExtensibleRenderer DEFAULT_INSTANCE;
    public static unnamed.ExtensibleMessage defaultInstance;
}
