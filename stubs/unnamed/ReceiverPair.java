// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReceiverPair {
    public unnamed.StateComponent component;
    public java.lang.Object owner;
}
