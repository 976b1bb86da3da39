// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionPolicy extends unnamed.TransitionSpec {
    public static unnamed.TransitionPolicy DEFAULT = new unnamed.TransitionPolicy();
    public unnamed.ExperimentFlagReader flags;
    public unnamed.ExperimentFlagReader secondaryFlags;
    public <R> R adjust(unnamed.AnimationPair a0) { return null; }
}
