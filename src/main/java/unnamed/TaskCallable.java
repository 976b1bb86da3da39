/*
 * Callable that runs one of twenty-one tasks chosen by caseId. Case 0 is the body behind each
 * AsyncResultTask's FutureTask: it runs compute() at background priority and posts the result, or
 * null on failure. Other cases release a reference-counted player, check or claim an enqueued job,
 * build binders or settings factories, set up stream subscriptions, format the current time, or
 * read preferences and identities. The default case renders a badge's first track point.
 */
package unnamed;

import android.os.Binder;
import android.os.RemoteException;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.blocks.Container;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    // Selects which task this instance runs.
    private final int caseId;
    final Object target;

    public TaskCallable(AsyncResultTask task, int caseId) {
        this.caseId = caseId;
        this.target = task;
    }

    public TaskCallable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws RemoteException, TaskException, TaskStateException {
        Object obj = null;
        switch (this.caseId) {
            case 3:
                return new CompatWrapper(this.target);
            case 0:
                AsyncResultTask task = (AsyncResultTask) this.target;
                // Set before any work, so postResultIfNotStarted stops posting once the task has
                // begun.
                task.started.set(true);
                try {
                    // A value of 10 is Android's background thread priority.
                    android.os.Process.setThreadPriority(10);
                    obj = task.compute();
                    // Sends binder commands queued on this thread right away instead of waiting
                    // for the thread's next binder call.
                    Binder.flushPendingCommands();
                } catch (Throwable t) {
                    // Marks the task cancelled and rethrows, so the FutureTask records the
                    // failure.
                    task.cancelled.set(true);
                    throw t;
                } finally {
                    // Runs on both paths. When compute() throws, obj is still null, so
                    // postResult(null) is posted.
                    task.postResult(obj);
                }
                return obj;
            case 1:
                Object codec = this.target;
                return ((CodecWrapper) codec).runNamed("stopTimeout", new ActionWrapper2(codec, 5));
            case 2:
                PlayerHolder holder = (PlayerHolder) this.target;
                // Only the call that brings the count to zero releases the player and resets the
                // holder. With a count of 2, the first call leaves 1 and changes nothing else.
                if (holder.refCount.decrementAndGet() == 0) {
                    ExoPlayer exoPlayer = holder.player;
                    if (exoPlayer != null) {
                        exoPlayer.U();
                        holder.player = null;
                    }
                    holder.playerState = PlayerState.DEFAULT;
                    holder.active = false;
                    holder.items = EmptyList.INSTANCE;
                    holder.pending = null;
                    holder.startPositionMs = -9223372036854775807L;
                }
                return obj;
            case 4:
                JobSpec spec = ((JobRunner) this.target).spec;
                // Returns true when the job is not ENQUEUED, or when it is periodic or backed off
                // and its next run time has not arrived. It returns false when the job can run
                // now. For example, a periodic job due in 5 seconds gives true.
                if (spec.state != WorkInfoState.ENQUEUED) {
                    String tag = JobRunnerTags.TAG;
                    Tracing.get();
                    return true;
                }
                // Runnable now unless it is still waiting for its next run time.
                if ((!spec.isPeriodic() && !spec.isBackedOff()) || System.currentTimeMillis() >= spec.nextRunTimeMillis()) {
                    return false;
                }
                Tracing.get();
                String tag = JobRunnerTags.TAG;
                return true;
            case 5:
                JobRunner runner = (JobRunner) this.target;
                String specId = runner.specId;
                JobSpecDao specDao = runner.specDao;
                // Moves the job to RUNNING only if its stored state is still ENQUEUED, and returns
                // whether that transition happened.
                if (specDao.getState(specId) == WorkInfoState.ENQUEUED) {
                    specDao.setState(WorkInfoState.RUNNING, specId);
                    specDao.markStarted(specId);
                    specDao.setStopReason(specId, -256);
                    return true;
                }
                return false;
            case 6:
                PrivacyDropdownController dropdownController = (PrivacyDropdownController) this.target;
                return new PrivacyButtonBinder((ViewBinder2) dropdownController.owner);
            case 7:
                return new PrivacyMenuBinder((PrivacyMenuHost) ((PrivacyDropdownController) this.target).context);
            case 8:
                return ((AsyncLoader) this.target).load();
            case 9:
                RowController rowController = (RowController) this.target;
                // Returns the subscription that delivers stream events to the row callback on the
                // row scheduler.
                return ((EventStream) rowController.streamHolder.stream).deliverOn(rowController.scheduler)
                        .subscribe(new RowCallback(rowController, 6));
            case 10:
                RowController rowController2 = (RowController) this.target;
                AsyncLoader loader = rowController2.loader;
                OptionalValue current = ((PlaybackHelper) loader.helper).current();
                // Loads through case 8 on the loader's scheduler, maps the result with the value
                // current at call time, then flat-maps it with the row controller. Flusher
                // combines this with setting changes, and the output is delivered to the row
                // callback on the row scheduler.
                return EventStream.combine(
                                DeferredValue.fromCallable(new TaskCallable(loader, 8))
                                        .subscribeOn((bveq) loader.scheduler)
                                        .deliverOn((bveq) loader.scheduler)
                                        .map(new RowFunction(current, 0))
                                        .toStream()
                                        .flatMap(new RowFunction(rowController2, 2)),
                                rowController2.settings.values.changes(),
                                new Flusher(1))
                        .deliverOn(rowController2.scheduler)
                        .subscribe(new RowCallback(rowController2, 7));
            case 11:
                // Cases 11, 12 and 13 are identical: each formats the time source's current value
                // when called.
                TimedEntryController entryController = (TimedEntryController) this.target;
                TimeSource clock = entryController.timeSource;
                return entryController.formatter.format(clock.now);
            case 12:
                TimedEntryController entryController2 = (TimedEntryController) this.target;
                TimeSource clock2 = entryController2.timeSource;
                return entryController2.formatter.format(clock2.now);
            case 13:
                TimedEntryController entryController3 = (TimedEntryController) this.target;
                TimeSource clock3 = entryController3.timeSource;
                return entryController3.formatter.format(clock3.now);
            case 14:
                // Case 14 gets a Container from the provider and calls its a with a BlockFunction,
                // casting the result to Request2.
                return (Request2) ((Container) ((Provider2) this.target).get()).a(new BlockFunction(6));
            case 15:
                OfflineSettingsModule module = (OfflineSettingsModule) this.target;
                // Reads the setting set from its provider on each call. The other constructor
                // arguments come from the module's fields.
                return new OfflineSettingsFactory(module.provider, module.context, module.scope, module.executor, module.primaryStore, module.secondaryStore, module.lifecycle, (SettingSet) module.setProvider.get());
            case 16:
                int mode = InsetsConfig.mode;
                // Observes the view's window insets with the flags false and true, and attaches an
                // insets callback on the same view.
                return UiUtils.observeWindowInsets((View) this.target, false, true).withCallback(new InsetsCallback(this.target, 4));
            case 17:
                return ((Preference2) ((PreferenceHolder) this.target).provider.get()).read();
            case 18:
                return ((Preference2) ((PreferenceHolder) this.target).provider.get()).readDefaults();
            case 19:
                IdentityLookup lookup = (IdentityLookup) this.target;
                Identity identity = lookup.identitySource.current();
                // A null from the resolver becomes an empty OptionalValue instead of a null
                // return.
                return OptionalValue.ofNullable(lookup.resolver.resolve(identity));
            default:
                ScheduledTask scheduledTask = (ScheduledTask) this.target;
                BadgeTextRun badgeTextRun = scheduledTask.textRun;
                // Renders only the span of the first track point. With no points nothing is
                // rendered, and null is returned either way.
                if (badgeTextRun.points.size() != 0) {
                    scheduledTask.renderer.render(badgeTextRun, ((TrackPointProto) badgeTextRun.points.get(0)).start, ((TrackPointProto) badgeTextRun.points.get(0)).end);
                    return null;
                }
                return obj;
        }
    }
}
