// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationRequest {
    public java.lang.String callbackName;
    public unnamed.ListenerHolder conditions;
    public java.lang.String webViewId;
}
