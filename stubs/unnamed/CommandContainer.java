// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandContainer extends unnamed.CommandMessage {
    public static unnamed.CommandContainer DEFAULT_INSTANCE = new unnamed.CommandContainer();
    public int bitField0;
    public unnamed.ByteData payload;
}
