// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPart {
    public java.lang.Object part;
    public int partCase;
}
