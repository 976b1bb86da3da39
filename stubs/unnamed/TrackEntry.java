// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackEntry {
    public static boolean enabled;
    public java.lang.Object firstId;
    public java.lang.Integer index;
    public int kind;
    public double progress;
    public java.lang.Object secondId;
    public boolean selected;
    public unnamed.ExtractorSelectorCap0 state;
    public long timeMs;
    public TrackEntry() {}
    public TrackEntry(long a0, boolean a1, int a2, java.lang.String a3, java.lang.Object a4) {}
    public <R> R clearRequests(java.lang.Class a0) { return null; }
    public <R> R getName() { return null; }
}
