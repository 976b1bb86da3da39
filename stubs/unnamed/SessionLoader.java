// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionLoader {
    public android.content.Context context;
    public unnamed.SessionService sessionService;
}
