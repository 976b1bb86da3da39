/*
 * Packs many small single-argument callbacks into one class, with the case picked by the kind
 * given at construction. Each instance holds a target and an argument whose types depend on that
 * case. Database cases update, insert or delete rows in the account and experiment tables. Future
 * and coroutine cases chain or launch work. Message cases fill a ResponseSink with built protos.
 * Route cases create operation helpers from a TransactionManager. Case 19 rescales a stored point
 * from a scale event, and the default case filters an Optional and hands a surviving value to a
 * new kind-19 instance built from the same target and argument.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AssetDetail;

import j$.time.Instant;
import j$.util.Optional;

import java.util.Collection;
import java.util.List;

public final class MultiCaseFunction4 implements Callback3 {
    /**
     * Selects the switch case in invoke; any value outside 0–19 falls to the default case.
     */
    private final int kind;
    public final Object target;
    public final Object argument;

    public MultiCaseFunction4(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Used where the name string sits in argument and the FlagSource in target, as case 12 reads
     * them; the field assignments are otherwise the same as the general constructor.
     */
    public MultiCaseFunction4(String argument, FlagSource target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.kind;
        int index = 0;
        Object result;
        switch(caseIndex) {
            case 0:
            {
                SqlDatabase database = (SqlDatabase)input;
                // Cases 0 and 2 share this code: every element of the argument is passed to the
                // account update adapter against the given database.
                result = ((AccountDao)this.target).updateAdapter.handleAll(database, (Iterable)argument);
                break;
            }
            case 1:
            {
                SqlDatabase database = (SqlDatabase)input;
                database.getClass();
                RowIdInserter inserter = ((AccountDao)this.target).insertAdapter;
                // nullif turns a bound id of 0 into NULL, so SQLite assigns the row id itself.
                // ABORT makes a constraint clash fail this statement.
                SqlStatement statement = database.prepare("INSERT OR ABORT INTO `gnp_accounts` (`id`,`account_specific_id`,`account_type`,`obfuscated_gaia_id`,`actual_account_name`,`actual_account_oid`,`registration_status`,`registration_id`,`sync_sources`,`representative_target_id`,`sync_version`,`last_registration_time_ms`,`last_registration_request_hash`,`first_registration_version`,`internal_target_id`,`fitbit_decoded_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                Long[] ids;
                try {
                    // Size is read from the SizedList field while elements come through List.get,
                    // so argument must be both.
                    int size = ((SizedList)argument).size;
                    ids = new Long[size];
                    for (; index < size; index++) {
                        Object item = ((List)argument).get(index);
                        long rowId;
                        // A null element is not inserted and gets -1 in the result. For example,
                        // [a, null, b] gives [rowA, -1, rowB].
                        if (item != null) {
                            inserter.bind(statement, item);
                            statement.step();
                            // The statement is reset after each step so the same prepared
                            // statement can be rebound for the next element.
                            statement.reset();
                            rowId = SqlConnectionUtils.getLastInsertedRowId(database);
                        } else {
                            rowId = -1L;
                        }
                        ids[index] = rowId;
                    }
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        // On any failure the statement is closed with the cause attached, and the
                        // original throwable still propagates.
                        CloseableUtils.closeFinally(statement, failure);
                    }
                }
                CloseableUtils.closeFinally(statement, null);
                result = ids;
                break;
            }
            case 2:
            {
                SqlDatabase database = (SqlDatabase)input;
                result = ((AccountDao)this.target).updateAdapter.handleAll(database, (Iterable)argument);
                break;
            }
            case 3:
            {
                SqlDatabase database = (SqlDatabase)input;
                // Case 3 and case 5 below delegate bulk inserts to the DAO's insert adapter and
                // return its result directly.
                return ((AccountDao)this.target).insertAdapter.insertAll(database, (Collection)argument);
            }
            case 4:
            {
                SqlStatement statement = ((SqlDatabase)input).prepare("DELETE FROM gnp_experiments WHERE experiment_source = ? AND experiment_type = ? AND insertion_time <= ? ");
                try {
                    // The source value is fixed by the constant 3. The type comes from target and
                    // the cutoff from the argument Instant in epoch milliseconds, so rows inserted
                    // at or before that instant are deleted.
                    statement.bindLong(1, ExperimentConverters.sourceToValue(3));
                    statement.bindLong(2, ExperimentConverters.typeToValue((ExperimentType)target));
                    statement.bindLong(3, ((Instant)argument).toEpochMilli());
                    statement.step();
                    return Unit2.INSTANCE;
                } finally {
                    // The finally block closes the statement whether the step succeeds or throws.
                    statement.close();
                }
            }
            case 5:
            {
                SqlDatabase database = (SqlDatabase)input;
                return ((ExperimentDao)this.target).insertAdapter.insertAll(database, (Collection)argument);
            }
            case 6:
            {
                Boolean allowed = (Boolean)input;
                allowed.getClass();
                // A false input does not throw here; it yields an already-failed future, so
                // callers see the throttle through the future.
                if (!allowed) {
                    return FutureUtils.immediateFailedFuture(new IllegalStateException("Animation throttled by impression cap"));
                } else {
                    AccountIdentity account = (AccountIdentity)argument;
                    return FutureUtils.runAsync(new ImpressionTask(target, account, 2));
                }
            }
            case 7:
            {
                NotNullValue value = (NotNullValue)input;
                value.getClass();
                // The account is fetched from the owner's source and the result is transformed on
                // the direct executor, running on whichever thread completes the fetch.
                FutureChain chain = FutureChain.from(((AccountFutureSource)((AccountFutureOwner)this.target).source).fetch((AccountIdentity)this.argument));
                ListenerCallback callback = new ListenerCallback(13);
                return chain.transform(new ChainFunction(callback, 9), MoreExecutors.directExecutor());
            }
            case 8:
            {
                DescriptorMessage descriptor = (DescriptorMessage)input;
                // Index is reused as a flag. It becomes 1 only when a descriptor is present and
                // its entry for the argument key is valid at the clock's current time; a null
                // descriptor gives false.
                if (descriptor != null) {
                    Object settings = ((MediaEngineController)this.target).clock;
                    IndexProto indexProto = MediaEngineController.lookupEntry(descriptor, (String)argument);
                    Instant now = ((Clock2)settings).now();
                    now.getClass();
                    if (BooleanHelper.isValidAt(indexProto, now)) {
                        index = 1;
                    }
                }
                return index != 0;
            }
            case 9:
            {
                Throwable throwable = (Throwable)input;
                // The incoming throwable is not inspected; any completion simply launches the
                // transfer block in the handler's own scope and context.
                TransferLaunchBlock block = new TransferLaunchBlock((FrontendHandler)target, (TransferRequest)argument, null, 0);
                CoroutineContext context = ((FrontendHandler)target).context;
                CoroutineHelper.launch(((FrontendHandler)target).scope, context, 0, block, 2);
                return Unit2.INSTANCE;
            }
            case 10:
            {
                CompositionId compositionId = (CompositionId) input;
                compositionId.getClass();
                Object signalObj = ((CompositionHolder)this.target).signalProvider.get();
                signalObj.getClass();
                RuntimeKeyedSignal signal = (RuntimeKeyedSignal) signalObj;
                // The input id is only null-checked and then replaced by the id held in the
                // request, or by CompositionId.a when that is null.
                compositionId = ((SignalRequest) argument).b;
                if (compositionId == null) {
                    compositionId = CompositionId.a;
                }
                TransactionManager manager = ((CompositionHolder)this.target).transactionManager;
                compositionId.getClass();
                FlagsProvider flags = manager.flagsFor(compositionId);
                ItemMapper mapper = new ItemMapper(15);
                // The request message itself is the subscription key, and the flags for the chosen
                // composition are mapped before being passed along.
                return signal.subscribe((MessageLite) argument, flags.map(new MapFunction(mapper, 20)));
            }
            case 11:
            {
                ResponseSink sink = (ResponseSink)input;
                sink.getClass();
                MessageBuilder outerBuilder = BixwRequest.a.createBuilder();
                outerBuilder.getClass();
                GeneralUtils2.setBixwName(((RouteStateA)this.target).name, outerBuilder);
                MessageBuilder innerBuilder = BdarConfig.a.createBuilder();
                innerBuilder.getClass();
                // Case 11 reads the name from a RouteStateA target and the flag from an optional
                // FlagSource argument; a null argument sends false.
                GeneralUtils.setBdarFlag(argument != null ? ((FlagSource)argument).h : false, innerBuilder);
                GeneralUtils2.setBixwSource(GeneralUtils.buildBdar(innerBuilder), outerBuilder);
                sink.setBixwRequest(GeneralUtils2.buildBixwMessage(outerBuilder));
                return Unit2.INSTANCE;
            }
            case 12:
            {
                ResponseSink sink = (ResponseSink)input;
                sink.getClass();
                MessageBuilder outerBuilder = BixwRequest.a.createBuilder();
                outerBuilder.getClass();
                GeneralUtils2.setBixwName((String)this.argument, outerBuilder);
                MessageBuilder innerBuilder = BdarConfig.a.createBuilder();
                innerBuilder.getClass();
                // The mirror of case 11 with roles swapped: the name is the argument string and
                // the FlagSource is the target.
                GeneralUtils.setBdarFlag(target != null ? ((FlagSource)target).h : false, innerBuilder);
                GeneralUtils2.setBixwSource(GeneralUtils.buildBdar(innerBuilder), outerBuilder);
                sink.setBixwRequest(GeneralUtils2.buildBixwMessage(outerBuilder));
                return Unit2.INSTANCE;
            }
            case 13:
            {
                ResponseSink sink = (ResponseSink)input;
                sink.getClass();
                int typeCode = SegmentHelper.typeCode(target);
                // A type code of 0 builds a named request, 1 builds a value message, and any other
                // code throws UnexpectedStateException.
                if (typeCode != 0) {
                    if (typeCode != 1) {
                        throw new UnexpectedStateException();
                    }
                    MessageBuilder builder = BmbcMessage.a.createBuilder();
                    builder.getClass();
                    ProtoUtil.setBmbcValue(((RouteStateB)target).value, builder);
                    sink.setBmbcMessage(ProtoUtil.buildBmbc(builder));
                } else {
                    MessageBuilder outerBuilder = BixwRequest.a.createBuilder();
                    outerBuilder.getClass();
                    GeneralUtils2.setBixwName(((RouteStateA)target).name, outerBuilder);
                    MediaItem2 item = (MediaItem2)argument;
                    TrimOptions options;
                    // When the item does not hold case 109, default options are used, so the inner
                    // config below is attached only when the selected option's flag is set.
                    if (item.c == 109) {
                        options = (TrimOptions)item.d;
                    } else {
                        options = TrimOptions.a;
                    }
                    if ((options.b == 1 ? (TrimOption)options.c : TrimOption.a).d) {
                        MessageBuilder innerBuilder = BdarConfig.a.createBuilder();
                        innerBuilder.getClass();
                        GeneralUtils.setBdarFlag(true, innerBuilder);
                        GeneralUtils2.setBixwSource(GeneralUtils.buildBdar(innerBuilder), outerBuilder);
                    }
                    sink.setBixwRequest(GeneralUtils2.buildBixwMessage(outerBuilder));
                }
                return Unit2.INSTANCE;
            }
            case 14:
            {
                ResponseSink sink = (ResponseSink)input;
                sink.getClass();
                // Each part is optional: with both values null the sink gets nothing, and with
                // both present it gets the asset detail and the command.
                if (target != null) {
                    sink.setAssetDetail((AssetDetail)target);
                }
                if (argument != null) {
                    CommandBuilder commandBuilder = (CommandBuilder)CommandProto.a.createBuilder();
                    commandBuilder.getClass();
                    GeneratedExtension extension = ExtensionHolder.b;
                    extension.getClass();
                    // The argument is stored as an extension on an otherwise empty command before
                    // the command is built.
                    commandBuilder.setExtension(extension, argument);
                    sink.setCommand(GeneralUtils.buildBeop(commandBuilder));
                }
                return Unit2.INSTANCE;
            }
            case 15:
            {
                CompositionId compositionId = (CompositionId)input;
                compositionId.getClass();
                TransactionManager manager = (TransactionManager)this.target;
                CompositionId compositionId2 = (CompositionId)argument;
                // Cases 15, 16 and 18 are identical: the incoming id is only null-checked, and the
                // route key and record both come from the id in argument.
                RouteKey routeKey = manager.routeKeyFor(compositionId2);
                RouteRecord routeRecord = manager.recordFor(compositionId2);
                return ((ComponentWrapper)manager.component).createOperationsHelper(routeKey, routeRecord);
            }
            case 16:
            {
                CompositionId compositionId = (CompositionId)input;
                compositionId.getClass();
                TransactionManager manager = (TransactionManager)this.target;
                CompositionId compositionId2 = (CompositionId)argument;
                RouteKey routeKey = manager.routeKeyFor(compositionId2);
                RouteRecord routeRecord = manager.recordFor(compositionId2);
                return ((ComponentWrapper)manager.component).createOperationsHelper(routeKey, routeRecord);
            }
            case 17:
            {
                CompositionId compositionId = (CompositionId) input;
                compositionId.getClass();
                ScreenProto screenProto = (ScreenProto) this.argument;
                // A missing route key on the screen falls back to RouteKey.a, and the record is
                // the manager's lazily computed default rather than a per-id lookup.
                RouteKey routeKey = screenProto.h;
                if (routeKey == null) {
                    routeKey = RouteKey.a;
                }
                routeKey.getClass();
                TransactionManager handle = (TransactionManager)target;
                RouteRecord routeRecord = (RouteRecord) ((LazyValue) handle.defaultRecord).getValue();
                return ((ComponentWrapper)handle.component).createOperationsHelper(routeKey, routeRecord);
            }
            case 18:
            {
                CompositionId compositionId = (CompositionId)input;
                compositionId.getClass();
                TransactionManager manager = (TransactionManager)this.target;
                CompositionId compositionId2 = (CompositionId)argument;
                RouteKey routeKey = manager.routeKeyFor(compositionId2);
                RouteRecord routeRecord = manager.recordFor(compositionId2);
                return ((ComponentWrapper)manager.component).createOperationsHelper(routeKey, routeRecord);
            }
            case 19:
            {
                ScaleEvent scaleEvent = (ScaleEvent)input;
                scaleEvent.getClass();
                PointHolder holder = (PointHolder)this.target;
                ExperimentFlags2 flags = holder.flags;
                float value = scaleEvent.scale;
                Optional optional;
                // Rescaling happens only when the flag check passes and the holder is enabled. In
                // every other case an empty Optional is passed as the first update argument.
                if (flags.isEnabled(80, 45839153L, false) && holder.enabled) {
                    PointBuilder point = holder.point;
                    Object cached = holder.cachedScale;
                    if (cached == null) {
                        // With no cached scale, the default scale is used; a null point or null
                        // scale still yields empty.
                        cached = holder.defaults.scale;
                    }
                    if (point != null && cached != null) {
                        Float scale = (Float) cached;
                        // A scale of zero or less is skipped. For a positive scale, the new point
                        // is written back to holder.point, so the next event scales from the
                        // updated point.
                        if (scale > 0.0F) {
                            optional = Optional.of((holder.point = PointScaler.scale(point, value, scale, (ScaleConfig) holder.defaults.config)));
                        } else {
                            optional = Optional.empty();
                        }
                    } else {
                        optional = Optional.empty();
                    }
                } else {
                    optional = Optional.empty();
                }
                MessageBuilder builder = RangeMessage.a.createBuilder();
                builder.copyOnWrite();
                RangeMessage instance = (RangeMessage) builder.instance;
                instance.b |= 1;
                // Both range fields are set to the same event scale, so the range collapses to
                // that single value.
                instance.c = value;
                builder.copyOnWrite();
                RangeMessage instance1 = (RangeMessage) builder.instance;
                instance1.b |= 2;
                instance1.d = value;
                ((ScaleTarget)argument).update(optional, Optional.of(builder.build()), Optional.empty(), Optional.empty());
                return Unit2.INSTANCE;
            }
            default:
            {
                Object target;
                Object argument;
                Optional optional = (Optional) input;
                PresenceCheck check = new PresenceCheck(1);
                PresenceFilter filter = new PresenceFilter(check, 13);
                // A present value that fails the filter is replaced by empty, so the follow-up
                // action runs only for values that pass.
                if (true == optional.isPresent()) {
                    Object value = optional.get();
                    if (true != PlayerUtils.matches((Callback3)filter.predicate, value)) {
                        optional = Optional.empty();
                    }
                }
                argument = this.argument;
                target = this.target;
                // The follow-up is a kind-19 instance sharing this target and argument, so the
                // default case feeds surviving values into the scale handling above.
                MultiCaseFunction4 next = new MultiCaseFunction4(target, argument, 19);
                PresenceAction action = new PresenceAction(next, 8);
                if (true == optional.isPresent()) {
                    Object value = optional.get();
                    ((Callback3)action.predicate).invoke(value);
                }
                result = Unit2.INSTANCE;
            }
        }
        return result;
    }
}
