// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnalyticsEvent {
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public java.lang.String name;
    public java.lang.Iterable params;
}
