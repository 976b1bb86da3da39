// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleMessage {
    public long delayMs;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public int flags;
    public static java.lang.String key;
}
