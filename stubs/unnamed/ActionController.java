// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionController {
    public unnamed.RetrieverSession session;
}
