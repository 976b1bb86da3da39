// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostElementFragment extends unnamed.HostFragment {
    public unnamed.CommandRouter commandRouter;
    public void applyBrowseRequest(unnamed.BrowseRequestBuilder a0) {}
}
