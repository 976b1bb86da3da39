// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoRef {
    public java.lang.Object relatedIds;
    public java.lang.String videoId;
}
