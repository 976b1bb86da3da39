// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleMessage {
    public static unnamed.StyleMessage DEFAULT_INSTANCE = new unnamed.StyleMessage();
}
