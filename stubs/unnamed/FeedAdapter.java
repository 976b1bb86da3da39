// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedAdapter {
    public static <R> R create(unnamed.SharedConfig a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R create(android.content.Context a0, unnamed.LoggingSubsystemInitializerImpl a1, java.lang.String a2, java.lang.Object a3, unnamed.DataStoreFactory a4) { return null; }
}
