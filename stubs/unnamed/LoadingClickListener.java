// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LoadingClickListener {
    default void onLoadingClick(boolean a0) {}
}
