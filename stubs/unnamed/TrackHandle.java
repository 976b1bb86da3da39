// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackHandle {
    public java.lang.Object sourceClip;
}
