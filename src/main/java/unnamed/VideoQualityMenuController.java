/*
 * Connects a quality menu to player controls. The constructor registers itself with the menu, and
 * quality, speed and audio choices are forwarded to the listener. updateAudioTracks sets the audio
 * track and builds the menu's option list with one extra leading entry. It then finds the current
 * selection and lets VideoQualityPatch adjust it before handing everything to the menu.
 */
package unnamed;

import android.content.res.Resources;

import app.landadex.extension.shared.patches.ForceOriginalAudioPatch;
import app.landadex.extension.youtube.patches.video.VideoQualityPatch;

import java.util.Objects;

public class VideoQualityMenuController
        implements SubscriptionSource, InterfaceProvider, VideoQualityPatch.VideoQualityMenuInterface {
    public final QualityMenu menu;
    private final Resources resources;
    private final PlayerControls listener;

    public VideoQualityMenuController(Resources resources, PlayerControls listener, QualityMenu menu) {
        this.resources = resources;
        this.listener = listener;
        this.menu = Objects.requireNonNull(menu);
        // The menu gets its back reference during construction, before any options are set.
        menu.setController(this);
    }

    public void setSelectedQuality(int resolution) {
        listener.setQuality(resolution);
    }

    public void selectQualityOption(VideoQuality qualityOption) {
        listener.setQualityOption(qualityOption);
    }

    public void selectSpeedOption(SpeedOption speedOption) {
        listener.setSpeedOption(speedOption);
    }

    @Override
    public bvfc[] createSubscriptions(PlayerEvents controller) {
        // Filters hub events through the state source with mask 4194304 and maps them. The result
        // goes to a consumer bound to this controller, with errors sent to a logging consumer.
        return new bvfc[]{
                controller.getEventHub().observe().o(FontKeyUtils.eventFilter(controller.getStateSource(),
                        4194304L)).o(new EventMapper(0)).aI(new QualityUpdateConsumer(this, 10), new LoggingErrorConsumer(4))};
    }

    @Override
    public Class[] getProxyInterfaces(Class superClass, Object obj, int tag) {
        return InterfaceResolver.resolve(this, obj, tag);
    }

    public void updateAudioTracks(VideoFormatsEvent audioState) {
        var tracks = audioState.currentFormat;
        // Without a current format the menu is left untouched, including its availability.
        if (tracks == null) {
            return;
        }

        this.menu.setAvailable(audioState.isAvailable());

        // Options are rebuilt only when formats are available or the menu is open, which keeps a
        // visible menu in sync.
        if (audioState.isAvailable() || this.menu.isShowing()) {
            // The audio track is set before the options, and patch_setAudioTrack ignores a null
            // track id.
            patch_setAudioTrack(ForceOriginalAudioPatch.getDefaultAudioTrackId((ForceOriginalAudioPatch.AudioTrackInterface[]) audioState.audioTracks));

            VideoQuality[] options = audioState.qualityOptions;
            // One slot longer than the source list: entry 0 is added and the originals shift up by
            // one.
            options = new VideoQuality[options.length + 1];

            // The leading entry has resolution -2, the unknown ordinal, a label from a string
            // resource, and false as its last flag.
            options[0] = new VideoQuality(-2, QualityOrdinal.QUALITY_ORDINAL_UNKNOWN, this.resources.getString(2132020120), false);
            System.arraycopy(audioState.qualityOptions, 0, options, 1, audioState.qualityOptions.length);

            int currentVideoQuality = tracks.getQuality();
            int currentVideoQualityItag = tracks.getItag();
            int selectedIndex = -1;

            // For example, sources 1080, 720 and 480 become indices 1 to 3, so a current
            // resolution of 720 selects 2.
            for (int i = 0, length = options.length; i < length; i++) {
                if (options[i].resolution == currentVideoQuality) {
                    selectedIndex = i;
                    break;
                }
            }
            // A matching itag overrides a matching resolution; if neither matches, -1 goes to the
            // default quality, which may select another option.
            for (int i = 0, length = options.length; i < length; i++) {
                if (!options[i].itags.isEmpty() && options[i].itags.contains(currentVideoQualityItag)) {
                    selectedIndex = i;
                    break;
                }
            }
            // The patch gets the full list and may return a different index, and that index is
            // what the menu receives.
            selectedIndex = VideoQualityPatch.setVideoQuality(options, this, selectedIndex);

            // The last argument is true unless the format state is locked.
            menu.setOptions(options, selectedIndex, !audioState.formatState.isLocked());
        }
    }

    public void patch_setAudioTrack(String language) {
        if (language != null && this.listener != null) {
            this.listener.setAudioTrack(language);
        }
    }


    @Override
    public final void patch_setQuality(VideoQualityPatch.VideoQualityInterface videoQuality) {
        // Only VideoQuality instances are accepted; any other implementation fails the cast.
        selectQualityOption((VideoQuality) videoQuality);
    }
}
