// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureOptionsUpdater {
    public unnamed.ExperimentFlags experimentConfig;
}
