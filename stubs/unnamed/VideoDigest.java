// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoDigest {
    public void markInteraction(int a0) {}
}
