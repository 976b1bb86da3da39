// Stand-in for the app's error logger of the reel watch prefetcher (ReelWatchPrefetcher.errorLogger; CaseItemCallback logs a code and a message to it).
package unnamed;

public class PrefetchErrorLogger {
    public void logError(int a0, java.lang.String a1) {}
}
