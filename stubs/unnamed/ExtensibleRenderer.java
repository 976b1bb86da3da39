// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensibleRenderer extends unnamed.bbxp {
    public static unnamed.ExtensibleRenderer DEFAULT_INSTANCE = new unnamed.ExtensibleRenderer();
    public static unnamed.ExtensibleMessage defaultInstance;
}
