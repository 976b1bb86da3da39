// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseProperties extends com.google.android.libraries.elements.adl.UpbMiniTable {
    public static unnamed.BaseProperties MINI_TABLE;
    public java.lang.Object upbMessage;
    public BaseProperties() {}
    public BaseProperties(com.google.android.libraries.elements.adl.UpbMessage a0) {}
    public <R> R getBackgroundColor() { return null; }
    public int getBorderColor() { return 0; }
    public float getBorderWidth() { return 0f; }
    public <R> R getCornerRadius() { return null; }
    public <R> R getPadding() { return null; }
    public <R> R getPaddingBottom() { return null; }
    public <R> R getPaddingLeft() { return null; }
    public <R> R getPaddingRight() { return null; }
    public <R> R getPaddingTop() { return null; }
    public <R> R getScale() { return null; }
    public <R> R hasBackgroundColor() { return null; }
    public <R> R hasBit(int a0, int a1) { return null; }
    public <R> R hasBorderColor() { return null; }
    public <R> R hasBorderWidth() { return null; }
    public <R> R hasCornerRadius() { return null; }
    public <R> R hasPadding() { return null; }
    public boolean hasPaddingBottom() { return false; }
    public boolean hasPaddingLeft() { return false; }
    public boolean hasPaddingRight() { return false; }
    public boolean hasPaddingTop() { return false; }
    public static <R> R readBoolean(java.lang.Object a0, int a1) { return null; }
}
