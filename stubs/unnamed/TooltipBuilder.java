// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipBuilder {
    public android.view.View anchorView;
    public java.lang.CharSequence body;
    public static unnamed.HintCallback callback;
    public java.lang.CharSequence text;
    public java.lang.CharSequence title;
    public <R> R build() { return null; }
    public void setAlignment(int a0) {}
    public void setDismissMode(int a0) {}
    public void setDismissible(j$.util.Optional a0) {}
    public void setDurationMs(int a0) {}
    public void setMaxWidthFraction(float a0) {}
    public void setPlacement(int a0) {}
    public unnamed.TooltipBuilder setPrimaryButton(unnamed.InlineMenuItem a0) { return null; }
    public unnamed.TooltipBuilder setSecondaryButton(unnamed.InlineMenuItem a0) { return null; }
    public void setShowDismissButton(boolean a0) {}
    public void setWidthFraction(float a0) {}
    public boolean dismissOnTouch;
    public java.lang.Object gravity;
    public int style;
    public TooltipBuilder() {}
    public TooltipBuilder(java.lang.Object a0) {}
    public java.lang.Object applyDefaults() { return null; }
    public void setBackgroundColor(Object a0) { }
}
