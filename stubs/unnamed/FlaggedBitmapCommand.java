// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlaggedBitmapCommand {
    public static unnamed.FlaggedBitmapCommand defaultInstance = new unnamed.FlaggedBitmapCommand();
}
