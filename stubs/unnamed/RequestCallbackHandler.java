// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestCallbackHandler {
    public static unnamed.BackgroundCallback callback;
    public unnamed.PromoRequest request;
    public void complete() {}
}
