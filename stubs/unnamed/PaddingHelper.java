// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaddingHelper {
    public int bottomInset;
    public unnamed.ExperimentFlagReader flagReader;
    public unnamed.InsetsSnapshot insetsSnapshot;
}
