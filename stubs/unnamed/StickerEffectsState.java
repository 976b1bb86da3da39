// Stand-in for an app class: the sticker host's editor and effects state, whose timelineState its readers take as an
// Optional (AddTextController, ShortsMediaTask); EditorState's timelineState is a TimelineState (TaskCallback).
package unnamed;

public class StickerEffectsState {
    public j$.util.Optional timelineState;
}
