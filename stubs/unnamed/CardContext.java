// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardContext {
    public android.content.Context context;
    public java.lang.Object dispatcher;
    public unnamed.PresenterContext presenterContext;
}
