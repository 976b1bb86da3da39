// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistHeaderPresenterFactory {
    public java.lang.Object headerRendererProvider;
}
