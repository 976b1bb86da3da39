// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawableDecoder {
    public <R> R decode(byte[] a0) { return null; }
}
