// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementCommand {
    public unnamed.EntryConfig config;
    public static java.lang.Object extension;
}
