/*
 * Continues a future chain by turning the previous step's result into the next future, with caseId
 * choosing the step. Cases 0 and 1 cancel a download on the controller in owner when the ApiResult
 * status is 2, and differ only in the last boolean passed to cancelDownload. Case 2 opens a fresh
 * stream or reuses a present one, and case 3 feeds a data chunk to a collector and fetches again
 * with its token. Any other id builds a request once a Void step completes, and caseId must agree
 * with the constructor used.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.InputStream;
import java.util.Map;

public final class SwitchResultMapper implements Continuation {
    private final int caseId;
    public final Object target;
    public final Object owner;
    public final Object extra;
    public final int timeout;

    // caseId selects which continuation this instance performs
    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.caseId) {
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                int statusCode = apiResult.statusCode;
                if (statusCode == 0) {
                    // A status of 0 throws NullPointerException through throw null instead of
                    // producing a future. Status 2 proceeds, and any other status is passed
                    // through.
                    throw null;
                }
                if (statusCode != 2) {
                    return FutureUtils.immediateFuture(apiResult);
                }
                int cancelTimeout = this.timeout;
                Object pathObj = this.extra;
                Object identityObj = this.target;
                // timeout is forwarded as the cancel timeout, and true is the only difference from
                // case 1.
                return ((VideoDownloadController) this.owner).cancelDownload((Identity) identityObj, (String) pathObj, cancelTimeout, true);
            }
            case 1: {
                ApiResult apiResult = (ApiResult) obj;
                int statusCode = apiResult.statusCode;
                if (statusCode == 0) {
                    throw null;
                }
                if (statusCode != 2) {
                    return FutureUtils.immediateFuture(apiResult);
                }
                int cancelTimeout = this.timeout;
                Object pathObj = this.extra;
                Object identityObj = this.target;
                return ((VideoDownloadController) this.owner).cancelDownload((Identity) identityObj, (String) pathObj, cancelTimeout, false);
            }
            case 2: {
                OptionalValue optionalValue = (OptionalValue) obj;
                // An empty value means no stream is available yet, so one is opened with the
                // timeout.
                if (!optionalValue.isPresent()) {
                    int openTimeout = this.timeout;
                    return ((StreamSource) this.target).openStream(openTimeout);
                }
                // A present stream is returned only when the options pass supportsRange. Otherwise
                // it is closed first so it does not stay open, and the future fails with
                // StreamException.
                if (!StreamSource.supportsRange((StreamOptions) this.extra)) {
                    StreamUtils.closeQuietly((InputStream) optionalValue.get());
                    return FutureUtils.immediateFailedFuture(new StreamException());
                }
                return FutureUtils.immediateFuture((InputStream) optionalValue.get());
            }
            case 3: {
                DataChunk dataChunk = (DataChunk) obj;
                ResponseCollector responseCollector = (ResponseCollector) this.target;
                // The chunk is accepted before token is read, so the next fetch uses the
                // collector's token as it stands after this chunk.
                responseCollector.accept(dataChunk);
                RequestToken requestToken = responseCollector.token;
                int fetchTimeout = this.timeout;
                Object pathObj = this.extra;
                return ((Fetcher) this.owner).fetch(requestToken, (String) pathObj, fetchTimeout);
            }
            default: {
                // The Void input only signals that the previous step finished. The request is
                // built entirely from the captured spec, headers and timeout.
                Void unused = (Void) obj;
                int requestTimeout = this.timeout;
                Object headersObj = this.extra;
                Object specObj = this.target;
                return ((RequestRunner) this.owner).buildRequest((RequestSpec) specObj, (Map) headersObj, requestTimeout);
            }
        }
    }

    /**
     * Matches case 3: target is the collector, owner the fetcher and extra the path.
     */
    public SwitchResultMapper(ResponseCollector target, Fetcher owner, String extra, int timeout, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
        this.timeout = timeout;
    }

    /**
     * Generic form whose Object arguments must match the casts of cases 0 and 1 or the default
     * case.
     */
    public SwitchResultMapper(Object owner, Object target, Object extra, int timeout, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.timeout = timeout;
    }

    /**
     * Matches case 2, whose casts expect target to be a StreamSource and extra StreamOptions.
     */
    public SwitchResultMapper(StreamSource target, StreamOptions extra, StreamConfig owner, int timeout, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
        this.owner = owner;
        this.timeout = timeout;
    }
}
