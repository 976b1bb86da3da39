// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonContainer extends unnamed.ExtendableMessage {
    public static unnamed.ButtonContainer DEFAULT_INSTANCE = new unnamed.ButtonContainer();
    public unnamed.ButtonRenderer button;
    public int bitField0;
    public unnamed.InlineMenuItem menuItem;
}
