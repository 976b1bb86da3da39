// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationUpdateListener {
    public AnimationUpdateListener() {}
    public AnimationUpdateListener(java.lang.Object a0, int a1) {}
    public AnimationUpdateListener(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
