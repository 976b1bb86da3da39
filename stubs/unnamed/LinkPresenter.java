// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkPresenter {
    public unnamed.CommandExecutor commandExecutor;
}
