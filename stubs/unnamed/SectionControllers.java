// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionControllers {
    public static void install(unnamed.SectionListController a0) {}
}
