// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityConfig {
    public int bitField0;
    public unnamed.Command onHiddenCommand;
}
