// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagsOwner {
    public unnamed.FlagsProvider getFlagsProvider() { return null; }
}
