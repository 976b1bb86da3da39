// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityMenuController {
    public void showQualityMenu(boolean a0) {}
}
