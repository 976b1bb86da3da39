// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndScreenButton {
    public static unnamed.EndScreenButton DEFAULT_INSTANCE = new unnamed.EndScreenButton();
    public unnamed.ButtonRenderer renderer;
}
