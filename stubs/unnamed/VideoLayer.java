// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoLayer {
    public java.lang.Object playbackSpeed;
    public boolean source;
    public boolean timing;
}
