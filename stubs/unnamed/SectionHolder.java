// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionHolder {
    public unnamed.PlayerResponse getPlayerResponse() { return null; }
    public unnamed.ItemSection section() { return null; }
}
