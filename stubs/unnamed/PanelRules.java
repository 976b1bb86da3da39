// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelRules {
    public static <R> R shouldShow(unnamed.Panel a0, unnamed.PlayerConfig a1, unnamed.PlaybackSource a2, unnamed.ExperimentFlags2 a3, java.lang.Object a4) { return null; }
}
