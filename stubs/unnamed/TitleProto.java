// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleProto {
    public static unnamed.TitleProto DEFAULT_INSTANCE = new unnamed.TitleProto();
}
