// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListItemPresenter {
    public unnamed.ActionProcessor commandHandler;
}
