// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareTargetConfig {
    public static unnamed.ShareTargetConfig DEFAULT_INSTANCE = new unnamed.ShareTargetConfig();
    public java.util.List targets;
}
