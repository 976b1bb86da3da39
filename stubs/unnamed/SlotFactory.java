// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotFactory {
    public unnamed.InstanceProvider messageSenderProvider;
    public unnamed.buab sessionServiceProvider;
    public <R> R createSlot() { return null; }
}
