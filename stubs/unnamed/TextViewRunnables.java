// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class TextViewRunnables implements java.lang.Runnable {
    public TextViewRunnables(android.view.View a0, int a1) {}
    public void run() {}
}
