// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowItem {
    public java.lang.Object added;
    public int crossSize;
    public int mainSize;
    public int minimum;
    public int position;
    public android.view.View view;
}
