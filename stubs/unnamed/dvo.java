// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dvo {
    public java.lang.String c;
    public unnamed.aznl h;
    public TrackHolder x;
    // x as ComponentWrapper (its only reader) uses it: e holds the track list.
    public static class TrackHolder { public unnamed.aznl e; }
    public <R> R b() { return null; }
    public <R> R g(java.io.IOException a0) { return null; }
    public <R> R h(long a0) { return null; }
}
