// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeBarViewApi extends android.view.View {
    public TimeBarViewApi() { super((android.content.Context) null); }
    public TimeBarViewApi(android.content.Context a0) { super(a0); }
    public void a(unnamed.oie a0) {}
    public void b(unnamed.oie a0) {}
    public long getPosition() { return 0L; }
    public <R> R getScrubPosition() { return null; }
    public <R> R getScrubTime() { return null; }
    public boolean isScrubbing() { return false; }
    public void setAccessibilityEnabled(boolean a0) {}
    public void setPlaying(boolean a0, boolean a1) {}
    public void setShown(boolean a0, boolean a1) {}
    public void setTrackHeight(int a0) {}
}
