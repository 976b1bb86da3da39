// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GradientController {
    public <R> R setRevealed(boolean a0) { return null; }
}
