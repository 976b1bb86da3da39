// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MergedRunnable {
    public MergedRunnable() {}
    public MergedRunnable(unnamed.PlaybackController a0, int a1) {}
}
