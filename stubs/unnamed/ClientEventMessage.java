// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientEventMessage {
    public static unnamed.ClientEventMessage DEFAULT_INSTANCE = new unnamed.ClientEventMessage();
    public java.lang.Object flagSet;
    public int presenceBits;
}
