// Stand-in for the app's class that ShortsEditorPresenter names StickerHost for its overlay state (not the StickerHost interface that QuizStickerEditView implements): it holds the editor's current sticker state, which the presenter replaces as a whole.
package unnamed;

public class StickerStateHolder {
    public unnamed.StickerState state;
}
