/*
 * Runs one of twenty stream or task bodies, chosen by the caseId fixed at construction, on two
 * stored objects whose expected types depend on that case. Most cases chain a WatchStateSource,
 * PlayerController3, WatchFragment, View or BrowseFragment stream into a wrapper that carries the
 * other object and a small selector number, and return that chain. Case 18 rewrites a
 * PlayerConfigStore's config and returns TaskResult.DONE, and the default case builds a
 * DeviceStatusProto. A caller must pair each caseId with objects of the types that case casts to,
 * or call() throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.Optional;

import java.util.concurrent.Callable;

public final class MultiTaskCallable5 implements Callable
{
  /**
   * Selects the branch in call(); values 0 to 19 have their own case, and any other value runs the
   * default DeviceStatusProto branch.
   */
  private final int caseId;
  public final Object primary;
  public final Object secondary;

  public MultiTaskCallable5(Object callables, Object action, int caseId) { this.caseId = caseId; this.primary = callables; this.secondary = action; }

  /**
   * Argument order is reversed from the other constructor: here the first argument becomes
   * secondary and the second becomes primary, so callers must match the order the chosen case
   * expects.
   */
  public MultiTaskCallable5(TaskOwner action, Object callables, int caseId) { this.caseId = caseId; this.secondary = action; this.primary = callables; }

  @Override
  public final Object call() {
    switch (caseId) {
    case 0:
      // Cases 0 to 2 need secondary to be a WatchStateSource and primary a PlayerState3; each
      // forwards one WatchStateSource stream into the matching PlayerState3 subject or processor.
      return ((WatchStateSource)secondary).observeHeaderState()
        .aC(new ActionWrapper(((PlayerState3)primary).headerStateSubject, 15));
    case 1:
      return ((WatchStateSource)secondary).observeOverlayState()
        .aC(new ActionWrapper(((PlayerState3)primary).overlayStateSubject, 13));
    case 2:
      return ((WatchStateSource)secondary).observeActionState()
        .aC(new ActionWrapper(((PlayerState3)primary).actionStateProcessor, 18));

    case 3:
      return ViewEvents.observe((View)primary, false, true)
        .aH(new ActionWrapper(secondary, 16));

    case 4:
      // Cases 4 and 5 pass the same four WatchFragment inputs through bvef.m and differ only in
      // the selector numbers (3 and 0 here, 4 and 3 in case 5).
      return bvef.m((bvej)secondary, ((WatchFragment)primary)
        .stateHolder.expandedState.aB(), ((WatchFragment)primary)
        .stateHolder.visibleState.aB(), ((WatchFragment)primary)
        .overlayStateSubject.y(), new StateWrapper(primary, 3))
        .Z(((WatchFragment)primary).uiScheduler)
        .aC(new DispatchWrapper(primary, 0));

    case 5:
      return bvef.m((bvej)secondary, ((WatchFragment)primary)
        .stateHolder.expandedState.aB(), ((WatchFragment)primary)
        .stateHolder.visibleState.aB(), ((WatchFragment)primary)
        .overlayStateSubject.y(), new StateWrapper(primary, 4))
        .Z(((WatchFragment)primary).uiScheduler)
        .aC(new DispatchWrapper(primary, 3));

    case 6:
      return ((PlayerController3)primary).observeUpdates()
        .Z(((WatchFragment)secondary).uiScheduler)
        .aC(new DispatchWrapper(secondary, 2));

    case 7:
      // Cases 7, 8, 10 and 11 pass ErrorHandler4Cap0(17) as the second argument to aD; case 12
      // calls aC with no such handler.
      return ((PlayerController3)primary).actionState().y()
        .aD(new DispatchWrapper(((WatchFragment)secondary).actionStateProcessor, 1), new ErrorHandler4Cap0(17));

    case 8:
      return ((PlayerController3)primary).overlayState().y()
        .aD(new DispatchWrapper(((WatchFragment)secondary).overlayStateSubject, 6), new ErrorHandler4Cap0(17));

    case 9:
      return ((WatchStateSource)secondary)
        .observeTopBarModel()
        .Z(((WatchFragment)primary).uiScheduler)
        .aC(new PlaybackResultConsumer((WatchFragment)primary));

    case 10:
      return 
        ((WatchStateSource)secondary)
        .observeScrollState().y()
        .aD(new DispatchWrapper(((WatchFragment)primary).scrollStateSubject, 6), new ErrorHandler4Cap0(17));

    case 11:
      return ((WatchStateSource)secondary)
        .observeActionState()
        .y()
        .aD(new DispatchWrapper(((WatchFragment)primary).actionStateProcessor, 1), new ErrorHandler4Cap0(17));

    case 12:
      return ((WatchStateSource)secondary)
        .observeOverlayState()
        .y().aC(new DispatchWrapper(((WatchFragment)primary).overlayStateSubject, 6));

    case 13:
      return 
        ((bvef)secondary)
        .y().aC(new ResultWrapper(primary, 5));

    case 14:
      // Both source and visibility are seeded through aj with FALSE, and refreshes with a fresh
      // Object, before the seven-way bvef.n combination.
      Boolean initial = Boolean.FALSE;
      bvef source = ((bvef)secondary).aj(initial);
      OverlayController controller = (OverlayController)primary;
      bvef visibility = controller.visibility.aj(initial);
      Optional finder = controller.fragmentFinder;
      // A present finder is replaced by the result of its observe(); ofNullable turns a null
      // result into an empty Optional, so both a missing finder and a null observe() fall back to
      // PlayerUtils.emptyObservable().
      if (true == finder.isPresent()) {
        finder = Optional.ofNullable(((FragmentFinder)finder.get()).observe());
      }
      Object fragments = true != finder.isPresent() ? PlayerUtils.emptyObservable() : finder.get();
      bvef refreshes = controller.refreshes;
      return bvef.n(source, visibility, (bvej)fragments, refreshes.aj(new Object()), controller.stateSource(), controller.eventSource(), new StateCombiner(primary, 2))
        .aC(new ResultWrapper(primary, 4));

    case 15:
      return ((BrowseFragment)primary)
        .browseController().observeState().Z((bveq)secondary)
        .aI(new ClickWrapper(primary, 7), new ErrorWrapper(6));

    case 16:
      return ((BrowseFragment)secondary).observeView((View)primary)
        .aH(new ClickWrapper(secondary, 3));

    case 17:
      return ((BrowseFragment)secondary).observeView((View)primary)
        .aH(new ClickWrapper(secondary, 4));

    case 18:
      ((InteractionLogger)secondary).logAction(91);
      PlayerConfigUpdater updater = (PlayerConfigUpdater)primary;
      if (updater.isActive()) {
        PlayerConfigStore store = updater.configStore;
        bbxm configBuilder = store.config.toBuilder();
        bbxu options = store.config.p;
        // A missing options message falls back to the default instance, so the builder always has
        // something to copy.
        bbxm optionsBuilder = (options == null ? PlayerConfigOptionsProto.DEFAULT_INSTANCE : options).toBuilder();
        // copyOnWrite() precedes each direct write to the builder's instance; bit 4 of b is set
        // together with d, and bit 0x400000 of the outer b together with p.
        optionsBuilder.copyOnWrite();
        PlayerConfigOptionsProto optionsInstance = (PlayerConfigOptionsProto)optionsBuilder.instance;
        optionsInstance.b |= 4;
        optionsInstance.d = true;
        configBuilder.copyOnWrite();
        PlayerConfigProto configInstance = (PlayerConfigProto)configBuilder.instance;
        PlayerConfigOptionsProto builtOptions = (PlayerConfigOptionsProto)optionsBuilder.build();
        configInstance.p = builtOptions;
        configInstance.b |= 0x400000;
        // The store's config is replaced only while the updater is active; DONE is returned in
        // both cases.
        store.config = (PlayerConfigProto)configBuilder.build();
      }
      return TaskResult.DONE;

    case 19:
      return ViewEvents.observe((View)secondary, false, true)
        .aH(new ItemWrapper(primary, 5));

    default:
      // The fetchEnabled() result is obtained through FutureUtils.await and cast to Boolean; the
      // unboxing into enabledValue throws NullPointerException if that result is null.
      Boolean enabled = (Boolean)FutureUtils.await(DeviceStatusProvider.fetchEnabled());
      bbxm statusBuilder = DeviceStatusProto.DEFAULT_INSTANCE.createBuilder();
      Context context = ((ContextHolder)primary).context;
      DeviceStatusProvider provider = (DeviceStatusProvider)secondary;
      boolean supported = provider.isSupported(context);
      statusBuilder.copyOnWrite();
      DeviceStatusProto supportedInstance = (DeviceStatusProto)statusBuilder.instance;
      supportedInstance.b |= 2;
      supportedInstance.c = supported;
      boolean enabledValue = enabled;
      statusBuilder.copyOnWrite();
      DeviceStatusProto enabledInstance = (DeviceStatusProto)statusBuilder.instance;
      enabledInstance.b |= 8;
      enabledInstance.e = enabledValue;
      long lastUpdate = provider.lastUpdateTime();
      // The time is written only when positive; with lastUpdate 0 the status carries only bits 2
      // and 8 of b (supported and enabled), and d stays unset.
      if (lastUpdate > 0L) {
        statusBuilder.copyOnWrite();
        DeviceStatusProto timeInstance = (DeviceStatusProto)statusBuilder.instance;
        timeInstance.b |= 4;
        timeInstance.d = lastUpdate;
      }
      DeviceStatusProto status = (DeviceStatusProto)statusBuilder.build();
      return new StatusEvent(status, 2);
    }
  }
}
