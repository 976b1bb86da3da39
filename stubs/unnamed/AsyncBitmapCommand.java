// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncBitmapCommand {
    public static unnamed.AsyncBitmapCommand defaultInstance = new unnamed.AsyncBitmapCommand();
}
