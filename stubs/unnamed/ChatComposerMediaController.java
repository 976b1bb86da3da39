// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatComposerMediaController {
    public unnamed.SelectionModel selectionModel;
    public ChatComposerMediaController() {}
    public ChatComposerMediaController(unnamed.HostedFragment a0, unnamed.ComponentHolder a1, unnamed.InteractionLogger a2, unnamed.MediaGridAdapter a3, unnamed.CreationFeatureFlags a4, unnamed.CreationContext a5, j$.util.Optional a6, unnamed.MediaPreviewCache a7, unnamed.PlaybackSettings a8, unnamed.AccountState a9) {}
}
