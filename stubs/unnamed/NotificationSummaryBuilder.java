// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationSummaryBuilder {
    public NotificationSummaryBuilder() {}
    public NotificationSummaryBuilder(android.content.Context a0, unnamed.RequestQueue a1, unnamed.ResourceLoader a2, int a3) {}
}
