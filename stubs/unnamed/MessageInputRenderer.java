// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageInputRenderer {
    public unnamed.MessageInputOptions options;
}
