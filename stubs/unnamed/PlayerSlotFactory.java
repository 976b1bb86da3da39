// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSlotFactory {
    public unnamed.InstanceProvider messageSenderProvider;
    public unnamed.buab sessionServiceProvider;
}
