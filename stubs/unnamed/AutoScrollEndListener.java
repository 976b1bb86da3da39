// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoScrollEndListener extends android.animation.AnimatorListenerAdapter {
}
