// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardAction {
    public unnamed.ClickAction clickAction;
    public unnamed.Flow data;
}
