// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SendCommand {
    public static unnamed.SendCommand EXTENSION = new unnamed.SendCommand();
    public unnamed.AnyMessage payload;
}
