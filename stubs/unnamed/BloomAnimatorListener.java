// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BloomAnimatorListener {
    public BloomAnimatorListener() {}
    public BloomAnimatorListener(java.lang.Object a0) {}
}
