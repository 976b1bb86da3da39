// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipsController {
    public unnamed.ChipDispatcher chipDispatcher;
    public unnamed.ComponentProvider2 flagsProvider;
}
