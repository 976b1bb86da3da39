// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsGateCommand {
    public static java.lang.Object extension = new unnamed.GeneratedMessageLite.GeneratedExtension();
}
