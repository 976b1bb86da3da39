// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsExperiments {
    public static <R> R isAdInfoTextEnabled(unnamed.ExperimentConfig a0) { return null; }
    public static <R> R isCountTextLoggingEnabled(unnamed.ExperimentConfig a0) { return null; }
}
