// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationEndAction {
    public AnimationEndAction() {}
    public AnimationEndAction(java.lang.Object a0, int a1) {}
}
