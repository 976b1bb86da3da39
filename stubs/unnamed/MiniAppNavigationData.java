// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppNavigationData {
    public int bitField0;
    public static java.lang.Object miniAppNavigationData = new unnamed.GeneratedMessageLite.GeneratedExtension();
    public unnamed.Command onOpenCommand;
}
