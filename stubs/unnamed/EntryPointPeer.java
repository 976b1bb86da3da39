// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryPointPeer {
    public j$.util.Optional config;
    public unnamed.CommandMessage defaultCommand;
    public unnamed.ActionProcessor dispatcher;
    public com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView host;
    public unnamed.CacheDirectories state;
    public j$.util.Optional stateHolder;
    public com.google.android.material.appbar.AppBarLayout view;
    public android.widget.ImageView getIcon() { return null; }
    public android.widget.TextView getLabel() { return null; }
}
