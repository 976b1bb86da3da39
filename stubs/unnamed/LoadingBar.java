// Stand-in for an app class: the loading bar of the browse page's pivot bar, as BrowseFragment reads it.
package unnamed;

public class LoadingBar {
    public void setLoading(boolean loading) {}
}
