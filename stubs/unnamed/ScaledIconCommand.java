// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaledIconCommand {
    public static unnamed.ScaledIconCommand defaultInstance = new unnamed.ScaledIconCommand();
}
