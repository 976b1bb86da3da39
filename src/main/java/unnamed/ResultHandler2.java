/*
 * Receives one asynchronous result and acts on it by case number. Cases 0 and 1 report a download
 * outcome to the video actions controller, case 2 applies a playback state and rebuilds the
 * playback queue, and any other case hands a playlist response to a processor unless the request
 * was cancelled. The three constructors fill the same four fields in different roles, and each
 * branch casts them back to the types its constructor stored.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.List;

/** Handles a result in one of several ways, selected by {@code caseId}. */
public final class ResultHandler2 implements ResultCallback2 {
   private final int caseId;
   public final Object firstValue;
   public final Object secondValue;
   public final Object owner;
   public final boolean flag;

   public ResultHandler2(ResultProcessor creator, CancelFlag cancelFlag, PlaylistRequest request, boolean secret, int caseId) {
      this.caseId = caseId;
      this.firstValue = creator;
      this.secondValue = cancelFlag;
      this.owner = request;
      this.flag = secret;
   }

   /**
    * The title argument lands in firstValue, which cases 0 and 1 pass on as the video id.
    */
   public ResultHandler2(OfflineVideoActionsController controller, DownloadRequest request, String title, boolean b, int caseId) {
      this.caseId = caseId;
      this.secondValue = controller;
      this.owner = request;
      this.firstValue = title;
      this.flag = b;
   }

   public ResultHandler2(PlaybackController controller, boolean flag, FrozenList items, PlaybackSettings settings, int caseId) {
      this.caseId = caseId;
      this.owner = controller;
      this.flag = flag;
      this.secondValue = items;
      this.firstValue = settings;
   }

   @Override
   public final void accept(Object result) {
      switch (this.caseId) {
         case 0: {
            Integer value = (Integer) result;
            int position;
            // A null value falls back to 2, the same value case 1 passes for any error.
            if (value != null) {
               position = value.intValue();
            } else {
               position = 2;
            }

            String videoId = (String) this.firstValue;
            DownloadRequest request = (DownloadRequest) this.owner;
            OfflineVideoActionsController videoActionsController = (OfflineVideoActionsController) this.secondValue;
            OfflineSchedule schedule = OfflineSchedule.OFFLINE_IMMEDIATELY;
            videoActionsController.handleDownloadResult(request, videoId, position, flag);
            return;
         }
         case 1: {
            Throwable error = (Throwable) result;
            OfflineSchedule schedule = OfflineSchedule.OFFLINE_IMMEDIATELY;
            String videoId = (String) this.firstValue;
            DownloadRequest dr = (DownloadRequest) this.owner;
            ((OfflineVideoActionsController) this.secondValue).handleDownloadResult(dr, videoId, 2, flag);
            return;
         }
         case 2: {
            PlaybackState state = (PlaybackState) result;
            state.getClass();
            // An invalid state is reported with a fresh Throwable and the stored settings, and the
            // queue is left untouched.
            if (!PlaybackController.isValid(state)) {
               PlaybackController controller = (PlaybackController) this.owner;
               Throwable error = new Throwable();
               Optional settings = Optional.of(this.firstValue);
               controller.reportError(error, settings);
               return;
            }

            PlaybackController controller = (PlaybackController) this.owner;
            boolean appendOnly = this.flag;
            PlaybackQueueState queue;
            // With the flag set, the selection index is reset to 0 and only the items are replaced
            // by the stored list; without it, every queue list is cleared and the current item
            // emptied.
            if (appendOnly) {
               Object mixPlaylistItemsList = this.secondValue;
               queue = controller.queueState;
               ((SelectionModel) queue.selection).setIndex(0);
               List list = queue.items;
               list.clear();
               list.addAll((Collection) mixPlaylistItemsList);
            } else {
               queue = controller.queueState;
               ((SelectionModel) queue.selection).setIndex(0);
               queue.currentItem = Optional.empty();
               ((List) queue.history).clear();
               queue.pending.clear();
               ((List) queue.listeners).clear();
               queue.items.clear();
               ((List) queue.extras).clear();
            }

            // These calls run after the queue changes above, on both paths.
            controller.applyState(state);
            controller.updateState(state);
            controller.refreshQueue();
            controller.refreshControls();
            controller.refreshHeader();
            // Selection, scroll and overlay are reset only when the queue was fully cleared.
            if (!appendOnly) {
               controller.resetSelection();
               controller.resetScroll();
               controller.overlay.update(true, true);
            }

            queue = controller.queueState;
            // In the clearing branch the listener list was emptied above, so this loop reaches
            // only listeners added by the calls in between, if any.
            Iterable$_EL.forEach((Iterable) queue.listeners, new ForEachAction(8));
            return;
         }
         default: {
            PlaylistResponse playlist = (PlaylistResponse) result;
            CancelFlag requestStatus = (CancelFlag) this.secondValue;
            // A cancelled request or a null response is dropped without calling the processor; the
            // flag is read at delivery, so a cancel made after the request started still stops
            // processing.
            if (!requestStatus.cancelled.get() && playlist != null) {
               boolean forceShuffle = this.flag;
               Object request = this.owner;
               Object processor = this.firstValue;
               // The processor always receives an empty Optional here.
               Optional stream = Optional.empty();
               ((ResultProcessor) processor).process((PlaylistRequest) request, playlist, requestStatus, stream, forceShuffle);
               return;
            }
            break;
         }
      }
   }
}
