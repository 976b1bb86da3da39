// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonStatePresenter {
    public unnamed.ToggleState enabledState;
}
