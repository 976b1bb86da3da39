// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorStateLists {
    public static android.content.res.ColorStateList load(android.content.Context a0, int a1) { return null; }
}
