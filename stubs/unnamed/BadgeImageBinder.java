// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeImageBinder {
    public BadgeImageBinder() {}
    public BadgeImageBinder(unnamed.ImageLoaderAdapter a0, java.lang.Object a1, android.support.v7.widget.AppCompatImageView a2, boolean a3) {}
    public static void bind(unnamed.BadgeTextRun a0, boolean a1, boolean a2, java.lang.Object a3) {}
}
