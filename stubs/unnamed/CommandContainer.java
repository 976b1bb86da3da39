// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandContainer extends unnamed.CommandMessage {
    public static unnamed.CommandContainer DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.ByteData payload;
}
