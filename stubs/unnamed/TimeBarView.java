// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeBarView implements unnamed.TimeBar {
    public java.lang.Object alternateStyle;
    public java.lang.Object experimentalScrubbing;
    public java.lang.Object focusedChapterProgress;
    public java.lang.Object inlineStyle;
    public java.lang.Object pendingPosition;
    public <R> R getCurrentTime() { return null; }
    public void initialize() {}
    public void setStyle(int a0) {}
    public void updateView() {}
}
