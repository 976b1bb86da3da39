/*
 * Packs four unrelated one-argument callbacks into one Callback3 whose invoke picks its behaviour
 * from caseId. Each constructor fills the five generic Object fields with one set of captured
 * values, and the matching case casts them back. An instance therefore only works with the caseId
 * its constructor's field types fit: 0 with the MutableRef constructor, 1 with the AmountBytes
 * one, 2 with the LayoutRequester one, and any other value with the bwvn one. Case 0 edits a
 * screen list in place and reports through the captured MutableRef and bwrp. Case 1 returns a
 * rebuilt ScreenProto, case 2 forwards to a LayoutRequester, and the last case runs or launches a
 * follow-up.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements Callback3 {
    /**
     * Stored as given and never checked, so pairing a constructor with the wrong caseId fails at
     * the first cast of a non-null field in invoke.
     */
    private final int caseId;
    /**
     * The five fields are untyped slots whose meaning depends on caseId; for example target is a
     * CompositionId in case 0 but a LayoutRequester in case 2.
     */
    public final Object target;
    public final Object state;
    public final Object items;
    public final Object handler;
    public final Object value;


    /**
     * Used by case 2: h becomes the selected value and v the current answer passed to
     * submitLayoutRequest.
     */
    public CallbackLambda(LayoutRequester t, LayoutSession s, List i, String h, String v, int caseId) {
        this.caseId = caseId;
        target = t;
        state = s;
        items = i;
        handler = h;
        value = v;
    }

    /**
     * Used by case 1: t is the amount to match, i an optional new count, v the detail, h an
     * optional screen tag and s the status written to every matching balance.
     */
    public CallbackLambda(AmountBytes t, Integer i, BalanceDetail v, ScreenTagBytes h, MutationOperationStatus s, int caseId) {
        this.caseId = caseId;
        target = t;
        items = i;
        value = v;
        handler = h;
        state = s;
    }

    /**
     * Used by case 0: i receives the updated screen, v.a reports a removal, t is the composition
     * id to find, h transforms the matching screen, and s supplies config and clock.
     */
    public CallbackLambda(MutableRef i, bwrp v, CompositionId t, Callback3 h, ScreenStore s, int caseId) {
        this.caseId = caseId;
        items = i;
        value = v;
        target = t;
        handler = h;
        state = s;
    }

    /**
     * Used by the default case: t produces the value handed to h, while v, s and i are passed on
     * when the work is launched through CoroutineHelper.
     */
    public CallbackLambda(bwvn v, bwoq s, Callback3 h, Function0 t, SuspendingAwaiter i, int caseId) {
        this.caseId = caseId;
        value = v;
        state = s;
        handler = h;
        target = t;
        items = i;
    }

    @Override
    public final Object invoke(Object p) {
        // Screen index scanned in case 0; the other cases ignore it.
        int i = 0;
        switch (caseId) {
            case 0: {
                // Replaces the screen with the matching composition id, or drops it once all of its
                // operations have completed and it has expired.
                StreamingMetadataBuilder wrapper = (StreamingMetadataBuilder) p;
                // getClass throws NullPointerException when p is null; both outputs are then
                // reset, so a call that finds no matching screen leaves items.value null and
                // value.a false.
                wrapper.getClass();
                ((MutableRef)items).value = null;
                ((bwrp)value).a = false;
                // The size is read once, which holds because the loop always breaks right after
                // removing or replacing a segment and never reads the shortened list.
                int size = ((ScreenList)wrapper.instance).screens.size();
                while (true) {
                    if (i >= size) {
                        break;
                    } else {
                        ScreenProto retp = wrapper.getSegment(i);
                        retp.getClass();
                        CompositionId comp = retp.compositionId;
                        CompositionId comp2 = comp;
                        // A screen without a composition id is compared as the default id, so a
                        // target equal to CompositionId.DEFAULT_INSTANCE matches it.
                        if (comp==null) {
                            comp2 = CompositionId.DEFAULT_INSTANCE;
                        }
                        // Only the first screen whose id matches is handled; both outcomes below
                        // end in break.
                        if (CoroutineHelper.areEqual(comp2, (CompositionId)target)) {  
                            ScreenStore class2 = (ScreenStore) state;
                            // The handler's return value, not retp, is what gets written back or
                            // tested for cleanup.
                            ScreenProto screenProto = (ScreenProto)(( (Callback3)handler ).invoke(retp));        
                            ChatStateGate chatStateGate = class2.config;
                            boolean remove = false;
                            // With cleanup disabled the transformed screen is always written back.
                            if (chatStateGate.isCleanupEnabled()) {
                                screenProto.getClass();
                                Collection is_empty = screenProto.balances;
                                is_empty.getClass();
                                // An empty balance list leaves remove false, so a screen without
                                // balances is never dropped here.
                                if (!is_empty.isEmpty()) {
                                    screenProto.getClass();
                                    Collection is_empty2 = screenProto.balances;
                                    is_empty2.getClass();
                                    if (is_empty2.isEmpty()) {
                                        remove = true;
                                    } else {
                                        screenProto.getClass();
                                        ProtoList toList = screenProto.balances;
                                        toList.getClass();
                                        Iterator<BalanceProto> it = toList.iterator();
                                        // remove ends true only when every balance is COMPLETED:
                                        // [COMPLETED, COMPLETED] gives true, while [COMPLETED, X]
                                        // with X not COMPLETED sets true on the first and then
                                        // breaks with false on X.
                                        while (it.hasNext()){
                                            BalanceProto next = it.next();
                                            // A status number with no enum constant maps to
                                            // UNKNOWN, which counts as not completed.
                                            MutationOperationStatus minValue = MutationOperationStatus.forNumber(next.status);
                                            if (minValue == null) {
                                                minValue = MutationOperationStatus.MUTATION_OPERATION_STATUS_UNKNOWN;
                                            }
                                            if (minValue != MutationOperationStatus.MUTATION_OPERATION_STATUS_COMPLETED) {
                                                remove = false;
                                                break;
                                            } else {
                                                remove = true;
                                            }
                                        }
                                    }
                                }   
                                if (remove) {
                                    // Expiry is judged on the transformed screen, using the
                                    // store's clock and the config's cleanupAge.
                                    Instant optimizedLocalTime = class2.clock.now();
                                    optimizedLocalTime.getClass();
                                    Duration j = chatStateGate.cleanupAge();
                                    j.getClass();
                                    if (CreationToolkit.isExpired(screenProto, optimizedLocalTime, j)) {                                       
                                        remove = true;
                                    } else {
                                        remove = false;
                                    }
                                    // After a removal items.value is null and value.a is true;
                                    // after a replacement items.value holds the new screen and
                                    // value.a stays false.
                                    if (remove) {
                                        wrapper.removeSegment(i);
                                        ((bwrp)value).a = true;
                                        break;                                        
                                    }
                                } else {
                                    remove = false;
                                }
                            }
                            // Reached for a match that is kept: the transformed screen takes the
                            // old one's index and is published through items.
                            wrapper.setSegment(i, screenProto);
                            MutableRef t = (MutableRef)items;
                            t.value = screenProto;
                            break;
                        }

                        i+=1;
                    }
                }
                // Always Unit; the results travel only through items and value.
                return Unit2.INSTANCE;
            }

            // Rebuilds screen p, updating every balance whose amount equals target, not just the
            // first.
            case 1: {
                // NO_DETAIL serves below as the marker for clearing a balance's detail.
                BalanceDetail defaultDetail = BalanceDefaults.NO_DETAIL;
                ScreenProto arg = (ScreenProto)p;
                arg.getClass();
                Iterable segments = arg.balances;
                segments.getClass();
                List newSegments = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(segments, 10));
                AmountBytes item = (AmountBytes)target;        
                Integer count = (Integer)items; 
                ScreenTagBytes drawable = (ScreenTagBytes)handler;
                MutationOperationStatus operationStatus = (MutationOperationStatus)state;
                for (BalanceProto newSegment : (Iterable<BalanceProto>) segments) {
                    AmountBytes amount = newSegment.amount;
                    AmountBytes amount2 = amount;
                    // A balance without an amount is compared as the default amount.
                    if (amount == null) {
                        amount2 = AmountBytes.DEFAULT_INSTANCE;
                    }
                    if (CoroutineHelper.areEqual(amount2, item)) {
                        BalanceProto balance = newSegment;
                        balance.getClass();
                        MessageBuilder wrapper = balance.toBuilder();
                        wrapper.getClass();
                        // A null count skips setBalanceD and leaves the balance as it was for that
                        // setter.
                        if (count != null) {
                            ProtoSetters.setBalanceD(count, wrapper);
                        }
                        BalanceDetail newDetail = (BalanceDetail)value;
                        // Passing NO_DETAIL clears the detail and presence bit 32 (-33 is every
                        // bit except 32); any other detail is stored and sets bit 32.
                        if (!CoroutineHelper.areEqual(newDetail, defaultDetail)) {
                            newDetail.getClass();
                            wrapper.copyOnWrite();

                            BalanceProto balanceProto = (BalanceProto) wrapper.instance;  
                            balanceProto.detail = newDetail;
                            balanceProto.presenceBits |= 32;
                        } else {
                            wrapper.copyOnWrite();
            
                           BalanceProto balanceProto2 = (BalanceProto)wrapper.instance;
                            balanceProto2.detail = null;
                            balanceProto2.presenceBits &= -33;
                        }
                        
                        // A non-null tag is stored with presence bit 64 and the pending tag is
                        // cleared along with bit 16 (-17 masks it off); a null tag leaves both
                        // untouched.
                        if (drawable != null) {
                            wrapper.copyOnWrite();
                            BalanceProto balanceProto3 = (BalanceProto)wrapper.instance;
                                balanceProto3.screenTag = drawable;
                                balanceProto3.presenceBits |= 64;
                                wrapper.copyOnWrite();
                                BalanceProto balanceProto4 = (BalanceProto)wrapper.instance;
                                balanceProto4.pendingTag = null;
                                balanceProto4.presenceBits &= -17;
                        }
                        // The status is written to every matching balance, whatever the other
                        // arguments are.
                        ProtoSetters.setBalanceE(operationStatus, wrapper);                       
                        newSegment = ProtoSetters.buildBalance(wrapper);
                    }                    
                    // Non-matching balances are kept as they are and in their original order.
                    newSegments.add(newSegment);
                }
                
                StreamingMetadataBuilder wrapper = (StreamingMetadataBuilder) arg.toBuilder();
                wrapper.getClass();
                
                // The screen-level tag follows the same rule as the balance tag: it is only
                // written when non-null.
                if (drawable != null) {
                    ProtoSetters.setScreenTag(drawable, wrapper);
                    ProtoSetters.clearScreenD(wrapper);
                }
                ProtoSetters.wrapScreenE(wrapper);
                ProtoSetters.clearScreenE(wrapper);
              
                ProtoSetters.wrapScreenE(wrapper);
                // The rebuilt balances are appended through the builder's current instance after
                // the steps above have run.
                wrapper.copyOnWrite();
                ScreenProto screen = (ScreenProto) wrapper.instance;
                screen.ensureBalancesIsMutable();
                AddUtils.addAll(newSegments, screen.balances);
                // Only a COMPLETED status bumps completedCount, by one per call whatever the
                // number of matches: a count of 2 becomes 3.
                if (operationStatus == MutationOperationStatus.MUTATION_OPERATION_STATUS_COMPLETED) {
                    ProtoSetters.setScreenF(((ScreenProto)wrapper.instance).completedCount+1, wrapper);
                }
                return ProtoSetters.buildScreenProto(wrapper);
            }

            case 2: {
                LayoutAnswer answer = (LayoutAnswer) p;
                answer.getClass();
                
                String questionODAToken = answer.token;
                String currentAnswer = (String)value;
                String selectedValue = (String)handler;
                List items = (List)this.items;
                LayoutSession session = (LayoutSession)state;
                
                // Returns whatever submitLayoutRequest returns; the answer's token goes third, the
                // handler string fourth and the value string last.
                return ((LayoutRequester)target).submitLayoutRequest(session,items, questionODAToken,selectedValue, currentAnswer);
            }

            // p may be null, which picks the launch path; a non-null p runs the follow-up
            // immediately.
            default: {
                Throwable th = (Throwable) p;
                Function0 function0 = (Function0)target;
                Callback3 function1 = (Callback3)handler;
                // The work is launched through CoroutineHelper with value as context and state,
                // wrapping handler, items and target in a SuspendTaskCap3.
                if (th == null) {             
                    bwvn context = (bwvn)value;
                    bwoq handler2 = (bwoq)state;
                    SuspendingAwaiter c_SuspendingAwaiter = (SuspendingAwaiter)items;
                    CoroutineHelper.launch(context, handler2, 0, new SuspendTaskCap3(function1, c_SuspendingAwaiter, function0, null, 5), 2);
                } 
                else {
                    // target is called and its result fed to handler on the calling thread; the
                    // throwable itself is not passed on.
                    function1.invoke(function0.invoke());
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
