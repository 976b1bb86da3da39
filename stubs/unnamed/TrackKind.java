// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackKind {
    public static unnamed.TrackKind GRAPHICAL;
}
