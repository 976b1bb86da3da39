// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkingHost {
    public void onLinkResult(com.google.android.libraries.youtube.account.linking.GalFlowActivity a0, unnamed.LinkResult a1) {}
}
