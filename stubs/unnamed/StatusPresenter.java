// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusPresenter {
    public unnamed.StatusView statusView;
    public void refresh() {}
}
