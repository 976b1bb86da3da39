// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarStateBuilder {
    public java.lang.Object menuItems;
    public unnamed.ActionBarState build() { return null; }
    public void setBackgroundColor(unnamed.RawColor a0) {}
    public void setBackgroundColor(unnamed.ResourceColor a0) {}
    public void setBackgroundColor(unnamed.ThemeAttrColor a0) {}
    public void setCollapsedBackgroundColor(unnamed.ResourceColor a0) {}
    public void setForegroundColor(unnamed.RawColor a0) {}
    public void setForegroundColor(unnamed.ResourceColor a0) {}
    public void setForegroundColor(unnamed.ThemeAttrColor a0) {}
    public void setPrimaryColor(unnamed.ThemeAttrColor a0) {}
    public void setSecondaryColor(unnamed.ThemeAttrColor a0) {}
    public void setSecondaryForegroundColor(unnamed.ResourceColor a0) {}
    public void setStatusBarColor(unnamed.RawColor a0) {}
    public void setStatusBarColor(unnamed.ResourceColor a0) {}
    public void setStatusBarColor(unnamed.ThemeAttrColor a0) {}
    public void setBackgroundColor(unnamed.ColorValue a0) {}
    public void setForegroundColor(unnamed.ColorValue a0) {}
    public void setStatusBarColor(unnamed.ColorValue a0) {}
    public void setPrimaryColor(unnamed.ColorValue a0) {}
    public void setSecondaryColor(unnamed.ColorValue a0) {}
    public void setPrimaryText(java.lang.CharSequence a0) {}
    public void setSecondaryText(java.lang.CharSequence a0) {}
    public void setStyle(int a0) {}
}
