// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdBreakRenderer {
    public org.apache.commons.math.linear.RealVector getCuePoints() { return null; }
    public byte[] toByteArray() { return null; }
}
