// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaledImageCommand {
    public static unnamed.ScaledImageCommand defaultInstance = new unnamed.ScaledImageCommand();
}
