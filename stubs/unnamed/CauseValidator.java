// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CauseValidator {
    public static void validate(java.lang.Throwable a0) {}
}
