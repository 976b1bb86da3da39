// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReviewPanel {
    public void dismiss() {}
    public void hide() {}
}
