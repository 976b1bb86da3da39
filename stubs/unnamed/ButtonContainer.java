// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonContainer extends unnamed.ExtendableMessage {
    public static unnamed.ButtonContainer DEFAULT_INSTANCE;
    public unnamed.ButtonRenderer button;
    public int bitField0;
}
