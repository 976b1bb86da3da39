// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationThread {
    public java.lang.Object actions;
    public unnamed.PayloadHolder payload;
}
