// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedResult {
    public org.apache.commons.math.linear.RealVector getKeys() { return null; }
}
