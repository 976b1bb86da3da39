/*
 * Runs one of thirteen small tasks, chosen by a case number fixed at construction, on whatever
 * thread executes it. Each task reads its two inputs from the same pair of fields, casting them to
 * the types that task needs, so the caller must pair the right objects with the right case. Cases
 * cover package queries, flag-driven session handling, thermal listener registration, future
 * cancellation chaining, trace span scoping, trace sections around network callbacks and request
 * context setup. Any throwable, checked or not, leaves run() unchanged through sneakyThrow.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.PowerManager;
import android.os.Trace;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import internal.J.N;

import j$.util.Objects;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.chromium.net.impl.CronetUploadDataStream;
import org.chromium.net.impl.CronetUrlRequestContext;

public final class DispatchRunnable implements Runnable {
  // Selects which task run() performs.
  private final int caseId;

  /**
   * Second input for the chosen case; which constructor was used decides whether it holds the
   * first or second argument.
   */
  final Object target;
  final Object payload;

  public DispatchRunnable(TraceSpan type, Runnable runnable, int i) {
    this.caseId = i;
    target = type;
    payload = runnable;
  }

  /**
   * Unlike the first and third constructors, this one stores the first argument as payload and the
   * second as target.
   */
  public DispatchRunnable(Object obj, Object obj2, int i) {
    this.caseId = i;
    target = obj2;
    payload = obj;
  }

  public DispatchRunnable(Object type, Object attempt, int i, byte[] b) {
    this.caseId = i;
    target = type;
    payload = attempt;
  }

  /**
   * Same order as the second constructor; the char array only tells the overloads apart and is not
   * stored.
   */
  public DispatchRunnable(Object runnable, Object ac, int i, char[] c) {
    this.caseId = i;
    payload = runnable;
    target = ac;
  }

  @Override
  public final void run() {
    try {
      switch (caseId) {
        case 0:
          {
            // The package query below runs only after this background-thread check.
            ThreadChecks.ensureBackgroundThread();
            Object obj = payload;
            List packageName = PackageQueries.queryActivities(((PackageManager) target));
            // Locks the source so concurrent appenders to its package list do not interleave; the
            // query itself runs outside the lock.
            synchronized (obj) {
              for (ResolveInfo resolveInfo : (List<ResolveInfo>) packageName) {
                ((List) ((ExtensionListSource) obj).packageNames).add(resolveInfo.activityInfo.applicationInfo.packageName);
              }
            }
            return;
          }
        case 1:
          {
            // An unset flag reads as false, so the default handler runs unless the flag is
            // explicitly on.
            boolean show = ((ExperimentFlags2) target).flags.getBoolean(246, 45715813L, false);
            if (!show) {
              SessionSource source = SessionSource.MEDIASESSION;
              ((SessionHandler) payload).handleDefault();
              break;
            }

            SessionSource source = SessionSource.MEDIASESSION;
            ((SessionHandler) payload).handleFlagged();
            break;
          }
        case 2:
          {
            final Object obj2 = payload;
            final Object obj3 = target;
            try {
              Executor executor = ((ThermalMonitor) obj2).executor;
              final ThermalListener listener = new ThermalListener((ThermalMonitor) obj2);
              ((PowerManager) obj3).addThermalStatusListener(executor, listener);
              // After a successful registration the listener reports status changes through the
              // monitor's executor.
              return;
            } catch (RuntimeException ex) {
              // Registration failures are ignored.
              break;
            }
          }
        case 3:
          ((Executor) payload).execute((Runnable) target);
          return;
        case 4:
          {
            // Each base directory from this supplier gets the same scope-specific subdirectory
            // name appended.
            Object guavaSupplier = ((CacheDirectories) payload).dataDirs;
            String dirName = DataDirNames.nameFor((DataScope) target);
            Iterator iterator = ((ValueHolder2) guavaSupplier).get().iterator();
            while (iterator.hasNext()) {
              File file = (File) iterator.next();
              File file2 = new File(file, dirName);
              // Missing subdirectories are skipped; an existing one must become owner-writable or
              // the whole task fails at that directory.
              if (file2.exists() && !file2.setWritable(true, true)) {
                throw new RuntimeException("Could not make data dir writable.");
              }
            }
            return;
          }
        case 5:
          {
            ((Future) payload).cancel(true);
            Future listenableFuture = (ListenableFuture) target;
            // A cancelled target is ignored; otherwise it must already be done, so getDone reads
            // its result without blocking, and a failed result has its cause passed to the failure
            // handler.
            if (!listenableFuture.isCancelled()) {
              try {
                Preconditions2.checkState(listenableFuture.isDone(), "Future was expected to be done: %s", listenableFuture);
                CoreUtils.getDone(listenableFuture);
              } catch (ExecutionException e) {
                FailureHandler.handle(e.getCause());
              }
            }
            return;
          }
        case 6:
          // Passes cancellation one way only: a target that completed normally or failed leaves
          // the payload untouched.
          if (((ListenableFuture) target).isCancelled())
            ((ListenableFuture) payload).cancel(true);
          return;
        case 7:
          {
            final Object packageName2 = payload;
            final Object validator = target;
            ServiceInfo serviceInfo;
            boolean processName;
            try {
              PackageManager packageManager = ((ProcessValidator) validator).packageManager;
              ComponentName componentName = new ComponentName(((ProcessValidator) validator).context, "androidx.work.impl.background.systemjob.SystemJobService");
              // A missing service lands in the first catch, any other lookup failure in the
              // second; both log and end the task.
              serviceInfo = packageManager.getServiceInfo(componentName, 262144);
              processName = Objects.equals(serviceInfo.processName, packageName2);
              String name = serviceInfo.processName;
            } catch (PackageManager.NameNotFoundException e2) {
              CoreUtils.logAtSite(PrimesLoggerHolder.singletonLogger.c(), "The WorkManager SystemJobService could not be found. If you are trying to disable WorkManager, make sure not to initialize it.", "com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator", "validateInternal", 'd', "DefaultProcessValidator.java", e2);
              return;
            } catch (RuntimeException th) {
              CoreUtils.logAtSite(PrimesLoggerHolder.singletonLogger.c(), "Failed to look up WorkManager manifest process", "com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator", "validateInternal", 'j', "DefaultProcessValidator.java", th);
              return;
            }
            // Only a process mismatch with mode 2 is logged, since 2 - 1 == 1; with mode 1, 1 - 1
            // == 0 and the mismatch passes silently.
            if (!processName && ((ProcessValidator) validator).mode - 1 == 1) {
              ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.b()).atSite("com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator", "validateInternal", 118, "DefaultProcessValidator.java")).log("WorkManager's Manifest components must have the same process as the configured defaultProcessName (%s). It was found in (%s). If you are moving the WorkManager defaultProcess, use both TikTokWorkManagerClientConfiguration#setDefaultProcessName() and Manifest overrides to set the processes for the components defined in android/platform/frameworks/support/androidx-main/work/work-runtime/src/main/AndroidManifest.xml", packageName2, serviceInfo.processName);
              return;
            }
            break;
          }
        case 8:
          {
            ((Runnable) payload).run();
            // The runnable may leave an error in this thread-local instead of throwing; it is read
            // after the run and rethrown here.
            final ThreadLocal threadLocal = ((ErrorTrap) target).pendingError;
            final Throwable th8 = (Throwable) threadLocal.get();
            // Cleared before the rethrow so a later task on the same pooled thread never sees this
            // error.
            threadLocal.remove();
            if (th8 != null) {
              throw th8;
            }
            break;
          }
        case 9:
          {
            final TaskState state = (TaskState) Tracing.threadState.get();
            final TraceSpan previous = state.span;
            // The thread's current span is swapped for the target span only while the payload
            // runs.
            state.span = (TraceSpan) target;
            final Object target = payload;
            try {
              ((Runnable) target).run();
            } catch (Throwable exceptionOrError) {
              try {
                // A failure is recorded against the active span before the span is restored and
                // the throwable rethrown.
                TraceErrors.record(exceptionOrError);
                throw exceptionOrError;
              } finally {
                state.span = previous;
              }
            }
            // Restores the previous span on the normal path; the finally above covers the failing
            // path.
            state.span = previous;
            return;
          }
        case 10:
          {
            String str = CronetUploadDataStream.a_2;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("CronetUploadDataStream#postTaskToExecutor ");
            stringBuilder.append(((String) payload));
            stringBuilder.append(" running callback");
            // Building the section opens a trace section named after the payload label, so each
            // run must end it exactly once on both paths.
            final TraceSection traceSection = new TraceSection(stringBuilder.toString(), 0);
            final Object target = this.target;
            try {
              ((Runnable) target).run();
            } catch (Throwable th) {
              try {
                Trace.endSection();
              } catch (Throwable e) {
                // A failure while closing the section is attached as suppressed so the callback's
                // own throwable is the one that propagates.
                th.addSuppressed(e);
              }
              throw th;
            }
            Trace.endSection();
            return;
          }
        case 11:
          {
            String str3 = (String) payload;
            StringBuilder runnable2 = new StringBuilder();
            runnable2.append("CronetUrlRequest#postTaskToExecutor ");
            runnable2.append(str3);
            runnable2.append(" running callback");
            // Same pattern as the upload callback, with the request label in the section name.
            final TraceSection traceSection2 = new TraceSection(runnable2.toString(), 0);
            final Object target = this.target;
            try {
              ((Runnable) target).run();
            } catch (Throwable th3) {
              try {
                Trace.endSection();
              } catch (Throwable exception) {
                th3.addSuppressed(exception);
              }
              throw th3;
            }
            Trace.endSection();
            return;
          }
        default:
          {
            final Object payload = this.payload;
            final CronetUrlRequestContext cronetUrlRequestContext = (CronetUrlRequestContext) payload;
            // Initialization runs inside a trace section and holds the lock on the context's b
            // field.
            synchronized (cronetUrlRequestContext.b) {
              final TraceSection traceSection3 = new TraceSection("CronetUrlRequestContext#CronetUrlRequestContext initializing request context", 0);
              try {
                N.M6Dz0nZ5(cronetUrlRequestContext.c, payload);
              } catch (Throwable exceptionOrError3) {
                try {
                  Trace.endSection();
                } catch (Throwable exceptionOrError2) {
                  exceptionOrError3.addSuppressed(exceptionOrError2);
                }
                throw exceptionOrError3;
              }
              Trace.endSection();
            }
            final Object target = this.target;
            // A null target means nothing waits for this initialization.
            if (target != null) {
              final CronetTask cronetTask = (CronetTask) target;
              final PendingEventRecord record = cronetTask.record;
              int count = cronetTask.count();

              // The count is written and the signal sent under the record's lock so a waiter
              // reading the record sees the new count.
              synchronized (record) {
                record.count = count;
                ((CronetTask) target).signal();
              }
            }
          }
      }
    } catch (Throwable th) {
      // Rethrows the original throwable unwrapped; the throw keyword only satisfies the compiler,
      // as sneakyThrow never returns.
      throw sneakyThrow(th);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so a checked exception leaves here without being
    // declared or wrapped.
    throw (T) thrown;
  }
}
