// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExitButtonHandler {
    public NavigatorProvider navigatorProvider;
    // navigatorProvider as ClickDispatcher (its only reader) uses it: get() gives the navigator that exit() is called on.
    public interface NavigatorProvider { Navigator get(); }
    public interface Navigator { void exit(); }
}
