// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LabelHolder {
    public static unnamed.Text label;
}
