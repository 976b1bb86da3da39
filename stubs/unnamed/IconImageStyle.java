// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum IconImageStyle {
    ICON_IMAGE_STYLE_DEFAULT;
    public static unnamed.IconImageStyle forNumber(java.lang.Object a0) { return null; }
}
