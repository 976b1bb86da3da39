/*
 * A suspend lambda of two arguments with four bodies, one per caseId, each bound to a different
 * receiver object. The invoke method builds a fresh copy through create, which stores the first
 * argument in scope, and then runs it with invokeSuspend. On the first run each body registers
 * something: an AIDL callback, an attachment to a command queue, a service binding or an observer
 * subscription. It then suspends in a helper, handing it the scope and an action built from its
 * registration. The state field records that suspension, so a resumed call skips the registration
 * and returns Unit.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;
import app.rive.v1.core.CommandQueue;

import java.util.concurrent.atomic.AtomicReference;

public final class BindingCoroutine extends ContinuationImpl
  implements SuspendFunction2
{
  /**
   * Holds the first argument that create received: a ChannelScope for cases 0, 2 and 3, and a
   * CommandQueue for case 1.
   */
  private Object scope;
  /**
   * Is 0 before the first run and is set to 1 just before suspending, so a resumed invokeSuspend
   * sees 1, skips the registration and returns Unit2.INSTANCE.
   */
  int state;
  final Object receiver;
  /**
   * Selects the body: 0 registers an AIDL callback, 1 attaches to a command queue, 2 binds a
   * restore service and 3 subscribes an observer.
   */
  private final int caseId;

  /**
   * The arity 2 given to the superclass matches the two arguments that invoke takes.
   */
  public BindingCoroutine(RiveBinder riveBinder, Continuation continuation, int caseId)
  {
    super(2, continuation);
    this.caseId = caseId;
    receiver = riveBinder;
  }

  public BindingCoroutine(ReceiverHolder receiverHolder, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    receiver = receiverHolder;
  }

  public BindingCoroutine(BindingService bindingService, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    receiver = bindingService;
  }

  public BindingCoroutine(CombineFunction combineFunction, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    receiver = combineFunction;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation)
  {
    // Each copy keeps this receiver and caseId; any caseId other than 0, 1 or 2 produces a caseId
    // 3 copy that casts the receiver to CombineFunction.
    int i = caseId;
    if (i != 0)
    {
      if (i == 1) {
		  BindingCoroutine riveBinderCoroutine = new BindingCoroutine((RiveBinder) receiver, continuation, 1);
        riveBinderCoroutine.scope = value;
        return riveBinderCoroutine;
      }
      if (i == 2) {
		  BindingCoroutine bindingServiceCoroutine = new BindingCoroutine((BindingService) receiver, continuation, 2);
        bindingServiceCoroutine.scope = value;
        return bindingServiceCoroutine;
      }
      BindingCoroutine combineCoroutine = new BindingCoroutine((CombineFunction) receiver, continuation, 3);
      combineCoroutine.scope = value;
      return combineCoroutine;
    }

    BindingCoroutine receiverCoroutine = new BindingCoroutine((ReceiverHolder) this.receiver, continuation, 0);
    receiverCoroutine.scope = value;
    return receiverCoroutine;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2)
  {
    // Every branch starts a brand-new coroutine through create, so this instance itself is never
    // resumed; only case 1 expects a CommandQueue as the first argument.
    int i = caseId;
    if (i != 0)
    {
      if (i != 1)
      {
        if (i != 2)
          return ((BindingCoroutine)create((ChannelScope)paramObject1, (Continuation)paramObject2)).invokeSuspend(Unit2.INSTANCE);
        return ((BindingCoroutine)create((ChannelScope)paramObject1, (Continuation)paramObject2)).invokeSuspend(Unit2.INSTANCE);
      }
      return ((BindingCoroutine)create((CommandQueue)paramObject1, (Continuation)paramObject2)).invokeSuspend(Unit2.INSTANCE);
    }
    return ((BindingCoroutine)create((ChannelScope)paramObject1, (Continuation)paramObject2)).invokeSuspend(Unit2.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    int i = caseId;
    Object localObject1;
    int j;
    if (i != 0)
    {
      if (i != 1)
      {
        if (i != 2)
        {
          // The result of awaitClosed is compared with the COROUTINE_SUSPENDED sentinel, and
          // throwOnFailure rethrows if the coroutine was resumed with a failure.
          localObject1 = CoroutineIntrinsics.COROUTINE_SUSPENDED;
          j = this.state;
          CoreUtils.throwOnFailure(paramObject);
          if (j == 0)
          {
            ChannelScope job = (ChannelScope) this.scope;
            // The observer and the DisposeAction share this reference, so the action handed to
            // awaitClosed can reach whatever the observer stores in it.
            AtomicReference localAtomicReference = new AtomicReference();
            ScopeObserver observer = new ScopeObserver(job, localAtomicReference);
            ((CombineFunction) this.receiver).subscribe(observer);
            DisposeAction disposeAction = new DisposeAction(localAtomicReference, 0);
            this.state = 1;
            // If the helper returns the sentinel, the coroutine has suspended and the sentinel
            // must be returned unchanged to the caller.
            if (CoroutineHelper.awaitClosed(job, disposeAction, this) == localObject1)
              return localObject1;
          }
          return Unit2.INSTANCE;
        }
        localObject1 = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        j = this.state;
        CoreUtils.throwOnFailure(paramObject);
        if (j == 0)
        {
          ChannelScope channelScope = (ChannelScope) this.scope;
          // Builds an intent for the restore-progress service action, with its target package set
          // through overrideSetPackage.
          Intent localIntent = OverrideYouTubeMusicButtonsPatch.overrideSetPackage(
                  new Intent("com.google.android.setupcompat.restore.restoreprogress.RESTORE_PROGRESS_SERVICE_ACTION"),
                  "com.google.android.apps.restore");
          BindingService bindingService = (BindingService) this.receiver;
          RestoreServiceConnection connection = new RestoreServiceConnection(channelScope, bindingService);
          try
          {
            // Flag 1 is Context.BIND_AUTO_CREATE; a false result is reported through the
            // connection, while a SecurityException closes the scope with that exception.
            boolean bool = bindingService.context.bindService(localIntent, connection, 1);
            if (!bool)
              connection.fail("Failed to bind to service");
          }
          catch (SecurityException localSecurityException1)
          {
            BindingService.logger.logError("SecurityException during bindService", localSecurityException1);
            channelScope.close(localSecurityException1);
          }
          // The cleanup action is built from the receiver and the connection and is given to
          // awaitClosed even if binding failed above.
          FunctionBubble functionBubble = new FunctionBubble(this.receiver, connection, 8, null);
          this.state = 1;
          if (CoroutineHelper.awaitClosed(channelScope, functionBubble, this) == localObject1)
            return localObject1;
        }
        return Unit2.INSTANCE;
      }
      localObject1 = CoroutineIntrinsics.COROUTINE_SUSPENDED;
      j = this.state;
      CoreUtils.throwOnFailure(paramObject);
      if (j == 0)
      {
        CommandQueue commandQueue = (CommandQueue) this.scope;
        this.state = 1;
        if (FontLoaderOwner.attach(((RiveBinder) this.receiver).valueObserver, commandQueue, this) == localObject1)
          return localObject1;
      }
      return Unit2.INSTANCE;
    }
    localObject1 = CoroutineIntrinsics.COROUTINE_SUSPENDED;
    j = this.state;
    CoreUtils.throwOnFailure(paramObject);
    if (j == 0)
    {
      ChannelScope channelScope = (ChannelScope) this.scope;
      // The callback wraps the channel scope that this registration feeds.
      ScopeCallback callback = new ScopeCallback(channelScope, 9);
      try
      {
        StateSource logger = BindingService.logger;
        AidlProxy proxy = (AidlProxy) this.receiver;
        // The request parcel carries the callback binder followed by the int 1 and is sent as
        // one-way transaction code 5.
        Parcel localParcel1 = proxy.obtainData();
        ParcelWriter.writeInterface(localParcel1, callback);
        localParcel1.writeInt(1);
        proxy.transactOneway(5, localParcel1);
      }
      catch (RemoteException localRemoteException)
      {
        BindingService.logger.logError("Failed to register AIDL callback", localRemoteException);
        // The scope is closed with a BindingException, the error type that RetryBackoffCoroutine's
        // case 0 treats as retryable.
        channelScope.close(new BindingException("Failed to register AIDL callback"));
      }
      FunctionBubble functionBubble = new FunctionBubble(this.receiver, callback, 7, null);
      this.state = 1;
      if (CoroutineHelper.awaitClosed(channelScope, functionBubble, this) == localObject1)
        return localObject1;
    }
    return Unit2.INSTANCE;
  }
}
