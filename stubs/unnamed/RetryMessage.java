// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryMessage {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public int type;
}
