// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionOnMuteCommand {
    public static boolean enabled;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
}
