// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestController {
    public java.util.concurrent.Executor executor;
    public unnamed.SuggestRequestFactory requestFactory;
}
