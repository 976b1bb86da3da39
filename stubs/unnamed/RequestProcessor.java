// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestProcessor {
    public android.content.Context context;
    public unnamed.SessionService sessionService;
}
