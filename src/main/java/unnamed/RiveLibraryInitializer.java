package unnamed;

/**
 * Loads a native library and starts its runtime once: caseId 0 uses the rive-android library with
 * RiveRuntime, and any other value uses rive-android-v1 with RiveRuntimeV1. Both start() and
 * stop() load the library, then claim the runtime's started flag with compareAndSet, so only the
 * first call of either kind on a given runtime instance runs initialize() and launches a task. The
 * two methods differ only in the task number they pass.
 */
public final class RiveLibraryInitializer implements NativeLibraryInitializer {
   private final int caseId;
   private final ComponentProvider2 provider;

   public RiveLibraryInitializer(ComponentProvider2 provider, int caseId) {
      this.caseId = caseId;
      // getClass() on a null provider throws, so construction fails at once instead of at start().
      provider.getClass();
      this.provider = provider;
   }

   public RiveLibraryInitializer(ComponentProvider2 provider, int caseId, byte[] marker) {
      this.caseId = caseId;
      provider.getClass();
      this.provider = provider;
   }

   @Override
   public final void start() {
      if (this.caseId != 0) {
         NativeLibraries.load("rive-android-v1");
         RiveRuntimeV1 runtime = (RiveRuntimeV1)this.provider.get();
         if (runtime.started.compareAndSet(false, true)) {
            RiveRuntimeV1.initialize();
            Coroutines.launchDefault(runtime.scope, null, 0, new RiveTask(runtime, null, 14), 3);
         }
      } else {
         NativeLibraries.load("rive-android");
         RiveRuntime runtime = (RiveRuntime)this.provider.get();
         if (runtime.started.compareAndSet(false, true)) {
            RiveRuntime.initialize();
            Coroutines.launchDefault(runtime.scope, null, 0, new RiveTask(runtime, null, 11), 3);
         }
      }
   }

   @Override
   public final void stop() {
      if (this.caseId != 0) {
         NativeLibraries.load("rive-android-v1");
         RiveRuntimeV1 runtime = (RiveRuntimeV1)this.provider.get();
         if (runtime.started.compareAndSet(false, true)) {
            RiveRuntimeV1.initialize();
            Coroutines.launchDefault(runtime.scope, null, 0, new RiveTask(runtime, null, 15, null), 3);
         }
      } else {
         NativeLibraries.load("rive-android");
         RiveRuntime runtime = (RiveRuntime)this.provider.get();
         if (runtime.started.compareAndSet(false, true)) {
            RiveRuntime.initialize();
            Coroutines.launchDefault(runtime.scope, null, 0, new RiveTask(runtime, null, 12, null), 3);
         }
      }
   }
}
