// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionSyncEvent {
    public static boolean enabled;
    public int flags;
    public java.lang.String text;
}
