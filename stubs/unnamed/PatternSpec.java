// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PatternSpec {
    public java.lang.String pattern;
}
