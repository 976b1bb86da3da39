/*
 * Runnable task whose run behaviour is selected by a case id fixed at construction and applied to
 * two stored objects cast per case. Branches update pending-download and recent-id collections,
 * dispatch commands, tint icons, adjust view backgrounds and listeners, mark visibility states,
 * submit a single router task and prefetch ids. Nothing is returned; each branch works only
 * through side effects on the objects it was given.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class SwitchingTask implements Task {
   /**
    * Picks the branch in run; any value outside 0 to 19 falls through to the default consumer
    * branch.
    */
   private final int caseId;
   public final Object source;
   public final Object target;

   /**
    * Assigns crosswise: the first argument becomes source and the second becomes target.
    */
   public SwitchingTask(Object target, Object source, int caseId) {
      this.caseId = caseId;
      this.source = target;
      this.target = source;
   }

   /**
    * Assigns straight through, target from the first argument and source from the second, unlike
    * the three-argument form.
    */
   public SwitchingTask(Object target, Object source, int caseId, byte[] discriminator) {
      this.caseId = caseId;
      this.target = target;
      this.source = source;
   }

   @Override
   public final void run() {
      switch (this.caseId) {
         case 0: {
            String offlineVideoId = ((OfflineVideo) this.target).videoId();
            PendingDownloads pendingDownloadsState = (PendingDownloads) this.source;
            Set pendingDownloads = pendingDownloadsState.ids;
            pendingDownloads.remove(offlineVideoId);
            // The snapshot is taken after the removal, so subscribers see the set without this
            // video.
            IdSet snapshot = IdSet.copyOf(pendingDownloads);
            pendingDownloadsState.subject.publish(snapshot);
            return;
         }
         case 1: {
            CommandDataHolder commandHolder = (CommandDataHolder) this.target;
            // When the lowest bit (mask 1) is clear nothing runs; when it is set, a null command
            // is replaced by the default instance before handling.
            if ((commandHolder.bitField & 1) != 0) {
               CommandResolver2 provider = (CommandResolver2) this.source;
               CommandData command = commandHolder.command;
               if (command == null) {
                  command = CommandData.DEFAULT_INSTANCE;
               }
               ((CommandHandler) provider.resolverRef).handle(command);
            }
            return;
         }
         case 2: {
            // Cases 2 and 4 resolve the same theme colour attribute and tint an image with it;
            // here the context comes from the target.
            int attrValue = ThemeUtils.getColorAttr(((ElementsContext) this.target).context, 2130971496);
            ((ImageView) this.source).setColorFilter(attrValue);
            return;
         }
         case 3: {
            PlaybackEvent playbackEvent = (PlaybackEvent) this.target;
            if ((playbackEvent.bitField & 1) != 0) {
               CommandDispatcher dispatcher = (CommandDispatcher) this.source;
               String cpn = playbackEvent.cpn;
               // getClass fails with a NullPointerException on a null cpn before the lock is
               // taken.
               cpn.getClass();
               ViewBinder2 videoRefs = ((ExperimentFlags3) dispatcher.owner).recentIds();
               Lock lock = (Lock) videoRefs.primary;
               lock.lock();
               try {
                  List recentList = (List) videoRefs.secondary;
                  // The list is capped at 150 entries: once it is full, further cpns are dropped
                  // rather than replacing older ones. The lock guards both the size check and the
                  // add.
                  if (recentList.size() < 150) {
                     recentList.add(cpn);
                  }
               } finally {
                  lock.unlock();
               }

               return;
            }
            return;
         }
         case 4: {
            int attrByRes = ThemeUtils.getColorAttr((Context) this.source, 2130971496);
            ((ChannelSectionViews) this.target).iconView.setColorFilter(attrByRes);
            return;
         }
         case 5: {
            Object runnableTarget = this.source;
            // A null source throws here, before anything is scheduled.
            runnableTarget.getClass();
            BoundRunnable boundRunnable = new BoundRunnable(runnableTarget, 11);
            ((TaskScheduler) this.target).schedule(boundRunnable);
            return;
         }
         case 6: {
            VisibilityTracker tracker = ((PrefsFallbackTask) this.target).tracker;
            if (tracker == null) {
               return;
            }

            Object key = this.source;
            if (key == null) {
               return;
            }
            // Must run on the main thread; the check comes after the null returns, so those cases
            // skip it.
            ThreadChecks.checkMainThread();
            Map hashedStates = tracker.hashedStates;
            // If the hash map is missing or lacks this key's hash, or the config is disabled, or
            // the tracker is paused, only an existing states entry is set to 2 and no new entry is
            // added; otherwise both maps record 2.
            if (hashedStates == null || !hashedStates.containsKey(key.hashCode()) || !tracker.config.enabled || tracker.paused) {
               WeakHashMap states = tracker.states;
               if (states.containsKey(key)) {
                  states.put(key, 2);
                  return;
               }

               return;
            }
            hashedStates.put(key.hashCode(), 2);
            tracker.states.put(key, 2);
            return;
         }
         case 7: {
            PlayerCommandHandler commandHandler = (PlayerCommandHandler) this.source;
            Object playerCommand = this.target;
            commandHandler.handle((PlayerCommand) playerCommand);
            return;
         }
         case 8: {
            // The launcher is fetched from the factory provider on each run; a null command is
            // replaced by the default instance and launched with a null second argument.
            PlayerLauncher playerLauncher = (PlayerLauncher) ((PlayerFactoryHolder) this.source).factoryProvider.get();
            CommandData command = ((LaunchCommand) this.target).command;
            if (command == null) {
               command = CommandData.DEFAULT_INSTANCE;
            }
            playerLauncher.launch(command, null);
            return;
         }
         case 9: {
            boolean enabled = ((ToggleState) this.target).enabled;
            ((ToggleController) this.source).setEnabled(enabled);
            return;
         }
         case 10: {
            BrowseFragment browseFragment = (BrowseFragment) this.target;
            Optional loadingLayout = browseFragment.loadingLayout;
            SwitchConsumer4 backgroundSetter = new SwitchConsumer4(this.source, 20);
            // The background is applied only when the loading layout exists; an empty Optional
            // makes this a no-op.
            if (loadingLayout.isPresent()) {
               Drawable background = (Drawable) backgroundSetter.target;
               SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) loadingLayout.get();
               layout.setBackground(background);
            }
            return;
         }
         case 11: {
            HostFragment hostFragment = (HostFragment) this.source;
            BrowseFragment browseFragment = (BrowseFragment) hostFragment;
            // Renderers are collected only while the fragment is attached and not marked detached.
            if (!browseFragment.isAttached() || hostFragment.detached) {
               return;
            }

            browseFragment.collectPendingRenderers(((BrowseResult) this.target).response.renderers);
            return;
         }
         case 12: {
            // Undoes a layout-change setup: the listener is removed and the clip bounds are set to
            // null.
            View.OnLayoutChangeListener layoutListener = (View.OnLayoutChangeListener) this.target;
            ((RecyclerView) this.source).removeOnLayoutChangeListener(layoutListener);
            RecyclerView recyclerView = (RecyclerView) this.source;
            recyclerView.setClipBounds(null);
            return;
         }
         case 13: {
            BrowseFragment browseFragment = (BrowseFragment) this.target;
            boolean watchWhileEnabled = browseFragment.isWatchWhileFlagEnabled();
            boolean useScrollColor;
            // The watch-while flag decides which status-bar check applies; a true result refreshes
            // the background instead of applying the case-10-style setter with variant 5.
            if (watchWhileEnabled) {
               useScrollColor = browseFragment.shouldUseStatusBarScrollColor();
            } else {
               useScrollColor = browseFragment.isStatusBarScrollColorEnabled();
            }

            if (useScrollColor) {
               browseFragment.updateBackground();
               return;
            }

            Optional loadingLayout = browseFragment.loadingLayout;
            SwitchConsumer4 backgroundSetter = new SwitchConsumer4(this.source, 5);
            if (loadingLayout.isPresent()) {
               Drawable background = (Drawable) backgroundSetter.target;
               SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) loadingLayout.get();
               layout.setBackground(background);
            }
            return;
         }
         case 14: {
            DevicePickerController pickerController = (DevicePickerController) this.source;
            // The dialog is dismissed first; a non-null picker is then told, with an empty
            // Optional, that no device was chosen.
            pickerController.dialog.dismiss();
            Object devicePicker = this.target;
            if (devicePicker != null) {
               Optional noDevice = Optional.empty();
               ((AbstractDevicePicker) devicePicker).onDeviceSelected(noDevice);
            }
            return;
         }
         case 15: {
            NotificationRouter router = (NotificationRouter) this.source;
            Object routerLock = router.lock;
            Object executor = this.target;
            // Under the router's lock at most one task is submitted: a non-null pendingTask makes
            // later runs return, and the new future is stored before the lock is released.
            synchronized (routerLock) {
               if (router.pendingTask != null) {
                  return;
               }

               Future future = ((ExecutorService) executor).submit(ActionWrapper.wrap(new RouterTask(router, 2)));
               router.pendingTask = future;
            }
            return;
         }
         case 16:
            ((PlaylistDownloader) this.source).pendingIds.remove(this.target);
            return;
         case 17: {
            String playlistId = (String) this.target;
            ((PlaylistDownloader) this.source).download(playlistId);
            return;
         }
         case 18: {
            String[] ids = (String[]) this.target;
            int length = ids.length;

            // Each id is prefetched in array order; an empty array does nothing.
            for (int index = 0; index < length; ++index) {
               PrefetchHandler handler = (PrefetchHandler) this.source;
               String id = ids[index];
               ((PrefetchCache) handler.store).prefetch(id);
            }
            return;
         }
         case 19: {
            String[] ids = (String[]) this.target;
            int length = ids.length;

            // Same loop as case 18, but each id is enqueued instead of prefetched.
            for (int index = 0; index < length; ++index) {
               PrefetchHandler handler = (PrefetchHandler) this.source;
               String id = ids[index];
               ((PrefetchQueue) handler.store).enqueue(id);
            }
            return;
         }
         default: {
            Object consumer = this.target;
            // Any case id outside 0 to 19 hands the holder's data to the target consumer.
            ClientData data = ((DataHolder) this.source).data;
            ((DataConsumer) consumer).accept(data);
         }
      }
   }
}
