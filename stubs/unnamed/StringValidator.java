// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringValidator {
    public static void validate(java.lang.String a0) {}
}
