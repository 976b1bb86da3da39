// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedRequestRunner {
    public android.content.Context appContext;
    public unnamed.RequestHandler requestHandler;
}
