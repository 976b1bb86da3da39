// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bdqc {
    public static unnamed.bdqc STYLE_MONO_TONAL_OVERLAY;
    public boolean Y;
}
