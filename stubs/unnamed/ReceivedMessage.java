// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReceivedMessage {
    public <R> R getMessageId() { return null; }
    public java.lang.Integer getProductId() { return null; }
}
