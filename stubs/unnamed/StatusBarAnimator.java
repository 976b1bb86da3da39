// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusBarAnimator {
    public unnamed.PlayerConfig2 config;
    public void apply(java.lang.Object a0, java.lang.Object a1) {}
}
