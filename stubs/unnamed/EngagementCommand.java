// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementCommand {
    public unnamed.EngagementConfig config;
    public static java.lang.Object extension = new unnamed.LiteExtension();
}
