// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastButtonController extends unnamed.MdxCastController {
    public unnamed.bvdu h;
    public <R> R addEntryPointButton(com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton a0) { return null; }
    public <R> R b(com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton a0) { return null; }
    public <R> R c(androidx.mediarouter.app.MediaRouteButton a0) { return null; }
    public <R> R i(com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton a0) { return null; }
    public <R> R j(androidx.mediarouter.app.MediaRouteButton a0) { return null; }
    public boolean l() { return false; }
    public void removeEntryPointButton(com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton a0) {}
    public void removeMediaRouteButton(androidx.mediarouter.app.MediaRouteButton a0) {}
}
