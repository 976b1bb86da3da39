// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureBits {
    public int getBits(int a0) { return 0; }
    public boolean hasFlag(int a0) { return false; }
}
