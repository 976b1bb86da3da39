// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipStyleBuilder {
    public java.lang.Object iconGap;
    public java.lang.Object iconTint;
    public int labelPadding;
    public int setBits;
    public <R> R build() { return null; }
    public void setBoldText(boolean a0) {}
    public void setClickable(boolean a0) {}
    public void setEndMargin(int a0) {}
    public void setGravity(int a0) {}
    public void setHasText(boolean a0) {}
    public void setHorizontalPadding(int a0) {}
    public void setIconPadding(int a0) {}
    public void setInteractiveBackground(boolean a0) {}
    public void setKeepIconColor(boolean a0) {}
    public void setMinWidth(int a0) {}
    public void setMultiLine(boolean a0) {}
    public void setSelectedBackground(int a0) {}
    public void setSelectedRippleColor(int a0) {}
    public void setSelectedTextColor(int a0) {}
    public void setShowBadge(boolean a0) {}
    public void setShowEndIcon(boolean a0) {}
    public void setShowImage(boolean a0) {}
    public void setShowLeadingIcon(boolean a0) {}
    public void setStartMargin(int a0) {}
    public void setTextPadding(int a0) {}
    public void setTuneItPadding(int a0) {}
    public void setUnselectedBackground(int a0) {}
    public void setUnselectedRippleColor(int a0) {}
    public void setUnselectedTextColor(int a0) {}
}
