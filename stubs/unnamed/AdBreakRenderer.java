// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdBreakRenderer {
    public <R> R getCuePoints() { return null; }
    public byte[] toByteArray() { return null; }
}
