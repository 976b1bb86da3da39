// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxConfig {
    public static unnamed.MdxConfig DEFAULT_INSTANCE = new unnamed.MdxConfig();
    public boolean disableRemoteWatchDialog;
    public <R> R isCommonTagsEnabled() { return null; }
    public <R> R isScreenRefreshEnabled() { return null; }
}
