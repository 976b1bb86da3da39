// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatedIconDrawable extends android.graphics.drawable.ColorDrawable {
    public static <R> R create(android.content.Context a0, int a1) { return null; }
    public boolean isRunning() { return false; }
    public void registerCallback(unnamed.PauseAnimationCallback a0) {}
    public void registerCallback(unnamed.PlayAnimationCallback a0) {}
    public void start() {}
}
