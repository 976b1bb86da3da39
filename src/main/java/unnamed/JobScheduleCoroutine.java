/*
 * Runs one of five suspend bodies chosen by caseId: (0) scheduling a platform job with packed
 * input data and network constraints; (1) reloading a stored thread, optionally changing its
 * state, and saving it; (2) sending an RPC with at most one retry and logging the status; (3)
 * calling RequestExecutor.execute; or, for any other value, passing a ScopedExecution to bwrv.A.
 * The six Object slots hold different arguments depending on the constructor, so each body must
 * cast them back using its own constructor's mapping. create copies the slots into a new instance
 * for the same case, invoke starts it with Unit, and invokeSuspend reads state to know which
 * suspending call it is resuming from.
 */
package unnamed;

import android.net.NetworkRequest;
import android.os.Bundle;
import android.os.Parcel;

import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.Map;

/**
 * caseId picks the body in create, invoke and invokeSuspend; values outside 0 to 3 fall to the
 * default branch, and copies made from it carry caseId 4.
 */
public final class JobScheduleCoroutine extends SuspendLambda implements Function2 {
   /**
    * What each slot holds depends on the case. For example, worker holds the job,
    * ThreadUpdateSource, request message or ExecutionType, and key holds the deadline,
    * ThreadState, request name string or ExecutionContext.
    */
   final Object worker;
   final Object config;
   final Object store;
   final Object extras;
   final Object account;
   final Object key;
   /**
    * Counts the suspension points already passed: cases 1 and 2 use the values 0, 1 and 2, while
    * the other cases use only 0 and 1.
    */
   int state;
   private final int caseId;

   /**
    * Stores the same slots as the next constructor; create uses this overload for the default
    * case.
    */
   public JobScheduleCoroutine(RequestExecutor executor, ExecutionContext keyPath, String attributeKey, ExecutionType execType, ResultEmitter accum, ViewModelState viewModelState, Continuation continuation, int caseId, byte[] byArray) {
      super(2, continuation);
      this.caseId = caseId;
      this.account = executor;
      this.key = keyPath;
      this.extras = attributeKey;
      this.worker = execType;
      this.store = accum;
      this.config = viewModelState;
   }

   public JobScheduleCoroutine(RequestExecutor executor, ExecutionContext ctx, String executionType, ExecutionType worker, ResultEmitter emitter, ViewModelState vm, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.account = executor;
      this.key = ctx;
      this.extras = executionType;
      this.worker = worker;
      this.store = emitter;
      this.config = vm;
   }

   /**
    * In case 1 the listener goes into account and the ThreadState into key; key may be null, which
    * keeps the thread's current state.
    */
   public JobScheduleCoroutine(ThreadStateStore updater, AccountDescriptor string, String instance, ThreadState threadState, ThreadUpdateSource source, ThreadUpdateListener listener, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.store = updater;
      this.config = string;
      this.extras = instance;
      this.key = threadState;
      this.worker = source;
      this.account = listener;
   }

   /**
    * In case 0 the Bundle of worker params sits in account and the deadline Long sits in key.
    */
   public JobScheduleCoroutine(ScheduledJob jobEvent, PlatformJobScheduler jobScheduler, NotificationAccount currentAccount, String jobId, Bundle workerParams, Long deadlineMs, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.worker = jobEvent;
      this.config = jobScheduler;
      this.store = currentAccount;
      this.extras = jobId;
      this.account = workerParams;
      this.key = deadlineMs;
   }

   public JobScheduleCoroutine(NotificationRpcClient client, String string, NotificationAccount currentAccount, MessageLite request, MessageLite responseDefaultInstance, Map map, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.store = client;
      this.key = string;
      this.account = currentAccount;
      this.worker = request;
      this.config = responseDefaultInstance;
      this.extras = map;
   }

   @Override
   public final Continuation create(Object object, Continuation continuation) {
      JobScheduleCoroutine jobScheduler;
      switch (this.caseId) {
         case 0: {
            Object object2 = this.worker;
            Object object3 = this.config;
            Object object4 = this.store;
            Object object5 = this.extras;
            Object object6 = this.account;
            Object object7 = this.key;
            Bundle workerParams = (Bundle)object6;
            NotificationAccount currentAccount = (NotificationAccount) object4;
            Long deadlineMs = (Long)object7;
            PlatformJobScheduler jobScheduler2 = (PlatformJobScheduler)object3;
            ScheduledJob jobEvent = (ScheduledJob)object2;
            String jobId = (String) object5;
            jobScheduler = new JobScheduleCoroutine(jobEvent,
                                                    jobScheduler2, currentAccount, jobId, workerParams, deadlineMs, continuation, 0);
            break;
         }
         case 1: {
            Object object8 = this.store;
            Object object9 = this.config;
            Object object10 = this.extras;
            Object object11 = this.key;
            Object object12 = this.worker;
            Object object13 = this.account;
            String string = (String) object10;
            ThreadState threadState = (ThreadState) object11;
            ThreadUpdateSource source = (ThreadUpdateSource) object12;
            ThreadUpdateListener account = (ThreadUpdateListener) object13;
            AccountDescriptor string2 = (AccountDescriptor) object9;
            ThreadStateStore updater = (ThreadStateStore)object8;
            jobScheduler = new JobScheduleCoroutine(updater, string2, string, threadState, source, account, continuation, 1);
            break;
         }
         case 2: {
            Object object14 = this.store;
            Object object15 = this.key;
            Object object16 = this.account;
            Object object17 = this.worker;
            Object object18 = this.config;
            Object object19 = this.extras;
            Map map2 = (Map) object19;
            MessageLite responseDefaultInstance = (MessageLite) object18;
            MessageLite request = (MessageLite) object17;
            NotificationAccount currentAccount2 = (NotificationAccount) object16;
            String string3 = (String) object15;
            NotificationRpcClient client = (NotificationRpcClient) object14;
            jobScheduler = new JobScheduleCoroutine(client, string3, currentAccount2, request, responseDefaultInstance, map2, continuation, 2);
            break;
         }
         case 3: {
            Object object20 = this.account;
            Object object21 = this.key;
            Object object22 = this.extras;
            Object object23 = this.worker;
            Object object24 = this.store;
            Object object25 = this.config;
            ViewModelState vm = (ViewModelState)object25;
            ExecutionType execType = (ExecutionType)object23;
            String attributeKey = (String) object22;
            ExecutionContext keyPath = (ExecutionContext)object21;
            RequestExecutor executor3 = (RequestExecutor)object20;
            jobScheduler = new JobScheduleCoroutine(executor3, keyPath, attributeKey, execType, (ResultEmitter)object24, vm, continuation, 3);
            break;
         }
         default: {
            Object object26 = this.account;
            Object object27 = this.key;
            Object object28 = this.extras;
            Object object29 = this.worker;
            Object object30 = this.store;
            Object object31 = this.config;
            ViewModelState vm2 = (ViewModelState)object31;
            ExecutionType execType2 = (ExecutionType)object29;
            String executionType2 = (String) object28;
            ExecutionContext ctx2 = (ExecutionContext)object27;
            RequestExecutor account2 = (RequestExecutor)object26;
            // Any caseId other than 0 to 3 builds the copy through the byte-array overload with
            // caseId 4.
            jobScheduler = new JobScheduleCoroutine(account2, ctx2, executionType2, execType2, (ResultEmitter)object30, vm2, continuation, 4, null);
         }
      }
      return jobScheduler;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      Object object3;
      switch (this.caseId) {
         case 2:
            object3 = ((JobScheduleCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            break;
         case 1:
            object3 = ((JobScheduleCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            break;
         case 0:
            object3 = ((JobScheduleCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            object3 = ((JobScheduleCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
      }
      return object3;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      CoroutineSingletons suspended;
      switch (this.caseId) {
         case 0: {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int n = this.state;
            axku.cA(object);
            // On resume the value is the scheduleJob result, and it is returned as it is.
            if (n != 0) {
               return object;
            }
            Object object2 = this.worker;
            Object object3 = this.store;
            Object object4 = this.extras;
            ScheduledJob jobEvent = (ScheduledJob) object2;
            int jobType = jobEvent.getJobType();
            // BatchCollectCoroutine case 0 calls buildJobId with the same kind of arguments, so a
            // cancel there with equal account, type and label aims at this id.
            String jobId = AccountUtils.buildJobId((NotificationAccount) object3, jobType, (String) object4);
            byte[] workerParamBytes = null;
            cxy dataBuilder = new cxy((char[]) null);
            // The job key and job id are always written; the worker params entry is added below
            // only when the Bundle has content.
            dataBuilder.o("com.google.android.libraries.notifications.platform.JOB_KEY", jobEvent.getKey());
            dataBuilder.o("com.google.android.libraries.notifications.platform.JOB_ID", jobId);
            Bundle workerParams = (Bundle) this.account;
            // An empty Bundle leaves workerParamBytes null and writes no WORKER_PARAMS entry.
            // Otherwise the Bundle is flattened with Parcel.marshall, which returns its own byte
            // array, so the parcel can be recycled straight after.
            if (!workerParams.isEmpty()) {
               Parcel parcel = Parcel.obtain();
               workerParams.writeToParcel(parcel, 0);
               workerParamBytes = parcel.marshall();
               parcel.recycle();
            }
            if (workerParamBytes != null) {
               dataBuilder.n("com.google.android.libraries.notifications.platform.WORKER_PARAMS", workerParamBytes);
            }
            fvq constraintsBuilder = new fvq();
            // On API 31 and later the constraint is a NetworkRequest; older levels call
            // constraintsBuilder.b(2) instead.
            if (CoreUtils.isSdkAtLeast31()) {
               jobEvent.getTag();
               NetworkFeature.INSTANCE.oY().networkRequestEnabled();
               // require an internet capable (12), validated (16) network
               NetworkRequest request = new NetworkRequest.Builder().addCapability(12).addCapability(16).build();
               jobEvent.getTag();
               constraintsBuilder.c(request);
            } else {
               jobEvent.getTag();
               constraintsBuilder.b(2);
            }
            fvs constraints = constraintsBuilder.a();
            fvu inputData;
            try {
               // Building the input data can throw. That exception is returned as a Failure with
               // INPUT_DATA_BUILDER_MAX_SIZE_EXCEEDED, the job is not scheduled, and state stays
               // 0.
               inputData = dataBuilder.k();
            } catch (Exception exception) {
               return new Failure(exception, ErrorCode.INPUT_DATA_BUILDER_MAX_SIZE_EXCEEDED);
            }
            // state becomes 1 before the call, so a resume returns the scheduling result through
            // the check at the top.
            this.state = 1;
            object = ((PlatformJobScheduler) this.config).workScheduler.scheduleJob(
                    jobId, (ScheduledJob) this.worker, inputData, constraints, (Long) this.key, this);
            if (object != suspended) {
               return object;
            }
            return suspended;
         }
         case 1: {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int n = this.state;
            axku.cA(object);
            // Resume paths: state 1 carries the resolved account and continues to the lookup
            // below, while state 2 carries the updateThreads result, which goes through axku.bg
            // just as a result that did not suspend does at the end.
            if (n != 0) {
               if (n != 1) {
                  return axku.bg((List) object);
               }
            } else {
               this.state = 1;
               object = ((ThreadStateStore) this.store).resolveAccount((AccountDescriptor) this.config, this);
               if (object == suspended) {
                  return suspended;
               }
            }
            NotificationAccount currentAccount = (NotificationAccount) object;
            // Looks up exactly one thread id, the string held in extras.
            String[] threadIds = {(String) this.extras};
            ThreadStateStore updater = (ThreadStateStore) this.store;
            aznl threads = updater.threadStorage.getThreadsByIds(currentAccount, threadIds);
            // If no stored thread matches, a Failure is returned and nothing is updated.
            if (threads.isEmpty()) {
               return new Failure("Thread not found in local database", ErrorCode.THREAD_NOT_FOUND_IN_STORAGE);
            }
            NotificationThread thread = (NotificationThread) axku.aY(threads);
            Object newState = this.key;
            // A null ThreadState in key keeps the thread as loaded; otherwise a copy of it is
            // built with the new state.
            if (newState != null) {
               NotificationThreadBuilder builder = new NotificationThreadBuilder(thread);
               builder.setState((ThreadState) newState);
               thread = builder.build();
            }
            AccountKey accountKey = AccountUtils.toAccountKey(currentAccount);
            List list = axku.aB(thread);
            // state becomes 2 before updateThreads, so a resume skips the lookup and only converts
            // the result.
            this.state = 2;
            object = updater.updateThreads(accountKey, list, (ThreadUpdateSource) this.worker, (ThreadUpdateListener) this.account, this);
            if (object != suspended) {
               return axku.bg((List) object);
            }
            return suspended;
         }
         case 2: {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int n = this.state;
            axku.cA(object);
            RpcResponse response;
            received: {
               // State 2 means the retried request has just finished, so its response skips the
               // retry check; a retried response is never retried again, which caps the sends at
               // two.
               if (n != 0) {
                  if (n != 1) {
                     response = (RpcResponse) object;
                     break received;
                  }
               } else {
                  this.state = 1;
                  // The first send passes false in the boolean argument, and the retry below
                  // passes true.
                  object = ((NotificationRpcClient) this.store).sendRequest((String) this.key, (NotificationAccount) this.account,
                          (MessageLite) this.worker, (MessageLite) this.config, false, (Map) this.extras, this);
                  if (object == suspended) {
                     return suspended;
                  }
               }
               response = (RpcResponse) object;
               // the first response may ask for one more attempt
               if (response.shouldRetry) {
                  int retries = NotificationRpcClient.retryCount;
                  this.state = 2;
                  object = ((NotificationRpcClient) this.store).sendRequest((String) this.key, (NotificationAccount) this.account,
                          (MessageLite) this.worker, (MessageLite) this.config, true, (Map) this.extras, this);
                  if (object == suspended) {
                     return suspended;
                  }
                  response = (RpcResponse) object;
               }
            }
            NotificationRpcClient client = (NotificationRpcClient) this.store;
            Object requestName = this.key;
            String packageName = client.context.getPackageName();
            Integer statusCode = response.statusCode;
            // A null status code is logged as -1; a response with code 200 logs 200.
            int code = statusCode != null ? statusCode.intValue() : -1;
            RpcConfig rpcConfig = client.config;
            ((RpcMetricsLogger) ((azio) client.metrics.loggerProvider).oY()).logResponse(1L, packageName, rpcConfig.environment, requestName, code);
            // Returns the retried response when a retry happened, otherwise the first one.
            return response;
         }
         case 3: {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int n = this.state;
            axku.cA(object);
            // A resume returns execute's result unchanged.
            if (n != 0) {
               return object;
            }
            this.state = 1;
            // The five slots are passed to execute in the same order the constructor took them.
            object = ((RequestExecutor) this.account).execute((ExecutionContext) this.key, (String) this.extras,
                    (ExecutionType) this.worker, (ResultEmitter) this.store, (ViewModelState) this.config, this);
            if (object != suspended) {
               return object;
            }
            return suspended;
         }
         default: {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int n = this.state;
            axku.cA(object);
            if (n != 0) {
               return object;
            }
            this.state = 1;
            // The same five slots are wrapped in a ScopedExecution with a trailing null and
            // handed, together with this continuation, to bwrv.A; its result or the resumed value
            // is returned unchanged.
            object = bwrv.A(new ScopedExecution((RequestExecutor) this.account, (ExecutionContext) this.key, (String) this.extras,
                    (ExecutionType) this.worker, (ResultEmitter) this.store, (ViewModelState) this.config, null), this);
            if (object != suspended) {
               return object;
            }
            return suspended;
         }
      }
   }
}
