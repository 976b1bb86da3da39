// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TierType {
    public static unnamed.TierType fromValue(java.lang.Integer a0) { return null; }
}
