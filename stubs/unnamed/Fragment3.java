// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Fragment3 {
    public java.lang.Object presenter;
    public unnamed.UriResolver resolver;
    public unnamed.ShortsEditFragment shortsFragment;
}
