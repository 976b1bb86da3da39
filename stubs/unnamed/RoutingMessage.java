// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RoutingMessage extends unnamed.MessageLite {
    public int bits;
    public java.lang.Object first;
    public java.lang.Object second;
}
