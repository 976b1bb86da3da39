// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackRequest {
    public java.lang.String callbackName;
    public java.lang.String webViewId;
}
