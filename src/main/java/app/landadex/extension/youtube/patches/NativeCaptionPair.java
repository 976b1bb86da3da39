/*
 * Assembles the caption frames shown for a pair of uploaded tracks at a given time. at() copies
 * each cue from the first and second tracks into frames tagged with a lane and a stable block id.
 * When a translation session is active, it then adds one frame for the first visible original
 * caption from the source timeline. The per-lane id maps are touched only under the instance lock.
 */
package app.landadex.extension.youtube.patches;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class NativeCaptionPair {
    final UploadedCaptionPair tracks;
    private final StableCaptionBlocks.Timeline source;
    // Per lane: {caption id: block id}
    private final List<Map<Integer, Integer>> ids = List.of(new HashMap<>(), new HashMap<>());

    NativeCaptionPair(UploadedCaptionPair tracks, StableCaptionBlocks.Timeline source) {
        this.tracks = tracks;
        this.source = source;
    }

    List<?> at(
            long time, StableCaptionBlocks.State state) {
        final List<Object> captions = new ArrayList<>();
        synchronized (this) {
            append(captions, tracks.first(), time, state, 0);
            append(captions, tracks.second(), time, state, 1);

            final CaptionSession session = state.translation;
            final StableCaptionBlockPolicy.Block source =
                    session == null || !session.isActive()
                            ? null
                            : StableCaptionBlockPolicy.at(session.source, time);
            if (this.source != null && source != null) {
                for (Object caption : this.source.patch_getOriginalCaptions(time)) {
                    if (!(caption instanceof StableCaptionBlocks.Cue cue) || !cue.patch_isCaptionVisible()) {
                        continue;
                    }
                    final CharSequence text = cue.patch_getOriginalCaptionVisible();
                    if (text != null && text.length() != 0) {
                        // The source frame goes to lane 1 when the first track exists and to lane
                        // 0 otherwise, and it uses the translation block's start as its id. The
                        // loop stops after the first cue with non-empty text.
                        final int lane = tracks.first() == null ? 0 : 1;
                        final Object frame = cue.patch_copyBlockFrame(new StableCaptionBlocks.Frame(
                                state,
                                time,
                                source.start,
                                lane,
                                false));
                        if (frame != null) {
                            captions.add(frame);
                        }
                        break;
                    }
                }
            }
        }
        return captions;
    }

    private void append(
            List<Object> captions,
            StableCaptionBlocks.Timeline timeline,
            long time,
            StableCaptionBlocks.State state,
            int lane) {
        if (timeline == null) {
            return;
        }

        final Map<Integer, Integer> ids = this.ids.get(lane);
        for (Object cue : timeline.patch_getOriginalCaptions(time)) {
            if (!(cue instanceof StableCaptionBlocks.Cue caption)) {
                continue;
            }
            // Block ids interleave by lane: a new id is twice the map size before insertion plus
            // the lane. Lane 0 gets 0, 2, 4 and lane 1 gets 1, 3, 5, so ids never collide, and a
            // caption id keeps its block id across calls.
            final int id = ids.computeIfAbsent(caption.patch_getCaptionId(), ignored -> ids.size() * 2 + lane);
            final Object copy = caption.patch_copyBlockFrame(new StableCaptionBlocks.Frame(
                    state,
                    time,
                    id,
                    lane,
                    true));
            if (copy != null) {
                captions.add(copy);
            }
        }
    }

    /**
     * Snapshot text is used only for a lane with no uploaded track; a lane that has a track gets
     * an empty string.
     */
    UploadedCaptionPair.Frame fallback(CaptionSession.Snapshot snapshot) {
        return new UploadedCaptionPair.Frame(
                tracks.first() == null ? snapshot.primary : "",
                tracks.second() == null ? snapshot.secondary : "",
                snapshot.start,
                snapshot.start);
    }
}
