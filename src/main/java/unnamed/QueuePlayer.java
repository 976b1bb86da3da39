/*
 * Handles playback commands for a queue. Simple commands go straight to the navigator delegate or
 * the controller. playItem, updateItems and insertAfterCurrent rebuild or reposition the
 * PlaybackQueue held by the session holder: they build a PlaybackState with a start index and a
 * start mode, pass it to applyState or replaceQueue, and then call commit. playItem records the
 * requested item in currentItem, updateItems reuses currentItem only when its id matches, and
 * clearCurrent resets it and marks the state stale.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class QueuePlayer implements QueueCommands, SessionSubscriber {
   private final PlaybackNavigator delegate;
   public final btxt sessionHolder;
   private final PlaybackController controller;
   private final bveq scheduler;
   public final PlaybackLogger logger;
   /**
    * May be null, and then playItem skips its section handling and insertAfterCurrent sends no
    * insert callbacks; playItem casts it to SectionedQueueListener, so any other implementation
    * fails there with ClassCastException.
    */
   public QueueListener listener;
   /**
    * Set true only by clearCurrent, and set false again when playItem, updateItems or insertItems
    * handles a request.
    */
   public boolean stale;
   /**
    * The item last passed through playItem's queue path; updateItems keeps using it only when its
    * id matches the entry at the chosen position.
    */
   public PlayableItem currentItem;
   public static final int INITIAL_INDEX = 0;
   /**
    * Attached to every QueueItem that insertItems builds; the static block sets only playInQueue
    * to true.
    */
   private static final PlaybackItem2 defaultOptions;

   public QueuePlayer(PlaybackNavigator delegate, btxt sessionHolder, PlaybackController controller, bveq scheduler, PlaybackLogger logger) {
      // Each getClass call serves as a null check, so a null argument throws NullPointerException
      // before any field is assigned.
      delegate.getClass();
      sessionHolder.getClass();
      controller.getClass();
      scheduler.getClass();
      logger.getClass();
      this.delegate = delegate;
      this.sessionHolder = sessionHolder;
      this.controller = controller;
      this.scheduler = scheduler;
      this.logger = logger;
   }

   @Override
   public final boolean hasNext() {
      return this.controller.hasNextItem();
   }

   @Override
   public final void loadMedia(QueueRequest request, PlaybackItem2 options) {
      this.delegate.prefetchAndQueueVideo(request, options);
   }

   @Override
   public final void playItem(PlayableItem request, PlaybackItem2 options) {
      // A null request is ignored without any error.
      if (request != null) {
         // Only options with playInQueue false bypass the queue and go to navigateTo; null options
         // take the queue path.
         if (options != null && !options.playInQueue) {
            this.delegate.navigateTo(request, options);
         } else {
            this.logger.log(3);
            String itemId = request.getId();
            this.currentItem = request;
            this.stale = false;
            QueueListener listener = this.listener;
            if (listener != null) {
               SectionedQueueListener player = (SectionedQueueListener)listener;
               aznl queue = player.currentQueue();
               // If the listener's queue already holds the item, playback jumps to that index and
               // nothing else changes.
               int index = player.indexOf(queue, request);
               if (index >= 0) {
                  player.player.playAt(queue, index, options);
                  return;
               }

               Object manifest = player.activeSection;
               if (manifest != null) {
                  int sectionCount = player.sections.getCount();

                  for (int i = 0; i < sectionCount; i++) {
                     Object section = player.sectionAt(i);
                     // Sections are compared by identity, so the pending item goes only to the
                     // list of the section object that is currently active.
                     if (section != null && section == manifest) {
                        Map pending = player.pendingItems;
                        Object items = pending.get(manifest);
                        // Each section gets its own pending list, created the first time an item
                        // is queued for it.
                        if (items == null) {
                           items = new ArrayList();
                           pending.put(manifest, items);
                        }

                        ((List)items).add(request);
                        // The rebuild should bring the pending item into the queue, so its index
                        // is looked up again before playing.
                        player.rebuild();
                        aznl refreshed = player.currentQueue();
                        int refreshedIndex = player.indexOf(refreshed, request);
                        if (refreshedIndex >= 0) {
                           player.player.playAt(refreshed, refreshedIndex, options);
                           return;
                        }

                        // If the rebuilt queue still lacks the item, the code stops searching
                        // sections and falls through to the session queue below.
                        break;
                     }
                  }
               }
            }

            // Non-media entries still advance the index but never match. Example: entries [media
            // A, header, media B] with a request whose id equals B's gives index 2.
            List queue = this.getItems();
            if (!queue.isEmpty() && itemId != null) {
               // Position of the entry holding an item with the same id, or -1.
               Iterator iterator = queue.iterator();
               int index = 0;
               while (true) {
                  if (!iterator.hasNext()) {
                     index = -1;
                     break;
                  }

                  QueueEntry entry = (QueueEntry)iterator.next();
                  if (entry instanceof MediaQueueEntry) {
                     PlayableItem entryItem = ((MediaQueueEntry)entry).getItem();
                     if (bwrj.d(itemId, entryItem != null ? entryItem.getId() : null)) {
                        break;
                     }
                  }

                  index++;
               }

               // The item is already in the session queue, so only the start index and start mode
               // change; the queue contents stay as they are.
               if (index != -1) {
                  QueueStateBuilder builder = PlaybackState.newBuilder();
                  builder.setStartIndex(index);
                  builder.items = initialState(request.shouldStartPaused());
                  builder.title = new PlaybackStateTransformer(request, 0);
                  if (options != null) {
                     // copyOptions forces playInQueue to true and sets startPaused from the
                     // request, whatever the caller passed.
                     PlaybackItem2 opts = copyOptions(options, request.shouldStartPaused());
                     builder.extra = new PlaybackOptionsTransformer(opts, 2);
                  }

                  btxt session = this.sessionHolder;
                  ((PlaybackQueue)session.oY()).applyState(builder.buildPlaybackState());
                  ((PlaybackQueue)session.oY()).commit();
                  return;
               }
            }

            // Reached when the queue is empty, the request id is null or no entry matches; the
            // request is then inserted after the current entry.
            this.insertAfterCurrent(request, options, null);
         }
      }
   }

   @Override
   public final boolean canHandle(PlaybackRequest request) {
      return this.delegate.canNavigateTo(request);
   }

   @Override
   public final void prepare(RestoreState request, PlaybackItem2 options) {
      this.delegate.restoreFromState(request, options);
   }

   @Override
   public final PlayableItem transform(PlaybackRequest request) {
      return null;
   }

   @Override
   public final void setRepeat(int position) {
      this.delegate.setQueueIndex(position);
   }

   @Override
   public final void setShuffle(boolean play) {
      this.delegate.setLooping(play);
   }

   @Override
   public final int getState(PlaybackRequest request) {
      return this.delegate.getNavigationState(request);
   }

   @Override
   public final boolean resume() {
      ((PlaybackQueue)this.sessionHolder.oY()).flushPending();
      this.controller.play();
      return true;
   }

   @Override
   public final void pause() {
      ((PlaybackQueue)this.sessionHolder.oY()).flushPending();
      this.controller.pause();
   }

   @Override
   public final boolean isLive() {
      return false;
   }

   @Override
   public final void attachSource(PlaybackRequest request) {
      this.delegate.onVideoEnded(request);
   }

   @Override
   public final void playNext(PlayableItem request) {
      // Null options send the request down playItem's queue path, never to navigateTo.
      this.playItem(request, null);
   }

   public final void updateItems(List request, int position, PlaybackItem2 options) {
      request.getClass();
      // An empty list is ignored and changes no state.
      if (!request.isEmpty()) {
         this.logger.log(3);
         this.stale = false;
         // The position is passed through bwrv.m together with axku.aF(request) before it is used
         // as an index into request.
         position = bwrv.m(position, axku.aF(request));
         PlayableItem current = this.currentItem;
         // currentItem is kept only when its id equals the id of the requested item at the
         // position; otherwise the start mode is DEFAULT and no title is set.
         if (current == null || !bwrj.d(current.getId(), ((PlayableItem)request.get(position)).getId())) {
            current = null;
         }

         boolean hasVideo;
         if (current != null && current.shouldStartPaused()) {
            hasVideo = true;
         } else {
            hasVideo = false;
         }

         // When the session entries already carry the same ids in the same order, playback is only
         // repositioned; otherwise the whole queue is replaced.
         if (sameItemNames(this.getItems(), request)) {
            QueueStateBuilder builder = PlaybackState.newBuilder();
            builder.setStartIndex(position);
            builder.items = initialState(hasVideo);
            if (current != null) {
               builder.title = new PlaybackStateTransformer(current, 1);
            }

            if (options != null) {
               PlaybackItem2 opts = copyOptions(options, hasVideo);
               builder.extra = new PlaybackOptionsTransformer(opts, 0);
            }

            btxt session = this.sessionHolder;
            ((PlaybackQueue)session.oY()).applyState(builder.buildPlaybackState());
            ((PlaybackQueue)session.oY()).commit();
         } else {
            if (current != null) {
               Object atPosition = request.get(position);
               // An item with the same id but a different instance is swapped for currentItem in a
               // copy of the list. Example: request [A2, B], position 0, currentItem A with A2's
               // id gives [A, B].
               if (atPosition != current) {
                  bwnu builder = new bwnu(10);
                  builder.addAll(request);
                  builder.set(position, current);
                  request = builder.f();
               }
            }

            this.insertItems(request, position, options, null);
         }

      }
   }

   /**
    * Replaces the session queue with the playable items from request. index names the item to
    * start on, and state, when null, comes from that item's shouldStartPaused.
    */
   public final void insertItems(List request, int index, PlaybackItem2 options, StartMode state) {
      request.getClass();
      if (!request.isEmpty()) {
         this.stale = false;
         PlayableItem item = (PlayableItem)axku.bb(request, index);
         if (state == null) {
            state = initialState(item != null && item.shouldStartPaused());
         }

         boolean hasVideo;
         if (state == StartMode.START_PAUSED) {
            hasVideo = true;
         } else {
            hasVideo = false;
         }

         // Items that QueueItem.isPlayable rejects are dropped, so indexes in playerItems can
         // differ from indexes in request.
         ArrayList<PlayableItem> oracle = new ArrayList<>();
         for (Object titles : request) {
            if (QueueItem.isPlayable((PlayableItem)titles)) {
               oracle.add((PlayableItem)titles);
            }
         }

         ArrayList<QueueItem> playerItems = new ArrayList<>(axku.aI(oracle, 10));
         for (PlayableItem titles : oracle) {
            QueueItemBuilder playerItem = QueueItem.newBuilder();
            playerItem.setItem(titles);
            playerItem.setOptions(defaultOptions);
            playerItem.setPinned(false);
            playerItems.add(playerItem.build());
         }

         // If no item is playable, the queue is left alone and nothing is committed.
         if (!playerItems.isEmpty()) {
            QueueOptionsBuilder variants = QueueOptions.newBuilder();
            variants.mode = QueueMode.NONE;
            QueueOptions sortBy = variants.build();
            int foundIndex = -1;
            if (item != null) {
               int duration = 0;

               for (QueueItem letters : playerItems) {
                  // The start item is found by identity in the filtered list. Example: request [A,
                  // X, B], index 2, X not playable gives playerItems [A, B], and B is found at 1.
                  if (letters.item == item) {
                     foundIndex = duration;
                     break;
                  }

                  duration++;
               }
            }

            // When the start item was filtered out, the original index is passed through bwrv.m
            // with axku.aF(playerItems) instead.
            int startIndex = foundIndex < 0 ? bwrv.m(index, axku.aF(playerItems)) : foundIndex;

            QueueStateBuilder builder = PlaybackState.newBuilder();
            builder.setStartIndex(startIndex);
            builder.items = state;
            if (options != null) {
               PlaybackItem2 opts = copyOptions(options, hasVideo);
               builder.extra = new PlaybackOptionsTransformer(opts, 1);
            }

            btxt session = this.sessionHolder;
            ((PlaybackQueue)session.oY()).replaceQueue(playerItems, sortBy, builder.buildPlaybackState());
            ((PlaybackQueue)session.oY()).commit();
         }

      }
   }

   public final List getItems() {
      List entries = ((PlaybackQueue)this.sessionHolder.oY()).entries;
      // A null entries field is replaced by bwne.a_2, so callers can call isEmpty and size without
      // a null check.
      return entries == null ? bwne.a_2 : entries;
   }

   public final void insertAfterCurrent(PlayableItem request, PlaybackItem2 options, StartMode state) {
      List queue = this.getItems();
      QueueListener listener = this.listener;
      if (!queue.isEmpty()) {
         QueuePosition current = ((PlaybackQueue)this.sessionHolder.oY()).position;
         // Insert right after the current entry, or at the end when there is none.
         int x;
         // Example: three entries with the current index 1 gives x = 2; an index out of range, or
         // no position at all, gives x = 3, which means the end.
         if (current != null) {
            int size = queue.size();
            x = current.index;
            if (x >= 0 && x < size) {
               x++;
            } else {
               x = queue.size();
            }
         } else {
            x = queue.size();
         }

         bwnu listBuilder = new bwnu(10);
         int count = queue.size();
         int insertedIndex = 0;
         int added = 0;

         // The list holds items, not entries: non-media entries and entries without an item are
         // dropped, so insertedIndex counts only items added. Example: [A, header, B] with x = 1
         // gives [A, R, B] and insertedIndex 1.
         for (int i = 0; i < count; i++) {
            if (i == x) {
               listBuilder.add(request);
               insertedIndex = added++;
            }

            QueueEntry item = (QueueEntry)queue.get(i);
            if (item instanceof MediaQueueEntry) {
               PlayableItem parentRequest = ((MediaQueueEntry)item).getItem();
               if (parentRequest != null) {
                  listBuilder.add(parentRequest);
                  added++;
               }
            }
         }

         // When x equals the size, the loop never reaches it, so the request is appended after all
         // the items.
         if (x >= queue.size()) {
            listBuilder.add(request);
            insertedIndex = added;
         }

         List insertedItems = listBuilder.f();
         if (listener != null) {
            // The listener is told the new index before the queue is replaced.
            listener.onItemInserted(request, insertedIndex);
         }

         this.insertItems(insertedItems, insertedIndex, options, state);
      } else {
         if (listener != null) {
            listener.onItemInserted(request, 0);
         }

         // With an empty queue, the request is inserted as a single-item list built by axku.aB.
         this.insertItems(axku.aB(request), 0, options, state);
      }

   }

   @Override
   public final bvfc[] createRenderers(PlayerSession session) {
      session.getClass();
      bvdu events = session.observeUpdates().Z(this.scheduler);
      QueuePlayerCallback callback = new QueuePlayerCallback(this, 11);
      CallbackConsumerCap1 onNext = new CallbackConsumerCap1(callback, 8);
      ErrorCallback errorCallback = new ErrorCallback(9);
      return new bvfc[]{events.aI(onNext, new CallbackConsumerCap1(errorCallback, 9))};
   }

   public final boolean isSameItem(QueueEntry entry, PlayableItem item) {
      // An item with a null id never matches; otherwise the entry's id, left null for non-media
      // entries or entries without an item, is compared with bwrj.d.
      if (item.getId() != null) {
         MediaQueueEntry mediaEntry = entry instanceof MediaQueueEntry ? (MediaQueueEntry)entry : null;
         String entryId = null;
         if (mediaEntry != null) {
            PlayableItem entryItem = mediaEntry.getItem();
            if (entryItem != null) {
               entryId = entryItem.getId();
            }
         }

         if (bwrj.d(entryId, item.getId())) {
            return true;
         }
      }

      return false;
   }

   public final void clearCurrent() {
      this.currentItem = null;
      this.stale = true;
   }

   /**
    * Compares ids pairwise by position: lists of different size fail at once, and a null item id
    * counts as a mismatch. Two empty lists count as the same.
    */
   public static final boolean sameItemNames(List entries, List items) {
      if (entries.size() != items.size()) {
         return false;
      }
      int count = entries.size();
      boolean same = true;

      for(int i = 0; i < count; ++i) {
         QueueEntry entry = (QueueEntry)entries.get(i);
         String itemId = ((PlayableItem)items.get(i)).getId();
         MediaQueueEntry mediaEntry = entry instanceof MediaQueueEntry ? (MediaQueueEntry)entry : null;
         String entryId = null;
         if (mediaEntry != null) {
            PlayableItem entryItem = mediaEntry.getItem();
            if (entryItem != null) {
               entryId = entryItem.getId();
            }
         }

         if (itemId == null || !bwrj.d(itemId, entryId)) {
            same = false;
            break;
         }
      }

      return same;
   }

   public static final PlaybackItem2 copyOptions(PlaybackItem2 options, boolean startPaused) {
      PlaybackItem2Builder builder;
      // With null options a fresh builder is used, so the result always has playInQueue true and
      // startPaused set from the argument.
      if (options != null) {
         builder = PlaybackItem2.builderFrom(options);
      } else {
         builder = PlaybackItem2.newBuilder();
      }

      builder.setPlayInQueue(true);
      builder.setStartPaused(startPaused);
      return builder.build();
   }

   private static final StartMode initialState(boolean startPaused) {
      StartMode state;
      if (startPaused) {
         state = StartMode.START_PAUSED;
      } else {
         state = StartMode.DEFAULT;
      }

      return state;
   }

   static {
      PlaybackItem2Builder builder = PlaybackItem2.newBuilder();
      builder.setPlayInQueue(true);
      defaultOptions = builder.build();
   }
}
