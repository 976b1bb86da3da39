// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoordinatorBehavior extends com.google.android.material.appbar.AppBarLayout.Behavior {
}
