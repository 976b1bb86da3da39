// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelEntry {
    public boolean fetched;
    public long timestamp;
    public java.lang.String videoId;
    public ReelEntry() {}
    public ReelEntry(java.lang.String a0, boolean a1, long a2) {}
}
