// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollTrigger {
    public ScrollTrigger() {}
    public ScrollTrigger(int a0, unnamed.FragmentActions a1, java.lang.Object a2) {}
}
