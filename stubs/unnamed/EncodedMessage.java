// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncodedMessage {
    public static unnamed.EncodedMessage DEFAULT_INSTANCE = new unnamed.EncodedMessage();
    public int bitField0;
    public static java.lang.String key;
}
