// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoDescriptor {
    public java.lang.String getVideoId() { return null; }
}
