// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxState {
    public int connectionType;
    public unnamed.RetrieverSession session;
}
