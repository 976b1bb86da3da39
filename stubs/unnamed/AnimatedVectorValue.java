// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatedVectorValue extends unnamed.vlf {
    public static unnamed.AnimatedVectorValue DESCRIPTOR = new unnamed.AnimatedVectorValue();
    public boolean hasPrimarySource() { return false; }
    public boolean hasSecondarySource() { return false; }
}
