// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShimmerAnimatorListener {
    public ShimmerAnimatorListener() {}
    public ShimmerAnimatorListener(java.lang.Object a0) {}
}
