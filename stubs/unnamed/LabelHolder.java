// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LabelHolder {
    public static java.lang.String label;
}
