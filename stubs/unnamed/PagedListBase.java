// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PagedListBase {
    public unnamed.InteractionLogger interactionLogger;
}
