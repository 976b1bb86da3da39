// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackChangeCallback {
    public java.lang.Object owner;
    public TrackChangeCallback() {}
    public TrackChangeCallback(java.lang.Object a0, int a1) {}
}
