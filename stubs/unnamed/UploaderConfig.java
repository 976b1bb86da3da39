// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploaderConfig {
    public unnamed.ExperimentFlagReader flags;
}
