// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelSectionState {
    public unnamed.UpbMessageWrapper2 fallbackRef;
    public android.graphics.drawable.Drawable primaryDrawable;
    public unnamed.UpbMessageWrapper2 primaryRef;
    public android.graphics.drawable.Drawable secondaryDrawable;
    public android.graphics.drawable.Drawable tertiaryDrawable;
    public ChannelSectionState() {}
    public ChannelSectionState(android.graphics.drawable.Drawable a0, android.graphics.drawable.Drawable a1, android.graphics.drawable.Drawable a2, unnamed.UpbMessageWrapper2 a3, unnamed.UpbMessageWrapper2 a4) {}
}
