// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleUpdater {
    public java.lang.Object clock;
    public android.content.Context context;
    public java.lang.Object metrics;
    public java.lang.Object subscriptions;
}
