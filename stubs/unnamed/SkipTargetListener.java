// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkipTargetListener {
    public <R> R onSkipTarget() { return null; }
}
