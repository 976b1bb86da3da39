// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotFactory {
    public java.lang.Object messageSenderProvider;
    public java.lang.Object sessionServiceProvider;
    public <R> R createSlot() { return null; }
}
