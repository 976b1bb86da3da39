// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenAction4 {
    public unnamed.buab commandHandlerProvider;
}
