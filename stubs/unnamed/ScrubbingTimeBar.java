// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrubbingTimeBar extends unnamed.TimeBarViewApi {
    public boolean collapsed;
    public java.lang.Object draggable;
    public boolean expanded;
    public void D(unnamed.TimeBarStyle a0) {}
    public void applyStyle(unnamed.LiveVideoSource a0) {}
    public void postInvalidate() {}
    public void removeCallbacks(java.lang.Object a0) {}
    public void requestLayout() {}
    public void resetState() {}
    public void setDecoration(java.lang.Object a0) {}
    public void setEnabled(boolean a0) {}
    public void setScrubbingEnabled(boolean a0) {}
    public void setShowScrubber(boolean a0) {}
    public void setShowTimestamps(boolean a0) {}
    public void setSizeMode(int a0) {}
    public void setVisibility(int a0) {}
}
