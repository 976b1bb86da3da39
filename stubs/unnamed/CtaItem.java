// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CtaItem {
    public static unnamed.LabelText label;
}
