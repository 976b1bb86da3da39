// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionsPresenter {
    public java.lang.Object controller;
    public unnamed.LoggingHost host;
}
