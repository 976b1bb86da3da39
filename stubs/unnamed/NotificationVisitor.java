// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationVisitor {
    public NotificationVisitor() {}
    public NotificationVisitor(unnamed.NotificationVisitorSource a0, unnamed.NotificationTracker a1, java.lang.Object a2) {}
}
