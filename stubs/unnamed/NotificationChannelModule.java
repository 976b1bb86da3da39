// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationChannelModule {
    public static <R> R provideChannelConfig(android.content.Context a0, java.lang.Object a1) { return null; }
}
