/*
 * Coordinates several unrelated jobs, each chosen by which constructor built the object, with the
 * generic fields primary, secondary, tertiary and state holding different objects per job. One job
 * keeps chat panel hosts in three priority queues with one active host in state; another holds a
 * keyed registry handle; another posts a notice; another maps each started background worker to a
 * task tag and records the first one. The navigation job runs a configured transaction, rebuilds
 * or saves fragment state against an EntryStack in state, picks a transition and replaces the
 * fragment in the host container. The methods cast these fields to their own job's types, so
 * calling them on an instance built for another job throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class FragmentNavigation {
   // The stream of navigation events that title presenters combine with their data.
   public Object events;

   public Object context;
   public Object activeEntry;
   /**
    * Per job: the queue for hosts of priority 2 and above, the NoticeManager, the registry key
    * string, the provider of the tag map, or the provider whose object's delegate is the
    * HostActivity; in the byte[] job it is the mapped flag stream.
    */
   public final Object primary;
   /**
    * Per job: the priority-1 queue, the Context, the Lifecycle, the FeatureFlags, the
    * TransactionFactory, or the listener Set.
    */
   public final Object secondary;
   /**
    * Per job: the priority-0 queue, the NoticeConfig, the KeyedRegistry, the provider of the
    * helper that records the task tag, a LinkedHashMap in the navigation job, or the
    * ErrorAwareObserver.
    */
   public final Object tertiary;
   /**
    * Mutable per job: the active host, the open registry handle, the cached tag-to-entry map, or
    * the EntryStack that navigate rebuilds from.
    */
   public Object state;

   public FragmentNavigation() {
      // Queue layout used by addHost and removeHost: tertiary for priority 0, secondary for 1,
      // primary for every other value; state stays null until the first addHost.
      this.tertiary = new CopyOnWriteArrayList();
      this.secondary = new CopyOnWriteArrayList();
      this.primary = new CopyOnWriteArrayList();
   }

   public FragmentNavigation(Context context, NoticeManager noticeManager, NoticeConfig noticeConfig) {
      this.secondary = context;
      this.context = context;
      this.primary = noticeManager;
      this.tertiary = noticeConfig;
   }

   public FragmentNavigation(KeyedRegistry registry, String mutex, Lifecycle lifecycle) {
      this.tertiary = registry;
      this.primary = mutex;
      this.secondary = lifecycle;
   }

   public FragmentNavigation(Provider2 provider2, FeatureFlags featureFlags, Provider2 provider22) {
      // getClass() throws NullPointerException on a null argument, so construction fails before
      // any field is set.
      provider2.getClass();
      featureFlags.getClass();
      provider22.getClass();

      this.primary = provider2;
      this.secondary = featureFlags;
      this.tertiary = provider22;
      // The tag map is loaded now unless the flag is on; when it is on, state stays null and
      // createWork loads it on first use.
      this.state = featureFlags.isEnabled(1073815714) ? null : (Map)provider2.get();
   }

   public FragmentNavigation(Provider2 provider2, TransactionFactory transactionFactory) {
      provider2.getClass();
      transactionFactory.getClass();
      this.primary = provider2;
      this.secondary = transactionFactory;
      this.tertiary = new LinkedHashMap();
      // navigate and its transaction reach this stack through transaction.navigation.state.
      this.state = new EntryStack();
   }

   public FragmentNavigation(byte[] marker) {
      this.secondary = new HashSet();
      EmptyState emptyOptional = EmptyState.INSTANCE;
      this.tertiary = new ErrorAwareObserver(emptyOptional);
      Object fm = tertiary;
      // primary becomes the flag stream mapped by the function object, while secondary collects
      // the WorkListeners passed to addListener and removeListener.
      this.primary = ((FlagsProvider)fm).getFlagStream().map(new MappingFunctionCap0(3));
   }

   /**
    * Puts a waiting host in its priority queue; addIfAbsent keeps a host from being queued twice.
    * Values other than 0 and 1, negatives included, go to primary, so a host of priority 5 joins
    * primary.
    */
   private final void enqueueHost(ChatPanelHost host) {
      int queueIndex = host.getPriority();
      switch (queueIndex) {
         case 0:
            ((CopyOnWriteArrayList)tertiary).addIfAbsent(host);
            break;
         case 1:
            ((CopyOnWriteArrayList)secondary).addIfAbsent(host);
            break;
         default:
            ((CopyOnWriteArrayList)primary).addIfAbsent(host);
            break;
      }
   }

   /**
    * Returns true when any tag contains substr; an empty set gives false without looping.
    */
   private static final boolean anyContains(Set tags, String substr) {
      if (tags.isEmpty()) return false;

      for (Object tag : tags) {
         if (CoroutineHelper.contains((String)tag, substr, false)) {
            return true;
         }
      }
      return false;
   }

   /**
    * The checks run in order and the first match wins, so tags {"SyncWorker", "Wipeout"} give the
    * wipeout tag rather than sync; "Account" maps to the same sync tag as "Sync", and no match
    * gives the catch-all tag.
    */
   private static final WorkManagerTaskTag tagForTikTok(Set tags) {
      if (anyContains(tags, "FileUploadWorker"))
         return WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_STUDIO_FILE_UPLOAD;
      if (anyContains(tags, "ExportInconclusiveWorker"))
         return WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_PRODUCER_EXPORT_INCONCLUSIVE;
      if (anyContains(tags, "ScheduledNotificationWorker"))
         return WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_PRODUCER_SCHEDULED_NOTIFICATION;
      if (anyContains(tags, "Wipeout"))
         return WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_TIKTOK_WIPEOUT;
      if (anyContains(tags, "Sync")) return WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_TIKTOK_SYNC;
      if (anyContains(tags, "Account")) return WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_TIKTOK_SYNC;
      return WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_TIKTOK_OTHER;
   }

   /**
    * Looks up the same container id that navigate replaces into, so it finds the fragment navigate
    * placed there.
    */
   public final HostFragment findHostFragment() {
      FragmentManager2 supportFragmentManager = this.getFragmentManager();
      this.checkActivity();
      return supportFragmentManager.findFragmentById(2131431015);
   }

   /**
    * Resolves the provider on every call and casts its object's delegate to HostActivity; a null
    * support fragment manager throws NullPointerException through getClass().
    */
   public final FragmentManager2 getFragmentManager() {
      Provider2 p = (Provider2)this.primary;
      ImagePrefetchHelper host = (ImagePrefetchHelper) p.get();
      HostActivity destroyer = (HostActivity) host.delegate;
      FragmentManager2 supportFragmentManager = destroyer.getSupportFragmentManager();
      supportFragmentManager.getClass();
      return supportFragmentManager;
   }

   public final void checkActivity() {
      ImagePrefetchHelper host = (ImagePrefetchHelper) ((Provider2)this.primary).get();
   }

   /**
    * Builds one disabled notice per call, tagged with key, whose callback is a NoticeAction bound
    * to this object and the three ints, then hands it to the manager's queue.
    */
   public final void showNotice(String key, int explicitProvider, int androidProvider, int className) {
      NoticeManager manager = (NoticeManager)primary;
      NoticeBuilder builder = manager.createBuilder();

      builder.setTag(key);
      builder.configure(null, null);

      NoticeAction runnable = new NoticeAction(this, explicitProvider, className, androidProvider);
      builder.setCallback(runnable);
      builder.setEnabled(false);

      manager.enqueue(builder.build());
   }

   /**
    * The active host lives only in state and is never queued while active, so removing it leaves
    * the queues untouched and falls through to promotion below.
    */
   public final void removeHost(ChatPanelHost host) {
      int type = host.getPriority();

      if (type == 0) {
         ((CopyOnWriteArrayList) tertiary).remove(host);
      } else if (type == 1) {
         ((CopyOnWriteArrayList) secondary).remove(host);
      } else if (type == 2) {
         ((CopyOnWriteArrayList) primary).remove(host);
      }

      // If this was the active entry, promote next one
      if (host == state) {
         // Promotion takes the most recently queued host from the first non-empty queue in the
         // order primary, secondary, tertiary; with primary empty and secondary holding [A, B], B
         // is promoted and removed from its queue.
         ChatPanelHost next = null;

         Object src = primary;
         CopyOnWriteArrayList queue = (CopyOnWriteArrayList) src;
         if (!queue.isEmpty()) {
            next = (ChatPanelHost) queue.remove(queue.size() - 1);
         } else {
            Object src2 = secondary;
            queue = (CopyOnWriteArrayList) src2;

            if (!queue.isEmpty()) {
               next = (ChatPanelHost) queue.remove(queue.size() - 1);
            } else {
               Object src3 = tertiary;
               queue = (CopyOnWriteArrayList) src3;
               if (!queue.isEmpty()) {
                  next = (ChatPanelHost) queue.remove(queue.size() - 1);
               }
            }
         }

         // state becomes null when every queue is empty, so the next addHost activates its host
         // directly.
         state = next;

         if (next != null) {
            next.activate();
         }
      }
   }

   /**
    * A new host takes over when its priority is at least the active one's, so equal priority also
    * preempts: with active priority 1 and new priority 1, the old host is deactivated, queued in
    * secondary and the new one activated. A lower-priority host just waits in its queue.
    */
   public final void addHost(ChatPanelHost host) {
      ChatPanelHost current = (ChatPanelHost) state;
      if (current == null) {
         host.activate();
         state = host;
      } else {
         int newPriority = host.getPriority();
         int activePriority = current.getPriority();

         if (newPriority >= activePriority) {
            // The current host is deactivated before the newcomer is activated, so only one host
            // is active when the call returns.
            current.deactivate();
            this.enqueueHost(current);
            host.activate();
            state = host;
         } else {
            this.enqueueHost(host);
         }
      }
   }

   /**
    * Listeners go into the HashSet from the byte[] constructor; adding the same listener twice
    * keeps one entry.
    */
   public final void addListener(WorkListener listener) {
      ((Set)secondary).add(listener);
   }

   public final void removeListener(WorkListener listener) {
      ((Set)secondary).remove(listener);
   }

   /**
    * Does nothing while a handle is held, so repeated calls register only once; the handle comes
    * from the registry for the mutex key and lifecycle.
    */
   public final void acquire() {
      if (this.state == null) {
         Object locked = this.tertiary;
         Object key = this.primary;
         Object config = this.secondary;
         Lifecycle lifecycle = (Lifecycle)config;
         String mutex = (String)key;
         KeyedRegistry flow = (KeyedRegistry)locked;
         Object handle = flow.acquire(mutex, lifecycle);
         this.state = handle;
      }
   }

   /**
    * Unregisters the key before closing the handle; closeHandle then clears state so a later
    * acquire obtains a new handle.
    */
   public final void release() {
      String mutex = (String)primary;
      KeyedRegistry flow = (KeyedRegistry)tertiary;
      flow.unregister(mutex);
      this.closeHandle();
   }

   /**
    * Returns at once when no handle is held; otherwise closes it and clears state.
    */
   public final void closeHandle() {
      Object obj = this.state;
      if (obj == null) {
         return;
      }

      ((Registration)obj).close();
      this.state = null;
   }

   // Maps a started worker to its task tag and records it once
   public final void createWork(String workName, Set tags) {
      // Nothing is mapped unless this first flag is on.
      Object configProvider = this.secondary;
      boolean hasEtwFlag = ((FeatureFlags)configProvider).isEnabled(1073830297);

      if (!hasEtwFlag)
         return;

      Object mfmRef = this.tertiary;
      Provider2 mfmProvider = (Provider2)mfmRef;
      Object mfmObj = mfmProvider.get();

      mfmObj.getClass();

      ShortsCreationHelper mfmHelper = (ShortsCreationHelper) mfmObj;

      // When the helper already reports a result, the method returns without mapping.
      Object result = mfmHelper.getResult();
      if (result != null)
         return;

      FeatureFlags flags = (FeatureFlags)configProvider;
      // The second flag gates the extra exclusions and name rules below.
      boolean expLoggingFlag = flags.isEnabled(1073830958);

      if (expLoggingFlag) {
         // With that flag on, constraint-tracking and combine-continuation workers are skipped and
         // record nothing.
         boolean isConstraint = CoroutineHelper.endsWith(workName, "ConstraintTrackingWorker", false);
         boolean isCombine = CoroutineHelper.endsWith(workName, "CombineContinuationsWorker", false);
         if (isConstraint || isCombine)
            return;
      }

      WorkManagerTaskTag mapped = null;

      // The generic background worker is mapped through its tags; other names are matched by
      // contains, prefix or suffix in the order below, and the first matching branch decides.
      if (CoroutineHelper.equals(workName, BackgroundTaskWorker.d, true)) {

         Object entries;

         // Loads the tag map lazily and caches it in state so later calls reuse it.
         if (state == null) {
            Object provider = primary;
            Map initialMap = (Map)((Provider2)provider).get();
            entries = state = initialMap;
         } else {
            entries = state;
         }

         ArrayList out = new ArrayList();

         // Each tag with a map entry contributes that entry's secondary as a candidate, in the
         // set's iteration order; tags without an entry are skipped.
         for (Object tagObj : tags) {
            String tag = (String) tagObj;
            Map entryMap = (Map) entries;

            Object candidate = entryMap.get(tag);

            Object tagged = null;
            if (candidate != null) {
               ServiceHub hub = (ServiceHub) candidate;
               tagged = hub.secondary;
            }

            if (tagged != null) {
               out.add(tagged);
            }
         }

         // The first candidate that is neither UNMAPPED nor UNSPECIFIED wins; if there is none,
         // mapped stays null and the fallbacks below apply.
         boolean found = false;
         Iterator it2 = out.iterator();
         while (it2.hasNext()) {
            Object next = it2.next();
            WorkManagerTaskTag t = (WorkManagerTaskTag) next;
            if (t != WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_UNMAPPED &&
                t != WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_UNSPECIFIED) {
               mapped = t;
               found = true;
               break;
            }
         }
         if (!found) {
            mapped = null;
         }

         if (mapped == null) {
            // Fallbacks in order: two named tags, checked only with the second flag on, then any
            // tag with the retry-topic prefix, else UNMAPPED. Tags
            // {"gcm_subscription_retry_topic_news"} with no map hit give GCM_TOPIC_RETRY.
            if (expLoggingFlag && tags.contains("chime_media_cache_cleanup_task")) {
               mapped = WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_CHIME_MEDIA_CACHE_CLEANUP;
            } else if (expLoggingFlag && tags.contains("mdx_fallback_background_scanner")) {
               mapped = WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_MDX_FALLBACK_BACKGROUND_SCAN;
            } else {

               boolean found2 = false;

               if (!tags.isEmpty()) {
                  Iterator it3 = tags.iterator();
                  while (it3.hasNext()) {
                     Object tagObj2 = it3.next();
                     String tag2 = (String) tagObj2;
                     if (CoroutineHelper.startsWith(tag2, "gcm_subscription_retry_topic_", false)) {
                        found2 = true;
                        break;
                     }
                  }
               }

               if (found2) {
                  mapped = WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_GCM_TOPIC_RETRY;
               } else {
                  mapped = WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_UNMAPPED;
               }
            }
         }

      } else if (CoroutineHelper.contains(workName, "TikTokListenableWorker", false)) {

         // The substring rules look at the tags only, not at workName.
         mapped = tagForTikTok(tags);

      } else if (expLoggingFlag &&
                 CoroutineHelper.startsWith(workName, "com.google.apps.tiktok.", false)) {

         // workName is added to the tags so the substring rules also match the class name; a name
         // containing "Sync" with no matching tag maps to the sync tag.
         Set appended = ArrayUtils.appendTag(tags, workName);
         mapped = tagForTikTok(appended);

      } else if (CoroutineHelper.startsWith(workName, "com.google.android.libraries.notifications.", false)) {

         mapped = WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_CHIME_SCHEDULED_TASK;

      } else if (CoroutineHelper.startsWith(workName, "com.google.android.libraries.mdi.download.", false)) {

         mapped = WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_MDD_TASK;

      } else if (CoroutineHelper.startsWith(workName, "com.google.android.libraries.mediaprovenance.c2pa.", false)) {

         mapped = WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_C2PA_ENROLLMENT;

      } else if (expLoggingFlag &&
                 CoroutineHelper.endsWith(workName, "DiagnosticsWorker", false)) {

         mapped = WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_WORK_MANAGER_DIAGNOSTICS;

      } else {

         // Any name not matched above gets OTHER_WORKER, so mapped is non-null from here on.
         mapped = WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OTHER_WORKER;

      }

      AtomicReference ref = (AtomicReference) mfmHelper.primary;

      // null is passed as the expected value, so the tag is stored only while the reference is
      // still empty and a tag already recorded is left unchanged.
      CoreUtils.compareAndSetExpected(ref, null, mapped);
   }

   /**
    * The configurator fills a transaction built for this object; every later step reads its fields
    * and the EntryStack in state.
    */
   public final void navigate(CacheDirectories cacheDirectories) {
      PushArguments pushArgs;

      NavigationRequest target = (NavigationRequest) cacheDirectories.target;
      TransactionFactory transactionFactory = (TransactionFactory) secondary;

      FragmentTransaction transaction =
          transactionFactory.createTransaction(target, this);

      Callback3 configurator = (Callback3) cacheDirectories.configurator;
      configurator.invoke(transaction);

      // The configurator must finish any save() with push() or restore(); a pending save aborts
      // the navigation before any fragment work.
      if (transaction.pendingSave) {
         throw new IllegalStateException(
             "FragmentNavigator.save() was not followed by a push() or restore()."
         );
      }

      HostFragment fragment = transaction.fragment;

      // No fragment was pushed: rebuild one from the top of the back stack
      if (fragment == null) {
         EntryStack stack = (EntryStack)transaction.navigation.state;
         // peek reads the top entry without removing it; an empty stack leaves fragment null, and
         // then nothing is committed.
         ThemeAttributes top = (ThemeAttributes)stack.peek();

         if (top != null) {

            ValueHolder4 factory = transaction.fragmentFactory;
            NavigationRequest destination = transaction.destination;
            HostFragment initialFragment = transaction.initialFragment;

            if (initialFragment != null) {
               // The outgoing fragment is passed with !isReplace, so a replace yields false.
               pushArgs = new PushArguments(
                   transaction.initialFragment,
                   !transaction.isReplace
               );
            } else {
               pushArgs = null;
            }

            fragment = factory.createFragment((PaneEntry)top.delegate, destination.args, pushArgs);

            if (fragment != null) {
               Object savedState = top.value;
               if (savedState != null) {
                  fragment.restoreState((FragmentSavedState)savedState);
                  // When clearSavedState is true the saved state is dropped after restoring, so a
                  // later rebuild from the same entry starts without it.
                  if ((Boolean)transaction.clearSavedState.get())
                     top.value = null;
               }
            }
         }
      }

      // Save the state of the outgoing fragment when requested
      ThemeAttributes toSave = transaction.pending;
      // The outgoing fragment's state is saved into the pending entry; asking for a save without
      // an outgoing fragment throws.
      if (toSave != null) {
         HostFragment initial = transaction.initialFragment;

         if (initial == null)
            throw new IllegalArgumentException(
                "toSave cannot be non-null with a null initialFragment");

         FragmentManager2 fm = transaction.navigation.getFragmentManager();

         toSave.value = fm.saveFragmentState(initial);
      }

      // Transition choice, replace and commit all run only when a fragment exists.
      if (fragment != null) {

         TransitionSpec spec;

         NavigationRequest destination = transaction.destination;
         TransitionPolicy navigationContext = transaction.animationFlags;
         HostFragment initialFragment = transaction.initialFragment;

         boolean isReplace = transaction.isReplace;
         PaneState from = destination.from;
         PaneState to = destination.to;

         boolean areEqual = CoroutineHelper.areEqual(from, to);
         // skip is true for a replace or when from and to are equal; it steers the same-key kind-0
         // case and the legacy path.
         boolean skip = (isReplace || areEqual);

         int decision;

         PaneEntry toEntry = to.callback;
         // Without a target pane entry the default transition is used.
         if (toEntry != null) {

            PaneEntry fromEntry = from.callback;

            PaneDescriptor fromPage = null;
            if (fromEntry != null) {
               fromPage = fromEntry.page;
            }

            // Holds initialFragment, the outgoing fragment, when it is a PaneFragment; its view is
            // the one lowered for goLeft transitions.
            PaneFragment toFragment = null;
            if (initialFragment instanceof PaneFragment) {
               toFragment = (PaneFragment)initialFragment;
            }

            TransitionKind kind = destination.kind;

            boolean keysDifferent =
                !CoroutineHelper.areEqual(from.key, to.key);

            // decision codes: 0 takes the legacy path, 1 and 3 animate with goLeft true, 2 with
            // goLeft false, and 4 gives the default spec. Every kind branch overwrites the initial
            // 3, and an unknown kind throws.
            int kindCode = ViewUtils.getOrdinal(kind);

            decision = 3;

            ExperimentFlagReader flags = navigationContext.flags;

            if (kindCode == 0) {

               boolean equalKeys = !keysDifferent;

               // Kind 0 with different keys gives 3 when flag 197 is on, else the legacy path.
               if (!equalKeys) {
                  boolean flag1 = flags.getBooleanAtOffset(197, 45680008L, false);
                  decision = flag1 ? 3 : 0;

               } else {
                  // Kind 0 with equal keys and flag 198 on gives 1 when the imported
                  // navigation-buttons check returns true or skip is false; a replace with the
                  // check false gives 0.
                  boolean fA = flags.getBooleanAtOffset(198, 45680009L, false);

                  if (fA) {
                     boolean fB = flags.getBooleanAtOffset(197, 45680008L, false);

                     boolean animated = NavigationButtonsPatch.useAnimatedNavigationButtons(fB);

                     decision = (animated || !skip) ? 1 : 0;
                  } else {
                     decision = 0;
                  }
               }
            }

            else if (kindCode == 1) {

               PaneNavArgs args = destination.args;

               boolean skipAnim = false;
               // Kind 1 sends back-to-root navigations to the legacy path; otherwise flag 198
               // picks 2, so PaneBackwardNavArgs(true, false) with flag 198 on gives 2.
               if (args instanceof PaneBackwardNavArgs) {
                  PaneBackwardNavArgs p = (PaneBackwardNavArgs)args;
                  if (p.backToRoot)
                     skipAnim = true;
               }

               if (!skipAnim) {

                  boolean flagTest =
                      flags.getBooleanAtOffset(198, 45680009L, false);

                  decision = flagTest ? 2 : 0;
               } else {
                  decision = 0;
               }
            }

            else if (kindCode == 2) {
               // Kind 2 always takes the default spec, and kind 3 always goes to the legacy path.
               decision = 4;
            }

            else if (kindCode == 3) {
               decision = 0;
            }

            else {
               throw new UnexpectedStateException();
            }

            PaneDescriptor toPage = toEntry.page;

            if (decision != 0) {

               PaneStyle toStyle = toPage.getStyle();

               PaneStyle fromStyle = null;
               // Only decision 2 passes the source page's style to the animation helpers; the
               // others pass null.
               if (decision == 2 && fromPage != null) {
                  fromStyle = fromPage.getStyle();
               }

               transition: {
                  boolean goLeft;
                  // decision - 1 maps 1, 2, 3 to cases 0, 1, 2, while 4 falls to default and
                  // leaves the labeled block with the default spec.
                  switch (decision - 1) {

                     case 0:
                        goLeft = true;
                        break;

                     case 1:
                        goLeft = false;
                        break;

                     case 2:
                        goLeft = true;
                        break;

                     default:
                        spec = TransitionPolicy.DEFAULT;
                        break transition;
                  }

                  // Enter and exit resources both come from AppUtils with the same styles,
                  // direction, key change and flag value.
                  long enterValue = flags.getLong(5, 45765535L, 0L);
                  int enterAnim = AppUtils.enterAnimation(toStyle, fromStyle, goLeft, keysDifferent, enterValue);
                  long exitValue = flags.getLong(5, 45765535L, 0L);
                  int exitAnim = AppUtils.exitAnimation(toStyle, fromStyle, goLeft, keysDifferent, exitValue);

                  AnimationPair enter = new AnimationPair(enterAnim, exitAnim);

                  boolean enableIgnoreEnter =
                      flags.getBooleanAtOffset(220, 45694309L, false);

                  // With flag 220 on, the policy may rewrite the pair before it is used.
                  if (enableIgnoreEnter) {
                     enter = navigationContext.adjust(enter);
                  }

                  // Keep the outgoing fragment below the incoming one
                  if (goLeft && toFragment != null) {
                     View view = toFragment.view;
                     if (view != null) {
                        int level = ViewDefaults.LEVEL;
                        view.setTranslationZ(-1.0F);
                     }
                  }

                  // A transit code is set only when flag 229 is on and the enter animation is
                  // non-zero; decision 2 takes one fixed code, every other decision the other.
                  Integer transit =
                      flags.getBooleanAtOffset(229, 45701806L, false) && enter.enterAnim != 0
                          ? decision == 2 ? Integer.valueOf(8194) : Integer.valueOf(4097)
                          : null;

                  // There is no preload when flag 229 is on, or when flag 210 and secondary flag
                  // 27 are both off; otherwise a new PreloadTransition is made.
                  PreloadTransition mustCreatePreload =
                      !flags.getBooleanAtOffset(210, 45690117L, false)
                          && !navigationContext.secondaryFlags.getBooleanAtOffset(27, 45531145L, false)
                          || flags.getBooleanAtOffset(229, 45701806L, false)
                          ? null
                          : new PreloadTransition();

                  spec = new TransitionSpec(
                      enter,
                      null,
                      transit,
                      mustCreatePreload
                  );
               }

            } else {
               // The legacy state derives mode from the same inputs; mode 5 gives the default
               // spec.
               LegacyTransitionState legacy =
                   new LegacyTransitionState(navigationContext, toFragment, fromPage, toPage, keysDifferent, kind, skip);
               int mode = legacy.mode;
               if (mode == 5) {
                  spec = TransitionPolicy.DEFAULT;
               } else {
                  kotlin.Triple choice;
                  // The Triple holds (animations, isPop, animate). After the decrement, mode 1
                  // means no animation and no pop, mode 2 is a pop that animates unless
                  // skipAnimation, mode 3 is an animated forward step, and any other mode means no
                  // animation.
                  if (--mode != 0) {
                     if (mode != 1) {
                        if (mode != 2) {
                           choice = new kotlin.Triple(new AnimationPair(0, 0), Boolean.FALSE, Boolean.FALSE);
                        } else {
                           choice = new kotlin.Triple(new AnimationPair(2130772039, 2130772041), Boolean.FALSE, Boolean.TRUE);
                        }
                     } else if (legacy.skipAnimation) {
                        choice = new kotlin.Triple(new AnimationPair(0, 0), Boolean.TRUE, Boolean.FALSE);
                     } else {
                        choice = new kotlin.Triple(new AnimationPair(2130772043, 2130772045), Boolean.TRUE, Boolean.TRUE);
                     }
                  } else {
                     choice = new kotlin.Triple(new AnimationPair(0, 0), Boolean.FALSE, Boolean.FALSE);
                  }

                  AnimationPair animations = (AnimationPair) choice.getFirst();
                  boolean isPop = (Boolean) choice.getSecond();
                  boolean animate = (Boolean) choice.getThird();

                  PaneDescriptor previousPage = legacy.fromPage;
                  boolean fromOverlay;
                  if (previousPage != null) {
                     fromOverlay = PaneUtils.isOverlay(previousPage);
                  } else {
                     fromOverlay = false;
                  }
                  boolean toOverlay = PaneUtils.isOverlay(legacy.toPage);
                  // overlayChange is 1 for a pop from a non-overlay into an overlay, or when
                  // leaving an overlay either into an overlay or into a non-overlay without a pop;
                  // an overlay-to-non-overlay pop gives 0.
                  int overlayChange = !fromOverlay && toOverlay && isPop
                      || fromOverlay && (toOverlay || !toOverlay && !isPop) ? 1 : 0;

                  TransitionPolicy policy = legacy.policy;
                  ExperimentFlagReader secondaryFlags = policy.secondaryFlags;

                  int useCustom;
                  // useCustom is 1 only when animate is true and either flag 7 is on, or
                  // overlayChange is 1 with flag 9 on.
                  if (!secondaryFlags.getBooleanAtOffset(7, 45371931L, false)
                      && (overlayChange == 0 || !secondaryFlags.getBooleanAtOffset(9, 45372641L, false))
                      || !animate) {
                     useCustom = 0;
                  } else {
                     useCustom = 1;
                  }

                  if (useCustom != 0) {
                     // Custom pops use their own resource pair and lower the outgoing fragment's
                     // view; custom forward steps use another pair.
                     if (isPop) {
                        animations = new AnimationPair(2130772044, 2130772046);
                        HostFragment outgoing = legacy.fragment;
                        if (outgoing != null) {
                           View view = outgoing.view;
                           if (view != null) {
                              int level = ViewDefaults.LEVEL;
                              view.setTranslationZ(-1.0F);
                           }
                        }
                     } else {
                        animations = new AnimationPair(2130772040, 2130772042);
                     }
                  }

                  AnimationPair adjusted = policy.adjust(animations);
                  // A legacy preload is attached only for custom animations whose adjusted enter
                  // and exit are both non-zero, and only with secondary flag 27 on.
                  LegacyPreloadTransition legacyPreload =
                      useCustom != 0 && adjusted.enterAnim != 0 && adjusted.exitAnim != 0
                          && secondaryFlags.getBooleanAtOffset(27, 45531145L, false)
                          ? new LegacyPreloadTransition(legacy)
                          : null;

                  spec = new TransitionSpec(adjusted, null, null, legacyPreload);
               }
            }

         } else {
            spec = TransitionPolicy.DEFAULT;
         }

         FragmentManager2 fm;
         FragmentTransactionBase trx;

         // With useTag on, the fragment is tagged with the top stack entry's target cast to
         // String, or null when the stack is empty; otherwise it is added untagged.
         if ((Boolean)transaction.useTag.get()) {

            FragmentNavigation nav = transaction.navigation;

            EntryStack stack = (EntryStack) nav.state;
            ThemeAttributes top = (ThemeAttributes) stack.peek();
            Object sl = (top == null) ? null : top.target;

            fm = nav.getFragmentManager();

            trx = new FragmentTransactionRecord(fm);

            FragmentTransaction.applyTransition(trx, spec);

            nav.checkActivity();
            // Replaces into the same container that findHostFragment reads.
            trx.replace(2131431015, fragment, (String) sl);

         } else {

            FragmentNavigation nav = transaction.navigation;

            fm = nav.getFragmentManager();
            trx = new FragmentTransactionRecord(fm);

            FragmentTransaction.applyTransition(trx, spec);

            nav.checkActivity();

            trx.replace(2131431015, fragment, null);
         }

         // Uses commitNow when commitNow is set, or when animateIfNeeded is set and from equals
         // to; otherwise uses commit.
         if ((Boolean)transaction.commitNow.get() ||
             (((Boolean)transaction.animateIfNeeded.get()) && areEqual)) {

            trx.commitNow();

         } else {

            trx.commit();

         }

         NavigationListener listener = spec.listener;

         // The spec's listener, if present, receives the outgoing and incoming fragments after the
         // commit call.
         if (listener != null) {
            listener.onNavigated(
               initialFragment,
               fragment
            );
         }
      }
   }
    public void removeEntry(AbstractChatPanel a0) { }
    public void pushEntry(AbstractChatPanel a0) { }
}
