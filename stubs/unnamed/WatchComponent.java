// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchComponent {
    public unnamed.Provider resolverProvider;
    public unnamed.BaseCommentDialog watchState() { return null; }
}
