// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FadeController {
    public static <R> R setVisible(boolean a0) { return null; }
}
