// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asog {
    public asog() {}
    public asog(unnamed.RiveAnimationDrawable a0, int a1) {}
}
