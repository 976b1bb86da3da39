// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxClientConfig {
    public static unnamed.MdxClientConfig DEFAULT_INSTANCE = new unnamed.MdxClientConfig();
    public boolean alwaysShowCastButton;
}
