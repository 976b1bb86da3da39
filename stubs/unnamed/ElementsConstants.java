// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsConstants extends unnamed.ElementsConstant {
    public static unnamed.ElementsConstants DEFAULT = new unnamed.ElementsConstants();
}
