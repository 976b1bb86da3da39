// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TermHeaderController {
    public static void bind(unnamed.TermHeaderModel a0) {}
}
