/*
 * Routes a failure to one fixed handler. The int given at construction picks one of twenty-one
 * static calls on various controllers. accept and onError share the same mapping, so a callback
 * reaches the same handler whichever entry point delivers the error. Values 0 to 19 each have
 * their own case, and any other int, negative ones included, falls to the default.
 * PrefetchCallback builds it with 0, which leads to its own logPrefetchError.
 */
package unnamed;

public final class ConsumerCallbacks implements AsyncCallback {
  /**
   * Fixed for the life of the object, and it alone decides which branch either method takes.
   */
  private final int caseId;

  public ConsumerCallbacks(int caseId) {
    this.caseId = caseId;
  }

  @Override
  public final void accept(Object value) {
    // The value is cast to Throwable in every case, so a non-null value of another type throws
    // ClassCastException instead of reaching a handler.
    switch (this.caseId) {
      case 0:
        PrefetchCallback.logPrefetchError((Throwable) value);
        break;
      // The cast still runs here, but the sync helper is called without the throwable, so its
      // details are not passed on.
      case 1: {
        Throwable t = (Throwable) value;
        SettingsSyncHelper.onSyncFailed();
        break;
      }
      case 2:
        NotificationPrefsController.logUpdateError((Throwable) value);
        break;
      case 3:
        ReelPlayerController.logLoadError((Throwable) value);
        break;
      case 4:
        ShortsPrefetcher.logPrefetchError((Throwable) value);
        break;
      case 5:
        ShortsPrefetcher.logCacheError((Throwable) value);
        break;
      case 6:
        SearchController.logQueryError((Throwable) value);
        break;
      case 7:
        SearchController.logSuggestError((Throwable) value);
        break;
      case 8:
        HistoryController.logClearError((Throwable) value);
        break;
      case 9:
        HistoryController.logPauseError((Throwable) value);
        break;
      case 10:
        LibraryController.logLoadError((Throwable) value);
        break;
      case 11:
        LibraryController.logRefreshError((Throwable) value);
        break;
      case 12:
        LibraryController.logDeleteError((Throwable) value);
        break;
      case 13:
        LibraryController.logSaveError((Throwable) value);
        break;
      case 14:
        LibraryController.logSyncError((Throwable) value);
        break;
      case 15:
        DownloadDialogController.logDownloadError((Throwable) value);
        break;
      case 16:
        DownloadDialogController.logRemoveError((Throwable) value);
        break;
      case 17:
        AccountController.logSwitchError((Throwable) value);
        break;
      case 18:
        OfflineController.logRefreshError((Throwable) value);
        break;
      case 19:
        OfflineController.logDeleteError((Throwable) value);
        break;
      // Reached for any caseId above 19 or below 0, for example 20 or -1.
      default:
        DownloadButtonController.logStateError((Throwable) value);
        break;
    }
  }

  @Override
  public final void onError(Throwable t) {
    // Mirrors the switch in accept case by case; adding or moving a case in one switch without the
    // other makes the two entry points disagree.
    switch (this.caseId) {
      case 0:
        PrefetchCallback.logPrefetchError(t);
        break;
      case 1:
        SettingsSyncHelper.onSyncFailed();
        break;
      case 2:
        NotificationPrefsController.logUpdateError(t);
        break;
      case 3:
        ReelPlayerController.logLoadError(t);
        break;
      case 4:
        ShortsPrefetcher.logPrefetchError(t);
        break;
      case 5:
        ShortsPrefetcher.logCacheError(t);
        break;
      case 6:
        SearchController.logQueryError(t);
        break;
      case 7:
        SearchController.logSuggestError(t);
        break;
      case 8:
        HistoryController.logClearError(t);
        break;
      case 9:
        HistoryController.logPauseError(t);
        break;
      case 10:
        LibraryController.logLoadError(t);
        break;
      case 11:
        LibraryController.logRefreshError(t);
        break;
      case 12:
        LibraryController.logDeleteError(t);
        break;
      case 13:
        LibraryController.logSaveError(t);
        break;
      case 14:
        LibraryController.logSyncError(t);
        break;
      case 15:
        DownloadDialogController.logDownloadError(t);
        break;
      case 16:
        DownloadDialogController.logRemoveError(t);
        break;
      case 17:
        AccountController.logSwitchError(t);
        break;
      case 18:
        OfflineController.logRefreshError(t);
        break;
      case 19:
        OfflineController.logDeleteError(t);
        break;
      default:
        DownloadButtonController.logStateError(t);
        break;
    }
  }
}
