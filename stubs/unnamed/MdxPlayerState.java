// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxPlayerState {
    public static unnamed.MdxPlayerState DEFAULT_INSTANCE;
    public boolean iconState;
}
