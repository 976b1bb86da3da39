// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageHost {
    public android.content.Context context;
    public static <R> R bind(android.view.View a0, unnamed.ImageConfig a1) { return null; }
}
