// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeValidator {
    public static void validate(unnamed.TaskScope a0) {}
}
