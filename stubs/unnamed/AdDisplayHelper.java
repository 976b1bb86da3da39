// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdDisplayHelper {
    public AdDisplayHelper() {}
    public AdDisplayHelper(android.content.res.Resources a0, unnamed.AdEmitter a1, unnamed.AdPlaceholder a2, unnamed.ConfigFlags a3) {}
}
