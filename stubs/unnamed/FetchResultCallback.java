// Stand-in for the app's other class named ResultCallback: the caption fetcher's callback that unnamed/SubtitleTrackHandler.java casts an UploadedCaptionCallback to (not the first commit's final ResultCallback): only the members that use needs.
package unnamed;

public interface FetchResultCallback {
    void onResult(java.lang.Object request, java.lang.Object result);

    void onError(java.lang.Object request, java.lang.Exception exception);
}
