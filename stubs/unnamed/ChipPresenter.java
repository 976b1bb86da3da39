// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipPresenter {
    public unnamed.ChipRenderer renderer;
    public unnamed.CommandExecutor commandExecutor;
}
