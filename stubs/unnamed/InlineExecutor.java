// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineExecutor {
    public static unnamed.InlineExecutor INSTANCE = new unnamed.InlineExecutor();
}
