// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerSubmessageDefault extends unnamed.InnerSubmessage {
    public static unnamed.InnerSubmessageDefault INSTANCE;
}
