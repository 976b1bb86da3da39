// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapCommand {
    public static unnamed.BitmapCommand defaultInstance = new unnamed.BitmapCommand();
}
