/*
 * Runs one of four background bodies chosen by a case index, and each constructor fills the same
 * seven slots from different arguments. Index 0 pairs with the SaveSession constructor and index 2
 * with the SaveSessionHolder one; both check a not-on-main-thread policy and then hand the result
 * on. Index 1 pairs with the DefaultDuration constructor and records a string from a list. Every
 * other index pairs with the TransferController constructor and saves one video for offline use,
 * reporting a failure code when it cannot.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class OfflineSaveTask implements Runnable {
   // Selects which of the task bodies run() executes.
   private final int caseIndex;
   public final java.lang.Object target;
   public final java.lang.Object videoId;
   public final int index;
   public final java.lang.Object extra;
   public final java.lang.Object config;
   public final java.lang.Object option;
   public final java.lang.Object buffer;

   /**
    * For index 1: the string list, the position to read, the current canonical value, and the list
    * that collects originals.
    */
   public OfflineSaveTask(DefaultDuration duration, List strings, int index, java.lang.String string, ProjectHandle itemHolder, Scheduler scheduler, List out, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = duration;
      this.videoId = strings;
      this.index = index;
      this.extra = string;
      this.config = itemHolder;
      this.option = scheduler;
      this.buffer = out;
   }

   /**
    * For index 0: the session goes in target, and the policy later passed to handleResult goes in
    * config.
    */
   public OfflineSaveTask(SaveSession save, FeatureFlag feature, ThreadPolicy policy, int offset, ResultHolder result, java.lang.Object body, java.lang.Long featureId, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = save;
      this.extra = feature;
      this.config = policy;
      this.index = offset;
      this.option = result;
      this.buffer = body;
      this.videoId = featureId;
   }

   /**
    * For index 2 the holder and the policy swap slots relative to the index 0 constructor, so
    * config holds the holder and target holds the policy.
    */
   public OfflineSaveTask(SaveSessionHolder saveSessionHolder, FeatureFlag flag, ThreadPolicy policy, int index, ResultHolder result, java.lang.Object body, java.lang.Long featureId, int caseIndex) {
      this.caseIndex = caseIndex;
      this.config = saveSessionHolder;
      this.extra = flag;
      this.target = policy;
      this.index = index;
      this.option = result;
      this.buffer = body;
      this.videoId = featureId;
   }

   /**
    * For other indexes: the media status is kept in config and the raw bytes in buffer.
    */
   public OfflineSaveTask(TransferController controller, java.lang.String videoId, SmartDownloadsQuality quality, TransferOptions options, byte[] data, int index, MediaStatus status, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = controller;
      this.videoId = videoId;
      this.extra = quality;
      this.option = options;
      this.buffer = data;
      this.index = index;
      this.config = status;
   }

   @Override
   public final void run() {
      int curIdx = this.caseIndex;
      if (curIdx != 0) {
         if (curIdx != 1) {
            if (curIdx != 2) {
               Tracing.beginSection();
               TransferController controller = (TransferController)this.target;
               if (((OfflineDownloadListener)controller.downloadListener.get()).isEnabled()) {
                  String id = (String)this.videoId;
                  // The same target object is also read as an OfflineStoreBase to look up the
                  // video; an existing entry that is not replaceable goes to handleExistingVideo
                  // instead.
                  OfflineVideoEntry entry = ((OfflineStoreBase)this.target).findVideo(id, true);
                  if (entry == null || entry.isReplaceable()) {
                     Object mediaStatus = this.config;
                     int indx = this.index;
                     Object data = this.buffer;
                     Object opts = this.option;
                     Object qual = this.extra;
                     SmartDownloadsQuality q = (SmartDownloadsQuality)qual;
                     // The resolved quality value is passed to insertVideo and startTransfer, but
                     // not to updateVideo.
                     int expire = ((QualityResolver)controller.qualityResolver.get()).resolveQuality(q);
                     OfflineDatabase database = (OfflineDatabase)controller.offlineDatabase.get();
                     // A row that is already present is updated in place and marked updated, which
                     // skips the network request and the added-video notification.
                     if (database.getVideo(id) != null) {
                        database.updateVideo(id, (MediaStatus)mediaStatus, q, null, indx, (byte[])data);
                        database.markUpdated(id);
                     } else {
                        ClientConfigurer2 response;
                        try {
                           response = ((ThumbnailActionHelper)((TransferController)this.target).thumbnailActionHelper.get()).requestVideo((String)this.videoId);
                        } catch (ExecutionException e) {
                           CoreUtils.logWithSite(PrimesLoggerHolder.singletonLogger.b(), "Failed requesting video %s for offline", this.videoId, "com/google/android/libraries/youtube/offline/client/DefaultOfflineVideosStore", "saveSingleVideoInBackground", '\u040f', "DefaultOfflineVideosStore.java", e);
                           controller.reportSaveFailure(id, 1);
                           return;
                        }

                        if (!database.insertVideo(response, q, null, expire, (TransferOptions)opts, indx, (byte[])data, (MediaStatus)mediaStatus)) {
                           ((LogApi)((LogApi)PrimesLoggerHolder.singletonLogger.b()).withLogSite("com/google/android/libraries/youtube/offline/client/DefaultOfflineVideosStore", "saveSingleVideoInBackground", 1056, "DefaultOfflineVideosStore.java")).log("Failed inserting video %s to database", this.videoId);
                           controller.reportSaveFailure(id, 2);
                           return;
                        }

                        ((Notifier)controller.notifier.get()).onVideoAdded(response);
                     }

                     MediaStatus activeStatus = MediaStatus.ACTIVE;
                     // Every successful save records whether the status is ACTIVE, and only an
                     // ACTIVE save starts a transfer right away.
                     controller.updateActiveState(id, mediaStatus == activeStatus);
                     if (mediaStatus == activeStatus) {
                        ((DownloadManager)controller.downloadManager.get()).startTransfer(id, null, null, q, null, expire, (TransferOptions)opts, 0, false, false, false, false, 1);
                     }

                     return;
                  }

                  controller.handleExistingVideo(id);
               } else {
                  controller.reportSaveFailure((String)this.videoId, 0);
               }
            } else {
               Object flag = this.extra;
               Object holder = this.config;
               ThreadPolicy policy = ThreadPolicy.NOT_ON_MAIN_THREAD;
               SaveSessionHolder sessionHolder = (SaveSessionHolder)holder;
               FeatureFlag featureFlag = (FeatureFlag)flag;
               // Mirrors index 0, taking the holder from config and the policy for handleResult
               // from target.
               sessionHolder.enforceThreadPolicy(policy, featureFlag);
               Object featureId = this.videoId;
               Object body = this.buffer;
               Object result = this.option;
               int offset = this.index;
               sessionHolder.handleResult((ThreadPolicy)this.target, featureFlag, offset, (ResultHolder)result, body, (java.lang.Long)featureId);
            }
         } else {
            int position = this.index;
            List strings = (List)this.videoId;
            // An index outside the list throws IndexOutOfBoundsException before anything is added;
            // afterwards the original string, not its canonical form, is appended to the output
            // list whether or not an update ran.
            java.lang.String original = (java.lang.String)strings.get(position);
            DefaultDuration duration = (DefaultDuration)this.target;
            if (duration.settings.isFeatureEnabled()) {
               Object current = this.extra;
               java.lang.String canonical = UrlUtils.canonicalize(original);
               // The update runs only when the feature is enabled and the canonical form differs
               // from the current value; a string that canonicalizes to exactly the current value
               // changes nothing.
               if (!canonical.equals(current)) {
                  Object scheduler = this.option;
                  duration.update(canonical, (ProjectHandle)this.config, (Scheduler)scheduler, false);
               }
            }

            ((List)this.buffer).add(original);
         }
      } else {
         Object flag = this.extra;
         Object session = this.target;
         ThreadPolicy policy = ThreadPolicy.NOT_ON_MAIN_THREAD;
         SaveSession saveSession = (SaveSession)session;
         FeatureFlag featureFlag = (FeatureFlag)flag;
         // The not-on-main-thread policy is checked with the feature flag before handleResult
         // runs, and handleResult then receives the policy stored at construction.
         saveSession.enforceThreadPolicy(policy, featureFlag);
         Object featureId = this.videoId;
         Object body = this.buffer;
         Object result = this.option;
         int offset = this.index;
         saveSession.handleResult((ThreadPolicy)this.config, featureFlag, offset, (ResultHolder)result, body, (java.lang.Long)featureId);
      }

   }
}
