/*
 * Decides, per caption request, whether the track is auto-translated and whether it is a
 * translated automatic caption, and then uses those flags when the caption response stream and pen
 * ids come through. setParsedRequest stores both flags in thread-locals and passes the track and
 * the automatic flag to CaptionTracks and StableCaptionBlocks. repairInput and getPenId read the
 * flags back, so they only see a request's flags if setParsedRequest ran earlier on the same
 * thread. repairInput buffers the response, lets StableCaptionBlocks capture the parsed XML, and
 * for translated automatic tracks substitutes the bytes returned by
 * TranslatedRollingCaptionPolicy.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.utils.Logger;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.w3c.dom.Document;

/** @noinspection unused*/
public class TranslatedCaptionPensPatch {
    /**
     * Sentinel returned by getPenId in place of every pen id while the current track is
     * auto-translated.
     */
    private static final int DEFAULT_PEN_ID = Integer.MIN_VALUE;

    /**
     * Per-thread flags that stay null until setParsedRequest runs on a thread; readers use
     * Boolean.TRUE.equals, so null counts as false.
     */
    private static final ThreadLocal<Boolean> isAutoTranslatedTrack = new ThreadLocal<>();
    private static final ThreadLocal<Boolean> isTranslatedAutomaticTrack = new ThreadLocal<>();

    public interface CaptionRequestInterface {
        Object patch_getCaptionTrack();
    }

    @SuppressWarnings("unused")
    public static void setParsedRequest(Object possibleCaptionRequest) {
        // These defaults are what gets published when the request is not a caption request or the
        // lookup throws, so the state left by a previous request is cleared.
        PreferredCaptionLanguagePatch.CaptionTrackInterface captionTrack = null;
        boolean isAutoTranslated = false;
        boolean isAutomaticTrack = false;
        try {
            if (possibleCaptionRequest instanceof CaptionRequestInterface captionRequest) {
                Object possibleCaptionTrack = captionRequest.patch_getCaptionTrack();
                if (possibleCaptionTrack instanceof PreferredCaptionLanguagePatch.CaptionTrackInterface t) {
                    captionTrack = t;
                    String vssId = captionTrack.patch_getVssId();
                    // A vssId beginning with "t" marks the track as auto-translated.
                    isAutoTranslated = vssId.startsWith("t");
                    if (captionTrack instanceof AutoTranslateCaptionsPatch.CaptionTrackInterface automaticTrack) {
                        isAutomaticTrack = AutoTranslateCaptionsPatch.isAutomaticCaption(
                                vssId,
                                automaticTrack.patch_getUrl()
                        );
                    }
                }
            }
        } catch (RuntimeException | LinkageError ex) {
            Logger.printException(() -> "setParsedRequest failure", ex);
        }

        // Runs after the try block, so even a failed lookup overwrites every flag from the prior
        // request.
        isAutoTranslatedTrack.set(isAutoTranslated);
        // Only true when the track is both auto-translated and automatic.
        isTranslatedAutomaticTrack.set(isAutoTranslated && isAutomaticTrack);
        CaptionTracks.setTrack(captionTrack);
        StableCaptionBlocks.setAutomaticTrack(isAutomaticTrack);
    }

    @SuppressWarnings("unused")
    public static InputStream repairInput(InputStream input) throws IOException {
        boolean repairAutomatic = Boolean.TRUE.equals(isTranslatedAutomaticTrack.get());
        // Leaves the stream untouched unless a repair is due or one of the observers wants the
        // bytes.
        if (input == null || (!repairAutomatic
                && !StableCaptionBlocks.isCapturing()
                && !CaptionTracks.observing())) {
            return input;
        }

        // Buffers at most 4194304 bytes (4 MiB); a larger response is not complete and is passed
        // on through the replay stream unparsed.
        CaptionInputReplay.Copy replay = CaptionInputReplay.copy(input, 4194304);
        if (!replay.complete) {
            return replay.input;
        }

        Document document = CaptionXml.read(replay.bytes);
        StableCaptionBlocks.capture(document);
        byte[] data = repairAutomatic
                ? TranslatedRollingCaptionPolicy.repair(replay.bytes, document)
                : replay.bytes;
        // The repair policy hands back the same array when it removes nothing, so an identity
        // check finds unchanged data, which is served through the replay stream.
        if (data == replay.bytes) {
            return replay.input;
        }

        // Closing the substitute stream also closes the original input, even if the wrapper's own
        // close throws.
        return new FilterInputStream(new ByteArrayInputStream(data)) {
            @Override
            public void close() throws IOException {
                try {
                    super.close();
                } finally {
                    input.close();
                }
            }
        };
    }

    @SuppressWarnings("unused")
    public static int getPenId(int penId) {
        return Boolean.TRUE.equals(isAutoTranslatedTrack.get()) ?
                DEFAULT_PEN_ID : penId;
    }
}
