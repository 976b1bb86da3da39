// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadClickListener implements android.view.View.OnClickListener {
    public DownloadClickListener() {}
    public DownloadClickListener(unnamed.FragmentPeer a0, unnamed.PlaylistItem a1, int a2) {}
    public void onClick(android.view.View a0) {}
}
