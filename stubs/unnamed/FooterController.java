// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterController {
    public static void reset() {}
}
