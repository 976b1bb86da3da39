// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveActionHandler {
    public java.lang.Object commandDispatcher;
    public android.content.Context context;
}
