// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryButton extends unnamed.ReelConfig {
    public static unnamed.SecondaryButton DEFAULT_INSTANCE = new unnamed.SecondaryButton();
    public unnamed.bbxp command;
}
