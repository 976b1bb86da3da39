// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareOptions {
    public static unnamed.ShareOptions DEFAULT_INSTANCE = new unnamed.ShareOptions();
    public boolean showSpinner;
}
