// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistMenuFragment {
    public unnamed.CommandRouter commandRouter;
    public android.app.AlertDialog confirmDialog;
    public unnamed.DialogFactory dialogFactory;
    public unnamed.EndpointList menuEndpoints;
    public unnamed.ContextBoundHelper navigator;
    public java.lang.String playlistSource;
    public boolean suppressDialog;
    public static int getConfirmationMode(unnamed.MenuEndpoint a0) { return 0; }
    public <R> R kc() { return null; }
}
