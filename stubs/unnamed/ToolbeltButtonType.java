// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ToolbeltButtonType {
    TOOLBELT_BUTTON_TYPE_UNSPECIFIED, TOOLBELT_BUTTON_TYPE_FILTER_PICKER;
    public static unnamed.ToolbeltButtonType forNumber(java.lang.Object a0) { return null; }
}
