// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListUpdateHost {
    public unnamed.InnertubeContextUpdater listUpdater;
}
