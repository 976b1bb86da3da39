// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterObserver {
    public void onFooterChanged(unnamed.FooterDelegate a0) {}
}
