// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardPresenter implements unnamed.ViewPresenter {
    public androidx.media3.exoplayer.ExoPlayer player;
    public CardPresenter() {}
    public CardPresenter(android.content.Context a0, unnamed.CardContext a1, unnamed.PresenterContext a2, java.lang.Object a3) {}
    public CardPresenter(android.content.Context a0, unnamed.ThumbnailRenderer a1, unnamed.CommandExecutor a2, unnamed.CallbackHolder a3, unnamed.OptionalValue a4, android.view.ViewGroup a5, int a6) {}
    public <R> R present(unnamed.CardData a0) { return null; }
    public <R> R show(unnamed.CardData a0) { return null; }
}
