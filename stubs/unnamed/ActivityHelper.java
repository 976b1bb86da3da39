// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityHelper {
    public ActivityHelper() {}
    public ActivityHelper(java.lang.Object a0, char[] a1) {}
    public ActivityHelper(unnamed.ActivityComponent2 a0, unnamed.ActivityComponent a1, android.content.Context a2) {}
    public static void apply(android.app.Activity a0, unnamed.ActivityConfig a1, unnamed.ActivityCallback a2) {}
    public static void close(android.app.Activity a0) {}
    public unnamed.ComponentMap getFirstMap() { return null; }
    public static <R> R getFragmentFromActivity(unnamed.ci a0) { return null; }
    public unnamed.ComponentMap getSecondMap() { return null; }
    public static void prepare(android.app.Activity a0) {}
    public <R> R startWith(android.app.Activity a0, unnamed.ActivityRequest a1) { return null; }
    public ActivityHelper(unnamed.RequestConfig a0, unnamed.RequestOptions a1, unnamed.AccountHolder2 a2, unnamed.ConfigSource a3) {}
}
