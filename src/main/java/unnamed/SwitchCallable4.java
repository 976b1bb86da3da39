/*
 * Packages one of several deferred calls into a Callable. Each constructor fills the same six
 * fields with a different mix of collaborators, and call() switches on caseId to cast them back
 * and run the matching work. Cases 0 and 2 start a download and case 3 retries one on the
 * controller in owner. Case 1 sends a result through the holder in target, case 4 runs an HTTP
 * request and stores the response in a proto builder, and case 5 loads into a player queue. Any
 * other id inserts an item into a track timeline, so caseId must match the constructor's argument
 * types or a cast fails.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Callable;

public final class SwitchCallable4 implements Callable {
    private final int caseId;
    public final Object owner;
    public final Object text;
    /**
     * Not always a duration: case 1 passes it first to sendResult, and the default case uses it as
     * a timeline position.
     */
    public final int timeout;
    public final Object extra;
    public final Object target;

    // caseId selects which captured call this instance performs
    @Override
    public final Object call() {
        switch (this.caseId) {
            case 0:
                return ((VideoDownloadController) this.owner).startDownload((Identity) this.target, (String) this.extra, (DownloadRequest) this.text, this.timeout);
            case 1:
                return ((CallbackHolder) this.target).sendResult(this.timeout, (String) this.text, (String) this.extra, (Bundle) this.owner);
            case 2:
                return ((VideoDownloadController) this.owner).startDownload((Identity) this.target, (String) this.extra, (DownloadRequest) this.text, this.timeout);
            case 3:
                return ((VideoDownloadController) this.owner).retryDownload((Identity) this.target, (String) this.extra, (DownloadRequest) this.text, this.timeout);
            case 4: {
                // The response comes from one of two clients, chosen by whether the client state
                // uses a session. Both receive the headers map from extra and the timeout under
                // timeoutMs in the request bundle, and only the session path also gets it as a
                // Duration.
                String url = InnertubeHelper.buildUrl((String) this.text);
                RequestParams requestParams = new RequestParams();
                requestParams.bundle.putInt("timeoutMs", this.timeout);
                ClientState clientState = (ClientState) ((RequestRunner) this.owner).clientState;
                String response;
                if (clientState.usesSession()) {
                    PlaybackHelper playbackHelper = clientState.playbackHelper;
                    // The int timeout is read as milliseconds, so 5000 becomes a five-second
                    // Duration.
                    Duration ofMillis = Duration.ofMillis((long) this.timeout);
                    response = playbackHelper.resolve(url).execute((Map) this.extra, requestParams, ofMillis);
                } else {
                    response = clientState.httpClient.forUrl(url).execute((Map) this.extra, requestParams);
                }
                MessageBuilder builder = (MessageBuilder) this.target;
                // copyOnWrite runs before instance is read, so the two field writes below go to
                // the message that build() returns.
                builder.copyOnWrite();
                ProtoRequest request = (ProtoRequest) builder.instance;
                ProtoRequest defaultInstance = ProtoRequest.DEFAULT_INSTANCE;
                // Calling getClass on a null response throws NullPointerException before any field
                // of the request is changed.
                response.getClass();
                // Both fields are written together, so the built request always carries the
                // response along with source type 3.
                request.sourceType = 3;
                request.sourceValue = response;
                return (ProtoRequest) builder.build();
            }
            case 5: {
                String str = (String) this.extra;
                int defaultTimeout = DefaultTimeouts.defaultTimeout;
                LoadOptions loadOptions = (LoadOptions) this.text;
                boolean deferred = loadOptions.deferred;
                int loadTimeout = this.timeout;
                PlayerQueue playerQueue = (PlayerQueue) this.target;
                Context context = (Context) this.owner;
                // A null from tryLoad means the load failed, and an error is built from the same
                // context, wrapped string, timeout and deferred flag, so the caller always gets a
                // value back.
                Object loadResult = playerQueue.tryLoad(context, str, loadTimeout, deferred);
                if (loadResult == null) {
                    return ErrorFactory.createError(context, Preconditions2.wrapValue(str), loadTimeout, loadOptions.deferred);
                }
                return loadResult;
            }
            default: {
                Tracing.checkpoint();
                int position = this.timeout;
                TrackSession trackSession = (TrackSession) this.owner;
                // A position that findPosition already resolves short-circuits: its result code is
                // mapped, recorded and returned without touching the timeline.
                Optional findPosition = trackSession.findPosition(position);
                if (findPosition.isPresent()) {
                    findPosition.get().toString();
                    Object resultCode = findPosition.get();
                    StatsRecorder stats = trackSession.stats;
                    int mapEnumToCode = CoreUtils.mapEnumToCode((ResultCode) resultCode);
                    stats.record((String) this.text, (String) this.extra, mapEnumToCode);
                    return resultCode;
                }
                TrackTimeline trackTimeline = trackSession.timeline;
                long locate = trackTimeline.locate(trackSession.offset);
                // Long.MIN_VALUE from locate means the session offset was not found, and this is
                // recorded as 4 with POSITION_INVALID.
                if (locate == Long.MIN_VALUE) {
                    trackSession.stats.record((String) this.text, (String) this.extra, 4);
                    return ResultCode.POSITION_INVALID;
                }
                // The position is widened to long and added to the located base, so a base of 10
                // and a position of 3 inserts at 13.
                long offset = position;
                try {
                    // Each exit records the stats code paired with its result: 2 with SUCCESS, 4
                    // with POSITION_INVALID and 8 with UNKNOWN_FAILURE.
                    if (!trackTimeline.insertAt(locate + offset, ItemLists.of(this.target), 4)) {
                        ((TrackSession) this.owner).stats.record((String) this.text, (String) this.extra, 4);
                        return ResultCode.POSITION_INVALID;
                    }
                    ((TrackSession) this.owner).stats.record((String) this.text, (String) this.extra, 2);
                    return ResultCode.SUCCESS;
                } catch (IllegalArgumentException invalid) {
                    // IllegalArgumentException must be caught before RuntimeException because it
                    // is a subclass of it. This order lets rejected positions map to code 4 while
                    // other runtime failures map to 8.
                    trackSession.stats.record((String) this.text, (String) this.extra, 4);
                    return ResultCode.POSITION_INVALID;
                } catch (RuntimeException failure) {
                    trackSession.stats.record((String) this.text, (String) this.extra, 8);
                    return ResultCode.UNKNOWN_FAILURE;
                }
            }
        }
    }

    /**
     * Matches case 4: text is turned into the URL, extra holds the headers and target the proto
     * builder.
     */
    public SwitchCallable4(RequestRunner owner, String text, int timeout, Map extra, MessageBuilder target, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.text = text;
        this.timeout = timeout;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Matches the default case: target is the item to insert and timeout the insertion position.
     */
    public SwitchCallable4(TrackSession owner, TimelineItem target, String text, String extra, int timeout, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.target = target;
        this.text = text;
        this.extra = extra;
        this.timeout = timeout;
    }

    /**
     * Matches case 1, where owner holds a Bundle rather than a controller.
     */
    public SwitchCallable4(CallbackHolder target, int timeout, String text, String extra, Bundle owner, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.timeout = timeout;
        this.text = text;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Matches the casts of cases 0, 2 and 3.
     */
    public SwitchCallable4(VideoDownloadController owner, Identity target, String extra, DownloadRequest text, int timeout, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.text = text;
        this.timeout = timeout;
    }

    /**
     * Matches case 5, where text holds LoadOptions and owner the Context.
     */
    public SwitchCallable4(PlayerQueue target, Context owner, String extra, int timeout, LoadOptions text, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
        this.timeout = timeout;
        this.text = text;
    }
}
