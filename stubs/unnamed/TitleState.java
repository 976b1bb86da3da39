// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleState {
    public static unnamed.TitleState DEFAULT_INSTANCE = new unnamed.TitleState();
}
