// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleCommand {
    public long delay;
    public static unnamed.ExtensionDescriptor extension = new unnamed.LiteExtension();
    public static java.lang.String key;
    public unnamed.BadgeTextRun payload;
}
