// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aiqq {
    public aiqq() {}
    public aiqq(unnamed.RiveAnimationDrawable a0, int a1) {}
}
