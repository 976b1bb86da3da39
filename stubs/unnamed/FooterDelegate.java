// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterDelegate extends unnamed.FooterController {
    public void setShown(boolean a0) {}
}
