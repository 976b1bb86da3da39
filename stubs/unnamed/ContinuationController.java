// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationController {
    public unnamed.CommandLoader itemLoader;
}
