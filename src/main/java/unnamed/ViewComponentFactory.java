/*
 * Holds fourteen providers and builds two kinds of objects from them: a ViewComponent for a given
 * View and a ShortsCreationController for a given DefaultDuration. The fifteen-argument
 * constructor lists providers in the same order as the ShortsCreationController arguments, and the
 * fourteen-argument one in the same order as the ViewComponent arguments. Each method casts
 * provider values to the types its target expects, and the same field is cast to different types
 * in the two methods. An instance therefore works only with the method whose casts match what its
 * providers return, and values are fetched again on every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ViewComponentFactory {
	/**
	 * Read directly as ValueHolder3.value, a Context, by createComponent, but through get() by
	 * createShortsCreationController, where the value is cast to IdentityManager.
	 */
	private final Provider2 identityManagerProvider;
	private final Provider2 executorProvider;
	private final Provider2 backgroundExecutorProvider;
	private final Provider2 uploadStoreProvider;
	/**
	 * Yields a StatusTracker for createComponent and a Context for createShortsCreationController.
	 */
	private final Provider2 contextProvider;
	private final Provider2 eventLoggerProvider;
	private final Provider2 dependencyHolderProvider;
	private final Provider2 flagReaderProvider;
	private final Provider2 chatStateGateProvider;
	private final Provider2 cameraDeviceSetupProvider;
	private final Provider2 eventDispatcherProvider;
	private final Provider2 connectivityStateProvider;
	/**
	 * The only provider handed on unresolved, to ShortsCreationController; createComponent instead
	 * calls get() and casts the value to WorkScheduler.
	 */
	private final Provider2 deferredProvider;
	private final Provider2 mediaEngineControllerProvider;

	/**
	 * getClass() on each provider throws NullPointerException at construction for a null provider.
	 * Its parameter order matches the argument order of createShortsCreationController.
	 */
	public ViewComponentFactory(Provider2 contextProvider, Provider2 executorProvider, Provider2 backgroundExecutorProvider, Provider2 deferredProvider, Provider2 connectivityStateProvider, Provider2 chatStateGateProvider, Provider2 flagReaderProvider, Provider2 identityManagerProvider, Provider2 eventDispatcherProvider, Provider2 cameraDeviceSetupProvider, Provider2 dependencyHolderProvider, Provider2 eventLoggerProvider, Provider2 mediaEngineControllerProvider, Provider2 uploadStoreProvider, byte[] unused) {
		contextProvider.getClass();
		this.contextProvider = contextProvider;
		executorProvider.getClass();
		this.executorProvider = executorProvider;
		backgroundExecutorProvider.getClass();
		this.backgroundExecutorProvider = backgroundExecutorProvider;
		deferredProvider.getClass();
		this.deferredProvider = deferredProvider;
		connectivityStateProvider.getClass();
		this.connectivityStateProvider = connectivityStateProvider;
		chatStateGateProvider.getClass();
		this.chatStateGateProvider = chatStateGateProvider;
		flagReaderProvider.getClass();
		this.flagReaderProvider = flagReaderProvider;
		identityManagerProvider.getClass();
		this.identityManagerProvider = identityManagerProvider;
		eventDispatcherProvider.getClass();
		this.eventDispatcherProvider = eventDispatcherProvider;
		cameraDeviceSetupProvider.getClass();
		this.cameraDeviceSetupProvider = cameraDeviceSetupProvider;
		dependencyHolderProvider.getClass();
		this.dependencyHolderProvider = dependencyHolderProvider;
		eventLoggerProvider.getClass();
		this.eventLoggerProvider = eventLoggerProvider;
		mediaEngineControllerProvider.getClass();
		this.mediaEngineControllerProvider = mediaEngineControllerProvider;
		uploadStoreProvider.getClass();
		this.uploadStoreProvider = uploadStoreProvider;
	}

	/**
	 * Its order matches createComponent's arguments. Every provider except identityManagerProvider
	 * is null-checked here; a null one there throws NullPointerException later, when a method
	 * reads it.
	 */
	public ViewComponentFactory(Provider2 identityManagerProvider, Provider2 executorProvider, Provider2 backgroundExecutorProvider, Provider2 uploadStoreProvider, Provider2 contextProvider, Provider2 eventLoggerProvider, Provider2 dependencyHolderProvider, Provider2 flagReaderProvider, Provider2 chatStateGateProvider, Provider2 cameraDeviceSetupProvider, Provider2 eventDispatcherProvider, Provider2 connectivityStateProvider, Provider2 deferredProvider, Provider2 mediaEngineControllerProvider) {
		this.identityManagerProvider = identityManagerProvider;
		executorProvider.getClass();
		this.executorProvider = executorProvider;
		backgroundExecutorProvider.getClass();
		this.backgroundExecutorProvider = backgroundExecutorProvider;
		uploadStoreProvider.getClass();
		this.uploadStoreProvider = uploadStoreProvider;
		contextProvider.getClass();
		this.contextProvider = contextProvider;
		eventLoggerProvider.getClass();
		this.eventLoggerProvider = eventLoggerProvider;
		dependencyHolderProvider.getClass();
		this.dependencyHolderProvider = dependencyHolderProvider;
		flagReaderProvider.getClass();
		this.flagReaderProvider = flagReaderProvider;
		chatStateGateProvider.getClass();
		this.chatStateGateProvider = chatStateGateProvider;
		cameraDeviceSetupProvider.getClass();
		this.cameraDeviceSetupProvider = cameraDeviceSetupProvider;
		eventDispatcherProvider.getClass();
		this.eventDispatcherProvider = eventDispatcherProvider;
		connectivityStateProvider.getClass();
		this.connectivityStateProvider = connectivityStateProvider;
		deferredProvider.getClass();
		this.deferredProvider = deferredProvider;
		mediaEngineControllerProvider.getClass();
		this.mediaEngineControllerProvider = mediaEngineControllerProvider;
	}

	/**
	 * Builds a ViewComponent from one value per provider plus view. Objects.requireNonNull throws
	 * NullPointerException for any null value or view, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public final ViewComponent createComponent(View view) {
		return new ViewComponent(Objects.requireNonNull((Context) ((ValueHolder3) this.identityManagerProvider).value), Objects.requireNonNull((EventBus) this.executorProvider.get()), Objects.requireNonNull((ContentRepository) this.backgroundExecutorProvider.get()), Objects.requireNonNull((StateMonitor) this.uploadStoreProvider.get()), Objects.requireNonNull((StatusTracker) this.contextProvider.get()), Objects.requireNonNull((FullscreenOrientationController) this.eventLoggerProvider.get()), Objects.requireNonNull((EventStream) this.dependencyHolderProvider.get()), Objects.requireNonNull((EventStream) this.flagReaderProvider.get()), Objects.requireNonNull((FlagsProvider) this.chatStateGateProvider.get()), Objects.requireNonNull((EventStream) this.cameraDeviceSetupProvider.get()), Objects.requireNonNull((EventStream) this.eventDispatcherProvider.get()), Objects.requireNonNull((EventStream) this.connectivityStateProvider.get()), Objects.requireNonNull((WorkScheduler) this.deferredProvider.get()), Objects.requireNonNull((WorkScheduler) this.mediaEngineControllerProvider.get()), Objects.requireNonNull(view));
	}

	/**
	 * Fetches each provider once, in field order, and null-checks each value with getClass()
	 * before constructing, so a null value stops the call before the controller exists.
	 */
	public final ShortsCreationController createShortsCreationController(DefaultDuration defaultDuration) {
		defaultDuration.getClass();
		Object contextValue = this.contextProvider.get();
		contextValue.getClass();
		Object executor = this.executorProvider.get();
		executor.getClass();
		Object backgroundExecutor = this.backgroundExecutorProvider.get();
		backgroundExecutor.getClass();
		Object connectivityState = this.connectivityStateProvider.get();
		connectivityState.getClass();
		Object chatStateGate = this.chatStateGateProvider.get();
		chatStateGate.getClass();
		Object flagReader = this.flagReaderProvider.get();
		flagReader.getClass();
		Object identityManager = this.identityManagerProvider.get();
		identityManager.getClass();
		Object eventDispatcher = this.eventDispatcherProvider.get();
		eventDispatcher.getClass();
		Object cameraDeviceSetup = this.cameraDeviceSetupProvider.get();
		cameraDeviceSetup.getClass();
		Object dependencyHolder = this.dependencyHolderProvider.get();
		dependencyHolder.getClass();
		Object eventLogger = this.eventLoggerProvider.get();
		eventLogger.getClass();
		Object mediaEngineController = this.mediaEngineControllerProvider.get();
		mediaEngineController.getClass();
		Object uploadStore = this.uploadStoreProvider.get();
		uploadStore.getClass();
		// deferredProvider is passed as the Provider2 itself, so its value is not fetched or
		// null-checked here.
		return new ShortsCreationController(defaultDuration, (Context) contextValue, (Executor) executor, (Executor) backgroundExecutor, this.deferredProvider, (ConnectivityState) connectivityState, (ChatStateGate) chatStateGate, (ExperimentFlagReader) flagReader, (IdentityManager) identityManager, (EventDispatcher2) eventDispatcher, (CameraDeviceSetup) cameraDeviceSetup, (DependencyHolder) dependencyHolder, (EventLogger) eventLogger, (MediaEngineController) mediaEngineController, (UploadStore) uploadStore);
	}
}
