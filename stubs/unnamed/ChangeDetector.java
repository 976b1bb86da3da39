// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeDetector {
    public static unnamed.ChangeDetector DEFAULT = new unnamed.ChangeDetector();
    public <R> R computeChanges(unnamed.PlaybackState a0, unnamed.PlaybackState a1) { return null; }
}
