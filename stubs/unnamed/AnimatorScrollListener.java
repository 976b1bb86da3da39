// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatorScrollListener extends unnamed.rb {
    public AnimatorScrollListener() {}
    public AnimatorScrollListener(java.lang.Object a0, unnamed.of a1) {}
}
