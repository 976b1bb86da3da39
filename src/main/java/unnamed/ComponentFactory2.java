/*
 * Builds two kinds of objects from one shared set of fifteen dependency fields: a WebViewPresenter
 * through a and a LayoutController through b. The fields are typed Object so that either
 * constructor can fill them. The first constructor stores bwls values and the second stores
 * ready-made collaborators. a casts the fields to concrete types and b casts them to bwls, so each
 * method works only on an instance made by the matching constructor; the other combination throws
 * ClassCastException at its first cast. presenterFactory is a bwls in both forms.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Optional;

import java.util.Map;

public final class ComponentFactory2 {
  /**
   * Field names do not match the types a and b cast these fields to; for example activityProvider
   * is read back as a ConfigProvider in a.
   */
  private final Object activityProvider;
  private final Object requestProvider;
  private final Object listenerProvider;
  private final Object rendererProvider;
  private final Object configProvider;
  private final Object mapProvider;
  private final Object playerProvider;
  private final Object clockProvider;
  private final Object resolverProvider;
  private final Object logSinkProvider;
  private final Object experimentProvider;
  private final Object optionalProvider;
  private final Object trackerProvider;
  private final Object taskQueueProvider;
  private final bwls presenterFactory;

  public ComponentFactory2(final bwls activityProvider,
      final bwls requestProvider,
      final bwls listenerProvider,
      final bwls rendererProvider,
      final bwls configProvider,
      final bwls mapProvider,
      final bwls playerProvider,
      final bwls clockProvider,
      final bwls resolverProvider,
      final bwls logSinkProvider,
      final bwls experimentProvider,
      final bwls optionalProvider,
      final bwls trackerProvider,
      final bwls taskQueueProvider,
      final bwls presenterFactory) {
    // getClass() throws NullPointerException on null, but only seven arguments are checked:
    // activity, request, listener, renderer, config, taskQueue and presenterFactory. The other
    // eight may be stored as null.
    activityProvider.getClass();
    this.activityProvider = activityProvider;
    requestProvider.getClass();
    this.requestProvider = requestProvider;
    listenerProvider.getClass();
    this.listenerProvider = listenerProvider;
    rendererProvider.getClass();
    this.rendererProvider = rendererProvider;
    configProvider.getClass();
    this.configProvider = configProvider;
    this.mapProvider = mapProvider;
    this.playerProvider = playerProvider;
    this.clockProvider = clockProvider;
    this.resolverProvider = resolverProvider;
    this.logSinkProvider = logSinkProvider;
    this.experimentProvider = experimentProvider;
    this.optionalProvider = optionalProvider;
    this.trackerProvider = trackerProvider;
    taskQueueProvider.getClass();
    this.taskQueueProvider = taskQueueProvider;
    presenterFactory.getClass();
    this.presenterFactory = presenterFactory;
  }

  /**
   * Arguments are not stored in parameter order: ConfigProvider lands in activityProvider and
   * ClickTracker in requestProvider, which is where a casts them back from. Nothing here is
   * null-checked.
   */
  public ComponentFactory2(final Clock2 clockProvider,
      final LogSink logSinkProvider,
      final ExperimentValueStore experimentProvider,
      final Tracker trackerProvider,
      final ClickTracker requestProvider,
      final ConfigProvider activityProvider,
      final CommandHandler listenerProvider,
      final EntityResolver resolverProvider,
      final ExperimentFlagReader mapProvider,
      final TaskQueue taskQueueProvider,
      final ConfigBundle configProvider,
      final TaskQueue playerProvider,
      final PendingMediaBuilder rendererProvider,
      final bwls presenterFactory,
      final Optional optional) {
    this.clockProvider = clockProvider;
    this.logSinkProvider = logSinkProvider;
    this.experimentProvider = experimentProvider;
    this.trackerProvider = trackerProvider;
    this.requestProvider = requestProvider;
    this.activityProvider = activityProvider;
    this.listenerProvider = listenerProvider;
    this.resolverProvider = resolverProvider;
    this.mapProvider = mapProvider;
    this.taskQueueProvider = taskQueueProvider;
    this.configProvider = configProvider;
    this.playerProvider = playerProvider;
    this.rendererProvider = rendererProvider;
    this.presenterFactory = presenterFactory;
    // The isPresent() result is discarded, and get() on an empty Optional throws
    // NoSuchElementException, so an empty optional makes construction fail.
    optional.isPresent();
    this.optionalProvider = optional.get();
  }

  /**
   * Resolves the identity through the stored EntityResolver and casts every other field back to
   * the type the second constructor accepted. It then passes them, with the caller's arguments, to
   * WebViewPresenter in that constructor's fixed argument order.
   */
  public final WebViewPresenter a(final MiniAppWebRenderer config2,
      final MiniAppHost callback,
      final Identity identity,
      final InteractionLogger host,
      final PresenterOptions options2) {
    // This resolve is the only call made on a stored field; the remaining lines only cast.
    final ResolvedEntity resolvedEntity2 = ((EntityResolver) resolverProvider).resolve(identity);
    final Clock2 clock2 = (Clock2) clockProvider;
    final LogSink logSink2 = (LogSink) logSinkProvider;
    final ExperimentValueStore splitClientCache = (ExperimentValueStore) experimentProvider;
    final Tracker tracker = (Tracker) trackerProvider;
    final CommandHandler commandHandler2 = (CommandHandler) listenerProvider;
    final ClickTracker clickTracker2 = (ClickTracker) requestProvider;
    final ConfigProvider configProvider2 = (ConfigProvider) activityProvider;
    final ExperimentFlagReader experimentFlagHelper = (ExperimentFlagReader) mapProvider;
    final TaskQueue taskQueue2 = (TaskQueue) taskQueueProvider;
    final ConfigBundle configBundle2 = (ConfigBundle) configProvider;
    final TaskQueue taskQueue3 = (TaskQueue) playerProvider;
    final PendingMediaBuilder pendingMediaBuilder2 = (PendingMediaBuilder) rendererProvider;
    final bwls gelCache = presenterFactory;
    final ViewState viewState = (ViewState) optionalProvider;
    return new WebViewPresenter(config2,callback,clock2,logSink2,
    splitClientCache,tracker,commandHandler2,resolvedEntity2,clickTracker2,configProvider2,
    experimentFlagHelper,taskQueue2,host,options2,configBundle2,taskQueue3,pendingMediaBuilder2,gelCache,viewState);
  }

  /**
   * Calls oY on seven bwls fields and null-checks each result and the three arguments. It then
   * passes those results, the other eight fields and the arguments to LayoutController.
   */
  public final LayoutController b(final LoadingFrameLayout loadingFrameLayout,
      final Host host,
      final Context context) {
    // Each oY result is checked right after its call. A null from a later call therefore leaves
    // the earlier calls already made, and the three arguments are checked only after all seven
    // calls.
    ci hostActivity2 = (ci) ((bwls) activityProvider).oY();
    hostActivity2.getClass();
    AccountHolder accountHolder2 = (AccountHolder) ((bwls) requestProvider).oY();
    accountHolder2.getClass();
    CommandHandler commandHandler = (CommandHandler) ((bwls) listenerProvider).oY();
    commandHandler.getClass();
    ViewModel viewModel = (ViewModel) ((bwls) rendererProvider).oY();
    viewModel.getClass();
    Map map = (Map) ((bwls) mapProvider).oY();
    map.getClass();
    TaskRunner taskRunner = (TaskRunner) ((bwls) taskQueueProvider).oY();
    taskRunner.getClass();
    // presenterFactory is invoked here as well, and its result is read as an ExperimentFlagReader.
    ExperimentFlagReader experimentFlagHelper2 = (ExperimentFlagReader) presenterFactory.oY();
    experimentFlagHelper2.getClass();
    loadingFrameLayout.getClass();
    host.getClass();
    context.getClass();
    // These eight fields, configProvider included, reach LayoutController as the bwls values
    // themselves, without oY being called on them.
    final Object playerProvider2 = playerProvider;
    final Object clockProvider2 = clockProvider;
    final Object resolverProvider2 = resolverProvider;
    final Object logSinkProvider2 = logSinkProvider;
    final Object experimentProvider2 = experimentProvider;
    final Object optionalProvider2 = optionalProvider;
    final Object trackerProvider2 = trackerProvider;
    final Object configProvider2 = configProvider;
    return new LayoutController(hostActivity2,accountHolder2,commandHandler,viewModel,
    (bwls)configProvider2,map, (bwls)playerProvider2,(bwls)clockProvider2,
            (bwls)resolverProvider2,(bwls)logSinkProvider2,
            (bwls)experimentProvider2,(bwls)optionalProvider2,
            (bwls)trackerProvider2,taskRunner,experimentFlagHelper2,
            loadingFrameLayout,host,context);
  }
}
