// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSlotFactory {
    public java.lang.Object messageSenderProvider;
    public java.lang.Object sessionServiceProvider;
}
