// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardAction {
    public java.lang.Object clickAction;
    public unnamed.Flow data;
}
