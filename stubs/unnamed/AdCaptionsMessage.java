// Stand-in for an app class: a video's ad captions message (its badge text run), which VideoDownloadController.getCaptions gives OfflineGroupMapper.
package unnamed;

public class AdCaptionsMessage {
    public unnamed.BadgeTextRun badge_;
}
