// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationPair {
    public int enterAnim;
    public int exitAnim;
    public AnimationPair() {}
    public AnimationPair(int a0, int a1) {}
}
