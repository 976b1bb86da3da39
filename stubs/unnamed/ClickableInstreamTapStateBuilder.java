// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickableInstreamTapStateBuilder {
    public void setAndroidClickableInstreamEnabled(boolean a0) {}
}
