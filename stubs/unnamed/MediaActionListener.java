// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MediaActionListener {
    void onAction(unnamed.MediaItem a0, java.lang.Object a1);
}
