// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxStatusOverlay {
    public int mode;
    public java.lang.String text;
    public int textResId;
    public void hide() {}
    public void refresh() {}
    public void show() {}
}
