// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabsProvider {
    public unnamed.Observable3 visibilityStream;
}
