// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenStateProto {
    public unnamed.ProtoList screens;
    public static <R> R toBuilder() { return null; }
}
