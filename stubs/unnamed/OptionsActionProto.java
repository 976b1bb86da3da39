// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsActionProto {
    public static unnamed.OptionsActionProto DEFAULT_INSTANCE = new unnamed.OptionsActionProto();
}
