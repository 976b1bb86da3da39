// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsHolder {
    public void setButtonsVisible(boolean a0, boolean a1) {}
}
