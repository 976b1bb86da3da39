// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropEdgeClickListener implements android.view.View.OnClickListener {
    public CropEdgeClickListener() {}
    public CropEdgeClickListener(java.lang.Object a0) {}
    public void onClick(android.view.View a0) {}
}
