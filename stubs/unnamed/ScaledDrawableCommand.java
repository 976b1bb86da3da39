// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaledDrawableCommand {
    public static unnamed.ScaledDrawableCommand defaultInstance = new unnamed.ScaledDrawableCommand();
}
