// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public interface FadeTarget {
    android.view.View view();
}
