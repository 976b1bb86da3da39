// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StubController {
    public static void bind(unnamed.ArgsMap a0, unnamed.DescriptionRenderer a1) {}
    public static void reset() {}
}
