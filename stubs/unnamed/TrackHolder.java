// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackHolder {
    public unnamed.TrackRegistry registry;
    public java.lang.Object track;
    public TrackHolder() {}
    public TrackHolder(java.lang.Object a0, int a1) {}
}
