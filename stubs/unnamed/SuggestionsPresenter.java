// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionsPresenter {
    public unnamed.Controller controller;
    public unnamed.LoggingHost host;
}
