// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenSessionProvider {
    public unnamed.ScreenSession current() { return null; }
}
