// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorText {
    public static java.lang.String withPrefix(int a0, java.lang.String a1) { return null; }
}
