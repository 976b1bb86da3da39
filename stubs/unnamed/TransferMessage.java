// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferMessage {
    public static unnamed.TransferMessageBuilder builder(int a0) { return null; }
}
