// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveActionHandler {
    public unnamed.CommandDispatcher commandDispatcher;
    public android.content.Context context;
}
