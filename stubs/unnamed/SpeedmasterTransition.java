// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedmasterTransition {
    public static unnamed.SpeedmasterTransition SPEEDMASTER_HIDE;
}
