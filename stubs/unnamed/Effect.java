// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Effect extends unnamed.ContentFit {
    public static unnamed.Effect DEFAULT_FIT;
    public static android.util.SizeF DEFAULT_SCALE;
}
