// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsAnimationImpl30 {
    public InsetsAnimationImpl30() {}
    public InsetsAnimationImpl30(android.view.WindowInsetsAnimation a0) {}
}
