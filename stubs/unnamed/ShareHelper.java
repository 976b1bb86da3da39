// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareHelper extends unnamed.IconResolver {
    public ShareHelper() {}
    public ShareHelper(android.content.Context a0, unnamed.IntentBuilder a1) {}
}
