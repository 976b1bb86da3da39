// Stand-in for an app interface: the scroll listener a scene's nodes hand on (onScroll with x and y), not the list ScrollListener.
package unnamed;

public interface SceneScrollListener {
    void onScroll(float x, float y);
}
