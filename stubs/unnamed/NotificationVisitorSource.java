// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationVisitorSource {
    public NotificationVisitorSource() {}
    public NotificationVisitorSource(unnamed.ProviderSlot a0, unnamed.ProviderSlot a1, java.lang.Object a2) {}
}
