// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class VisibilityRunnables implements java.lang.Runnable {
    private final android.view.View view;
    private final int visibility;
    public VisibilityRunnables(android.view.View a0, int a1, int a2) { this.view = a0; this.visibility = a1; }
    public void run() { view.setVisibility(visibility); }
}
