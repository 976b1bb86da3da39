// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProductStickerLauncher {
    public unnamed.sf activityLauncher;
    public android.content.Context context;
}
