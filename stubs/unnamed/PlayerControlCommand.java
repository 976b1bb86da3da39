// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerControlCommand {
    public int actionCode;
    public static java.lang.Object extension = new unnamed.LiteExtension();
}
