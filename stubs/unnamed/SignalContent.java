// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalContent {
    public static unnamed.SignalContent DEFAULT_INSTANCE = new unnamed.SignalContent();
    public unnamed.AudioAction kind;
    public int kindCase;
}
