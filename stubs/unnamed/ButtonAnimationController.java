// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonAnimationController {
    public java.lang.Object activeButton;
    public java.lang.Object primaryButton;
}
