// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxClientConfig {
    public static unnamed.MdxClientConfig DEFAULT_INSTANCE;
    public boolean alwaysShowCastButton;
}
