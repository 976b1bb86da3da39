// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StageEventErrorHandler {
    public static unnamed.StageEventErrorHandler INSTANCE = new unnamed.StageEventErrorHandler();
}
