// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsHeaderRenderer extends unnamed.Subscription2 {
    public static unnamed.ElementsHeaderRenderer DEFAULT = new unnamed.ElementsHeaderRenderer();
    public unnamed.ExtendableProto content;
}
