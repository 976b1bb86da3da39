// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionSheetPresenter {
    public unnamed.CommandExecutor commandExecutor;
    public <R> R logClick(int a0) { return null; }
}
