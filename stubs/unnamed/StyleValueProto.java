// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleValueProto {
    public static unnamed.StyleValueProto DEFAULT_INSTANCE = new unnamed.StyleValueProto();
}
