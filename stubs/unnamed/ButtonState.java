// Stand-in for an app class (stubs/standins.py): a state enum, read by its ordinal; ChannelStatus is one.
package unnamed;

public class ButtonState {
    public static final unnamed.ButtonState NONE = new unnamed.ButtonState(0);
    private final int ordinal;
    public ButtonState() { this(0); }
    public ButtonState(int ordinal) { this.ordinal = ordinal; }
    public final int ordinal() { return ordinal; }
}
