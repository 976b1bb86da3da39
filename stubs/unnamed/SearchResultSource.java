// Stand-in for an app class: the source of a search session's results that FutureChain2 names ResultSource (not the first commit's ResultSource, a creation output source).
package unnamed;

public class SearchResultSource {
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
}
