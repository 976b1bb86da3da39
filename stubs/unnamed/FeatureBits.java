// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureBits {
    public <R> R getBits(int a0) { return null; }
    public <R> R hasFlag(int a0) { return null; }
}
