// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextRowPresenter {
    public unnamed.Command command;
}
