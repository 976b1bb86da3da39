// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadModeCommand {
    public int mode;
    public unnamed.PayloadMessage payload;
    public static java.lang.Object payloadModeCommand = new unnamed.MessageExtension();
}
