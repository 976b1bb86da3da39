// Stand-in for an app class: the session state that SwitchRunnable4 configures, applies and starts, named SessionState there (not the first commit's SessionState, which holds none of these).
package unnamed;

public class SourceSessionState {
    public java.lang.Object config;
    public java.lang.Object duration;
    public unnamed.SessionListener listener;
    public int mode;
    public java.lang.Object options;
    public java.lang.Object primaryValue;
    public float scale;
    public java.lang.Object secondaryValue;
    public void apply() {}
    public void start() {}
}
