// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerRequestConfig {
    public java.lang.Object netStatusTracker;
    public unnamed.PreferenceSnapshot preferences;
    public java.lang.Object statsSink;
}
