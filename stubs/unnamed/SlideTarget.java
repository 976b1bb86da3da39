// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class SlideTarget {
    public android.view.View view;
    public boolean slideIn;
    public float offset;
}
