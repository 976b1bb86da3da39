// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsActionHeader extends unnamed.Subscription2 {
    public static unnamed.ElementsActionHeader DEFAULT = new unnamed.ElementsActionHeader();
    public unnamed.ExtendableProto content;
    public unnamed.ExtendableRenderer footer;
}
