// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionElement {
    public static unnamed.CompositionElement DEFAULT_INSTANCE = new unnamed.CompositionElement();
    public int contentCase_;
    public java.lang.Object content_;
    public java.lang.Object elementId;
    public unnamed.bbxp options_;
    public java.lang.Object id;
}
