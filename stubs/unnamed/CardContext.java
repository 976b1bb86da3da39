// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardContext {
    public android.content.Context context;
    public unnamed.CommandDispatcher dispatcher;
    public unnamed.PresenterContext presenterContext;
}
