// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Fragment3 {
    public unnamed.BaseMenuFragment presenter;
    public unnamed.UriResolver resolver;
    public unnamed.ShortsEditFragment shortsFragment;
}
