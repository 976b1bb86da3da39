// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandButtonPresenter {
    public unnamed.Command command;
}
