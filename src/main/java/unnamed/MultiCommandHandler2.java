/*
 * Routes one of fifteen command types, picked by caseId, to the Android or app object held in
 * delegate, and turns each into a bvdo result. process casts the input to the command type for the
 * current caseId. It then either acts at once or wraps the work in an action, task or future.
 * getDescriptor reports which command extension the same caseId answers to, and getExtensions
 * reports the status it carries. Any caseId outside 0 to 13 falls to the last branch of all three
 * switches, so the methods stay in step only while their case lists match. hideSoftInput is a
 * static helper that does not use caseId.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.common.util.concurrent.ListenableFuture;

public final class MultiCommandHandler2 implements ActionProcessor {

    // Selects which command type this instance handles.
    private final int caseId;
    /**
     * Held as Object and cast per case: Context for 0, LocalStore for 5, 10 and 11,
     * RequestSubmitter for 6, MainThreadCallback for 7 and CommandHandlerRef for 8. A delegate of
     * the wrong type fails with ClassCastException only when that case runs, not at construction.
     */
    public final Object delegate;

    /**
     * No check ties the delegate's type to caseId, so a mismatch surfaces later in process.
     */
    public MultiCommandHandler2(Object delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    /**
     * The byte array is ignored; this overload builds the same handler as the two-argument
     * constructor.
     */
    public MultiCommandHandler2(Object delegate, int caseId, byte[] unused) {
        this(delegate, caseId);
    }

    /**
     * Does nothing for a null view or when the context has no input method service; otherwise it
     * hides the keyboard for the view's window with flags 0.
     */
    public static void hideSoftInput(View view) {
        InputMethodManager inputMethodManager;
        if (view != null
                && (inputMethodManager =
                        (InputMethodManager)
                                view.getContext().getSystemService("input_method"))
                        != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Only cases 0 to 3 assign r and reach the final return; every other case returns from inside
     * its branch. The cast at the top of each case throws ClassCastException if input is not that
     * case's command type.
     */
    @Override
    public final bvdo process(Object input, ElementState elementState) {
        bvdo r;
        switch (caseId) {
            case 0: {
                CopyToClipboardCommand request = (CopyToClipboardCommand) input;
                // Bit 0 of bitField0_ marks content as present; when it is clear, or the text is
                // empty, control drops to r = bvdo.g() below.
                if ((request.bitField0_ & 1) != 0) {
                    ClipboardContent content = request.content;
                    if (content == null) {
                        content = ClipboardContent.DEFAULT_INSTANCE;
                    }
                    // Only valueCase 1 is read as a String; any other case counts as the empty
                    // string, so nothing is copied. Example: valueCase 2 gives length 0 and falls
                    // through.
                    if ((content.valueCase == 1 ? (String) content.value : "").length() > 0) {
                        final ClipboardManager clipboardManager = (ClipboardManager)
                                ((Context) delegate).getSystemService("clipboard");
                        // A missing clipboard service gives bvdo.g() rather than an exception;
                        // otherwise ClipboardCopyTask receives the whole request plus the manager.
                        r =
                                clipboardManager == null
                                        ? bvdo.g()
                                        : bvdo.r(
                                                        new ClipboardCopyTask(
                                                                request,
                                                                clipboardManager))
                                                .z(bvew.a());
                        break;
                    }
                }
                // Reached both when the presence bit is clear and when the text is empty, since
                // the copying path breaks out before here.
                r = bvdo.g();
                break;
            }
            case 1: {
                DispatchCommand request = (DispatchCommand) input;
                // The request is cast only as a type check; the runnable captures this handler,
                // not the request.
                r =
                        bvdo.r(new DispatchRunnable23(this, 11))
                                .z(bvew.a());
                break;
            }
            case 2: {
                DelegateCommand request = (DelegateCommand) input;
                Object localObject = delegate;
                // getClass() throws NullPointerException on a null delegate, so a missing delegate
                // fails here before the action is built; cases 3, 4 and 7 use the same step.
                localObject.getClass();
                r =
                        bvdo.q(new DelegateAction(localObject, 14))
                                .z(bvew.a());
                break;
            }
            case 3: {
                DelegateInvokeCommand request = (DelegateInvokeCommand) input;
                Object localObject = delegate;
                localObject.getClass();
                r =
                        bvdo.q(new DelegateAction(localObject, 16))
                                .z(bvew.a());
                break;
            }
            case 4: {
                DelegateTriggerCommand request = (DelegateTriggerCommand) input;
                Object localObject = delegate;
                localObject.getClass();
                return bvdo.q(new DelegateAction(localObject, 17))
                        .z(bvew.a());
            }
            case 5: {
                KeyLookupCommand request = (KeyLookupCommand) input;
                String key = request.key;
                // The lookup result for the request's key is chained with EmptyOptional.INSTANCE
                // and then with a TaskFunction2 that captures this handler and the original
                // request, so the request is still at hand when the stored value is processed.
                return ((LocalStore) delegate)
                        .lookup(key)
                        .aS(EmptyOptional.INSTANCE)
                        .c(new TaskFunction2(this, request, 4, null));
            }
            case 6: {
                SubmitRequest request2 = ((SubmitRequestCommand) input).request;
                // A missing request field is replaced with the default instance, so submission
                // goes ahead with default values rather than failing.
                if (request2 == null) {
                    request2 = SubmitRequest.DEFAULT_INSTANCE;
                }
                Object localObject = delegate;
                // The environment and client come from the same RequestSubmitter that submits, and
                // payload is assigned from the inner request after construction.
                SubmissionRequest submission =
                        new CommandSubmissionRequest(
                                ((RequestSubmitter) localObject).environment,
                                ((RequestSubmitter) localObject).client,
                                request2);
                submission.payload = request2.payload;
                ListenableFuture localListenableFuture = ((RequestSubmitter) localObject).submit(submission);
                // The future returned by submit is handed to FutureSourceFactory, so the result
                // follows that future rather than work done here.
                return bvdo.i(
                        new FutureSourceFactory(
                                localListenableFuture, 1));
            }
            case 7: {
                MainThreadCallCommand request = (MainThreadCallCommand) input;
                Looper localLooper = Looper.myLooper();
                Looper localLooper2 = Looper.getMainLooper();
                Object localObject = delegate;
                // Looper.myLooper() is null on a thread without a looper, so only a call made on
                // the main thread takes the direct path. There execute() runs synchronously before
                // bvdo.g() is returned; every other thread gets a BoundAction instead.
                if (localLooper == localLooper2) {
                    ((MainThreadCallback) localObject).execute();
                    return bvdo.g();
                }
                localObject.getClass();
                return bvdo.q(new BoundAction(localObject, 17))
                        .z(bvew.a());
            }
            case 8: {
                ApplyTextCommand request = (ApplyTextCommand) input;
                Object target = ((CommandHandlerRef) delegate).target;
                if (target != null) {
                    // The toast is shown when either bit 1 or bit 2 is unset, and the label and
                    // value are then left as they were. A null target skips all of this and
                    // still returns bvdo.g().
                    int flags = request.bitField0_;
                    if ((flags & 1) == 0 || (flags & 2) == 0) {
                        ToastUtils.showToastResource(
                                ((TextApplyController) target).host.hostContext(),
                                2132018702,
                                0);
                        return bvdo.g();
                    }
                    // Reached only with both bits 1 and 2 set; label and value are read from the
                    // request without null checks.
                    String label = request.label;
                    TextApplyController controller = (TextApplyController) target;
                    controller.label = label;
                    String value = request.value;
                    controller.setState(21);
                    controller.apply(value, 2);
                }
                return bvdo.g();
            }
            case 9: {
                String key;
                ResolveKeyCommand request = (ResolveKeyCommand) input;
                // Bit 0x2 means the request carries its own key, which then wins over anything in
                // the source message.
                if ((request.bitField0_ & 0x2) != 0) {
                    key = request.key;
                } else {
                    // Without a source message there is nowhere to find a key, so nothing is
                    // resolved.
                    bbxp message = elementState.sourceMessage;
                    if (message == null) {
                        return bvdo.g();
                    }
                    bbxs extension = LinkedEntityExtension.EXTENSION;
                    bbxs descriptor = bbxu.checkIsLite(extension);
                    message.d(descriptor);
                    // Presence is tested for the linked extension first and the keyed extension
                    // second, and a message with neither yields bvdo.g(). Example: a message with
                    // only KeyedEntityExtension fails the first test, passes the second and
                    // reaches the else branch below.
                    if (!message.l.n(descriptor.d)) {
                        descriptor = bbxu.checkIsLite(KeyedEntityExtension.EXTENSION);
                        message.d(descriptor);
                        if (!message.l.n(descriptor.d)) {
                            return bvdo.g();
                        }
                    }
                    descriptor = bbxu.checkIsLite(extension);
                    message.d(descriptor);
                    // The linked extension wins when both are present, because this re-check sends
                    // such a message here and not to the keyed branch.
                    if (message.l.n(descriptor.d)) {
                        descriptor = bbxu.checkIsLite(extension);
                        message.d(descriptor);
                        Object localObject = message.l.k(descriptor.d);
                        // A stored value of null falls back to descriptor.b; otherwise the raw
                        // value goes through descriptor.d before the cast. The keyed branch below
                        // reads its value the same way.
                        if (localObject == null) {
                            localObject = (LinkedEntityExtension) descriptor.b;
                        } else {
                            localObject = (LinkedEntityExtension) descriptor.d(localObject);
                        }
                        EntityKey entityKey = ((LinkedEntityExtension) localObject).entity;
                        // A null entity is read as EntityKey.DEFAULT_INSTANCE, so key is taken
                        // from the default key instead of throwing.
                        if (entityKey == null) {
                            entityKey = EntityKey.DEFAULT_INSTANCE;
                        }
                        key = entityKey.value;
                    } else {
                        descriptor = bbxu.checkIsLite(KeyedEntityExtension.EXTENSION);
                        message.d(descriptor);
                        Object localObject = message.l.k(descriptor.d);
                        if (localObject == null) {
                            localObject = (KeyedEntityExtension) descriptor.b;
                        } else {
                            localObject = (KeyedEntityExtension) descriptor.d(localObject);
                        }
                        key = ((KeyedEntityExtension) localObject).key;
                    }
                }
                // Whichever path set the key, it is bound with this handler and the request into a
                // KeyResolvedAction.
                return bvdo.q(
                        new KeyResolvedAction(this, key, request, 7));
            }
            case 10: {
                bbxp message = elementState.sourceMessage;
                KeyPairCommand request = (KeyPairCommand) input;
                // Stays null when there is no source message. Unlike case 9, the linked extension
                // is read here without a presence check, so a message lacking it still goes
                // through the descriptor.b fallback.
                String localKey = null;
                if (message != null) {
                    bbxs descriptor =
                            bbxu.checkIsLite(LinkedEntityExtension.EXTENSION);
                    message.d(descriptor);
                    Object localObject2 = message.l.k(descriptor.d);
                    if (localObject2 == null) {
                        localObject2 = (LinkedEntityExtension) descriptor.b;
                    } else {
                        localObject2 = (LinkedEntityExtension) descriptor.d(localObject2);
                    }
                    EntityKey entityKey = ((LinkedEntityExtension) localObject2).entity;
                    if (entityKey == null) {
                        entityKey = EntityKey.DEFAULT_INSTANCE;
                    }
                    localKey = entityKey.value;
                }
                Object localObject3 = delegate;
                // The entity for firstKey and the related entity for secondKey are loaded from the
                // same LocalStore and combined by ZipFunction(13). The CapturingFunction then
                // receives that result together with localKey and the request.
                return PlayerUtils.loadEntity(
                                (LocalStore) localObject3, request.firstKey)
                        .ax(
                                PlayerUtils.loadRelatedEntity(
                                        (LocalStore) localObject3,
                                        request.secondKey),
                                new ZipFunction(13))
                        .aW(
                                new CapturingFunction(
                                        (Object) this,
                                        (Object) localKey,
                                        (Object) request,
                                        10,
                                        (byte[]) null));
            }
            case 11: {
                IndexedKeyPairCommand request = (IndexedKeyPairCommand) input;
                int index = request.index;
                String firstKey = request.firstKey;
                Object localObject = delegate;
                // Same load-and-combine as case 10, but with ZipFunction(14), and the request's
                // index is captured instead of a key from the source message.
                return PlayerUtils.loadEntity(
                                (LocalStore) localObject, firstKey)
                        .ax(
                                PlayerUtils.loadRelatedEntity(
                                        (LocalStore) localObject,
                                        request.secondKey),
                                new ZipFunction(14))
                        .aW(new CinematicContainerFunction(this, index, request, 2));
            }
            case 12: {
                CallableTaskCommand request = (CallableTaskCommand) input;
                // Each of the last three branches hands the whole request, together with this
                // handler and a fixed integer, to a task object. Case 12 goes through bvdo.j, the
                // others through bvdo.q.
                return bvdo.j(
                        new MultiTaskCallable3(this, request, 7, null));
            }
            case 13: {
                TaskCommand request = (TaskCommand) input;
                return bvdo.q(
                        new OfflineTask(this, request, 16));
            }
            // Catches every caseId other than 0 to 13, negatives included, so an unexpected id is
            // treated as a FallbackTaskCommand and throws ClassCastException for any other input.
            default: {
                FallbackTaskCommand request = (FallbackTaskCommand) input;
                return bvdo.q(
                        new OfflineTask(this, request, 17));
            }
        }
        return r;
    }

    @Override
    public final bvdo adapt(
            UpbMessageWrapper2 wrapper, ElementState elementState) {
        // Every branch, the fall-through included, makes the same ElementUtils.adapt call with
        // this handler, so caseId plays no part here beyond what ElementUtils does with this
        // object.
        switch (caseId) {
            case 0: {
                return ElementUtils.adapt(this, wrapper, elementState);
            }
            case 1: {
                return ElementUtils.adapt(this, wrapper, elementState);
            }
            case 2: {
                return ElementUtils.adapt(this, wrapper, elementState);
            }
            case 3: {
                return ElementUtils.adapt(this, wrapper, elementState);
            }
            case 4: {
                return ElementUtils.adapt(this, wrapper, elementState);
            }
            case 5: {
                return ElementUtils.adapt(this, wrapper, elementState);
            }
            case 6: {
                return ElementUtils.adapt(this, wrapper, elementState);
            }
            case 7: {
                return ElementUtils.adapt(this, wrapper, elementState);
            }
            case 8: {
                return ElementUtils.adapt(this, wrapper, elementState);
            }
            case 9: {
                return ElementUtils.adapt(this, wrapper, elementState);
            }
            case 10: {
                return ElementUtils.adapt(this, wrapper, elementState);
            }
            case 11: {
                return ElementUtils.adapt(this, wrapper, elementState);
            }
            case 12: {
                return ElementUtils.adapt(this, wrapper, elementState);
            }
            case 13: {
                return ElementUtils.adapt(this, wrapper, elementState);
            }
        }
        return ElementUtils.adapt(this, wrapper, elementState);
    }

    @Override
    public final bbxd getDescriptor() {
        // Must list command types in the same caseId order as process, since the extension
        // returned here names the type that process casts input to.
        switch (caseId) {
            case 0: {
                return CopyToClipboardCommand.EXTENSION;
            }
            case 1: {
                return DispatchCommand.EXTENSION;
            }
            case 2: {
                return DelegateCommand.EXTENSION;
            }
            case 3: {
                return DelegateInvokeCommand.EXTENSION;
            }
            case 4: {
                return DelegateTriggerCommand.EXTENSION;
            }
            case 5: {
                return KeyLookupCommand.EXTENSION;
            }
            case 6: {
                return SubmitRequestCommand.EXTENSION;
            }
            case 7: {
                return MainThreadCallCommand.EXTENSION;
            }
            case 8: {
                return ApplyTextCommand.EXTENSION;
            }
            case 9: {
                return ResolveKeyCommand.EXTENSION;
            }
            case 10: {
                return KeyPairCommand.EXTENSION;
            }
            case 11: {
                return IndexedKeyPairCommand.EXTENSION;
            }
            case 12: {
                return CallableTaskCommand.EXTENSION;
            }
            case 13: {
                return TaskCommand.EXTENSION;
            }
        }
        return FallbackTaskCommand.EXTENSION;
    }

    @Override
    public final StatusMessage getExtensions() {
        // Cases 6 and 13 return ViewUtils.createState(); every other id, including the fallback,
        // returns CoreUtils.buildStateOff().
        switch (caseId) {
            case 0: {
                return CoreUtils.buildStateOff();
            }
            case 1: {
                return CoreUtils.buildStateOff();
            }
            case 2: {
                return CoreUtils.buildStateOff();
            }
            case 3: {
                return CoreUtils.buildStateOff();
            }
            case 4: {
                return CoreUtils.buildStateOff();
            }
            case 5: {
                return CoreUtils.buildStateOff();
            }
            case 6: {
                return ViewUtils.createState();
            }
            case 7: {
                return CoreUtils.buildStateOff();
            }
            case 8: {
                return CoreUtils.buildStateOff();
            }
            case 9: {
                return CoreUtils.buildStateOff();
            }
            case 10: {
                return CoreUtils.buildStateOff();
            }
            case 11: {
                return CoreUtils.buildStateOff();
            }
            case 12: {
                return CoreUtils.buildStateOff();
            }
            case 13: {
                return ViewUtils.createState();
            }
        }
        return CoreUtils.buildStateOff();
    }
}
