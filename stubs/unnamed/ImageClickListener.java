// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageClickListener implements android.view.View.OnClickListener {
    public ImageClickListener() {}
    public ImageClickListener(java.lang.Object a0, unnamed.CommandRouter a1, int a2) {}
    public ImageClickListener(unnamed.ImagePresenter a0) {}
    public void onClick(android.view.View a0) {}
}
