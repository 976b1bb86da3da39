// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndScreen {
    public static unnamed.EndScreen DEFAULT_INSTANCE = new unnamed.EndScreen();
    public unnamed.EndScreenButton button;
    public int flags;
}
