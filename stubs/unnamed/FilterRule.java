// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterRule {
    public unnamed.TextAction kind;
    public static java.lang.String value;
}
