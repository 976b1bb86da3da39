// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationIdentifier {
    public java.lang.String id;
    public static java.lang.String tag;
    public NotificationIdentifier() {}
    public NotificationIdentifier(java.lang.String a0, int a1, java.lang.String a2) {}
}
