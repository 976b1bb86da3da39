// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FootageEngine {
    public static unnamed.EditorListener listener;
    public static void start() {}
}
