// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationRunner {
    public void run() {}
}
