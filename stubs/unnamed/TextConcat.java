// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextConcat {
    public static java.lang.String concat(java.lang.String a0, java.lang.String a1) { return null; }
}
