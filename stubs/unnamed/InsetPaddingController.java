// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetPaddingController {
    public unnamed.ExperimentFlagReader flags;
    public unnamed.bvfc subscription;
}
