// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPreferences {
    public int bitField;
    public java.lang.String lastVideoId;
    public java.lang.Object mediaFetchListener;
    public java.lang.Object sessionTracker;
    public unnamed.TrackPreferences trackPreferences;
    public <R> R toFlags(java.lang.Object a0) { return null; }
}
