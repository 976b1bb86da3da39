// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformFragment {
    public static java.util.regex.Pattern SPEC_PATTERN;
    public java.lang.Object matcher(java.lang.Object a0) { return null; }
}
