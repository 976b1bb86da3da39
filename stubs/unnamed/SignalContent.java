// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalContent {
    public static unnamed.SignalContent DEFAULT_INSTANCE;
    public unnamed.AudioAction kind;
    public int kindCase;
}
