// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxPlayerState {
    public static unnamed.MdxPlayerState DEFAULT_INSTANCE = new unnamed.MdxPlayerState();
    public boolean iconState;
}
