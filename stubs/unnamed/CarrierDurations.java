// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class CarrierDurations {
    public static int recordedDurationMs(unnamed.CarrierRecord a0, unnamed.ErrorReporter a1, unnamed.ExperimentFlags a2) { return 0; }
}
