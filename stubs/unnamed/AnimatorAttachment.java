// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatorAttachment extends unnamed.rb {
    public AnimatorAttachment() {}
    public AnimatorAttachment(unnamed.WatchItemAnimator a0, unnamed.of a1) {}
}
