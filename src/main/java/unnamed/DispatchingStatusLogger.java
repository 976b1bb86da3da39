/*
 * Builds one of six protobuf-style status requests from a StatusBytes value and sends it over an
 * RpcChannel, with the index fixed at construction choosing the request type and how payload and
 * context are read. Every branch follows the same order: create or copy a builder, set the status
 * field, fill the branch's own fields from payload and context, stamp the LogSession timestamp,
 * build the message, check the channel is open, then invoke the call with a parser for
 * EmptyRequest. The instance holds no mutable state of its own; its side effects are the RPC and,
 * in the last branch, replacing the items on the LogSession.
 */
package unnamed;

import j$.util.Optional;

public final class DispatchingStatusLogger implements StatusLogger {
    /**
     * Branch selector for logStatus: 0 ErrorStatusRequest, 1 DurationStatusRequest, 2
     * DetailsStatusRequest, 3 ValueStatusRequest, 4 TimedStatusRequest, and any other value,
     * negatives included, SessionStatusRequest.
     */
    private final int index;
    /**
     * Branch-dependent input: a LogSession for branch 0, a TimingInfo for 1, the converter input
     * for 2, an Optional of Long for 3, and an existing request message to copy for 4 and the
     * default branch.
     */
    public final Object payload;
    /**
     * Branch-dependent source: a CompositionError for branch 0, and a LogSession supplying
     * timestamp and channel for every other branch.
     */
    public final Object context;

    /**
     * Parameter types match branch 0's casts, where the LogSession travels in payload and the
     * CompositionError in context, the reverse of the other branches.
     */
    public DispatchingStatusLogger(LogSession payload, CompositionError context, int index) {
        this.index = index;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Stores the LogSession in context, the layout that every branch except 0 casts from.
     */
    public DispatchingStatusLogger(LogSession context, Object payload, int index) {
        this.index = index;
        this.context = context;
        this.payload = payload;
    }

    /**
     * A null statusBytes throws NullPointerException at getClass before any field is written; a
     * ClassCastException follows when payload or context does not hold the type the chosen branch
     * casts to.
     */
    @Override
    public final void logStatus(StatusBytes statusBytes) {
        // index selects which status message is built and sent
        int kind = index;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        Object data = this.payload;
                        if (kind != 4) {
                            // Default branch: snapshots the request's items into a FrozenList and
                            // stores it on the LogSession before sending, so the session holds a
                            // copy of those items as of this call.
                            FrozenList immutableList = FrozenList.copyOf(((SessionStatusRequest) data).items);
                            LogSession context = (LogSession) this.context;
                            context.setItems(immutableList);
                            // Starts from a builder of the existing request, so its other fields
                            // carry over and only status, timestamp and a non-null sessionId are
                            // overwritten.
                            MessageBuilderHolder builder = (MessageBuilderHolder) ((ProtoLite) data).toBuilder();
                            builder.copyOnWrite();
                            SessionStatusRequest instance = (SessionStatusRequest) builder.instance;
                            // Each field write below is preceded by copyOnWrite on the builder and
                            // paired with an OR into bitField0_ marking the field as set; status
                            // uses bit 1 here.
                            statusBytes.getClass();
                            instance.status = statusBytes;
                            instance.bitField0_ |= 1;
                            String sessionId = context.sessionId;
                            // A null sessionId leaves both the field and bit 2 as they were in the
                            // copied request.
                            if (sessionId != null) {
                                builder.copyOnWrite();
                                SessionStatusRequest instanceB = (SessionStatusRequest) builder.instance;
                                instanceB.bitField0_ |= 2;
                                instanceB.sessionId = sessionId;
                            }
                            // The session timestamp is recorded under bit 4 in this message.
                            long timestamp = context.timestamp;
                            builder.copyOnWrite();
                            SessionStatusRequest instanceC = (SessionStatusRequest) builder.instance;
                            instanceC.bitField0_ |= 4;
                            instanceC.timestamp = timestamp;
                            RpcChannel channel = context.channel;
                            SessionStatusRequest message = (SessionStatusRequest) builder.build();
                            channel.checkOpen();
                            EmptyRequest defaultRequest = EmptyRequest.DEFAULT_INSTANCE;
                            // Each branch passes its own numeric constant to invoke together with
                            // the built message and a parser for EmptyRequest.
                            EmptyRequest response = (EmptyRequest) channel.invoke(1144570993, message, ProtoLite.getParserForClass(EmptyRequest.class));
                            return;
                        }
                        // Branch 4 also copies an existing request, changing only status and the
                        // timestamp, which here uses bit 8 rather than 4.
                        MessageBuilder builder = ((ProtoLite) data).toBuilder();
                        builder.copyOnWrite();
                        TimedStatusRequest instance = (TimedStatusRequest) builder.instance;
                        statusBytes.getClass();
                        instance.status = statusBytes;
                        instance.bitField0_ |= 1;
                        builder.copyOnWrite();
                        TimedStatusRequest instanceB = (TimedStatusRequest) builder.instance;
                        instanceB.bitField0_ |= 8;
                        LogSession context = (LogSession) this.context;
                        instanceB.timestamp = context.timestamp;
                        TimedStatusRequest message = (TimedStatusRequest) builder.build();
                        RpcChannel channel = context.channel;
                        channel.checkOpen();
                        EmptyRequest defaultRequest = EmptyRequest.DEFAULT_INSTANCE;
                        EmptyRequest response = (EmptyRequest) channel.invoke(-646988472, message, ProtoLite.getParserForClass(EmptyRequest.class));
                        return;
                    }
                    // Branch 3 starts from an empty ValueStatusRequest, so only status, the
                    // optional value and the timestamp are set.
                    MessageBuilder builder = ValueStatusRequest.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    ValueStatusRequest instance = (ValueStatusRequest) builder.instance;
                    statusBytes.getClass();
                    instance.status = statusBytes;
                    instance.bitField0_ |= 1;
                    // The value write goes through the builder held by this BuilderCallback rather
                    // than through the local builder variable.
                    BuilderCallback holder = new BuilderCallback(builder, 2);
                    Optional presentValue = (Optional) this.payload;
                    // An empty Optional leaves value and bit 2 unset; a present one must hold a
                    // Long, which is unboxed, e.g. Optional.of(42L) sets value 42 and bit 2.
                    if (true == presentValue.isPresent()) {
                        Object o = presentValue.get();
                        Object holderValue = holder.builder;
                        long longValue = (Long) o;
                        MessageBuilder nested = (MessageBuilder) holderValue;
                        nested.copyOnWrite();
                        ValueStatusRequest instanceB = (ValueStatusRequest) nested.instance;
                        instanceB.bitField0_ |= 2;
                        instanceB.value = longValue;
                    }
                    builder.copyOnWrite();
                    ValueStatusRequest instanceC = (ValueStatusRequest) builder.instance;
                    instanceC.bitField0_ |= 4;
                    LogSession agmuContext = (LogSession) context;
                    instanceC.timestamp = agmuContext.timestamp;
                    ValueStatusRequest message = (ValueStatusRequest) builder.build();
                    RpcChannel channel = agmuContext.channel;
                    channel.checkOpen();
                    EmptyRequest defaultRequest = EmptyRequest.DEFAULT_INSTANCE;
                    EmptyRequest response = (EmptyRequest) channel.invoke(-2039848853, message, ProtoLite.getParserForClass(EmptyRequest.class));
                    return;
                }
                // Branch 2 converts payload through DetailConverters.payloadConverter; a null
                // conversion result throws at details.getClass before the details field is set.
                MessageBuilder builder = DetailsStatusRequest.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                DetailsStatusRequest instance = (DetailsStatusRequest) builder.instance;
                statusBytes.getClass();
                instance.status = statusBytes;
                instance.bitField0_ |= 1;
                PayloadDetails details = (PayloadDetails) DetailConverters.payloadConverter.convert(this.payload);
                builder.copyOnWrite();
                DetailsStatusRequest instanceB = (DetailsStatusRequest) builder.instance;
                details.getClass();
                instanceB.details = details;
                instanceB.bitField0_ |= 2;
                builder.copyOnWrite();
                DetailsStatusRequest instanceC = (DetailsStatusRequest) builder.instance;
                instanceC.bitField0_ |= 4;
                LogSession context = (LogSession) this.context;
                instanceC.timestamp = context.timestamp;
                DetailsStatusRequest message = (DetailsStatusRequest) builder.build();
                RpcChannel channel = context.channel;
                channel.checkOpen();
                EmptyRequest defaultRequest = EmptyRequest.DEFAULT_INSTANCE;
                EmptyRequest response = (EmptyRequest) channel.invoke(-2053374855, message, ProtoLite.getParserForClass(EmptyRequest.class));
                return;
            }
            // Branch 1 copies three ByteString2 values and the extras list from a TimingInfo
            // payload into a fresh DurationStatusRequest.
            MessageBuilder builder = DurationStatusRequest.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            DurationStatusRequest instance = (DurationStatusRequest) builder.instance;
            statusBytes.getClass();
            instance.status = statusBytes;
            instance.bitField0_ |= 1;
            TimingInfo source = (TimingInfo) this.payload;
            ByteString2 primaryDuration = source.primary;
            // A missing value is replaced with ByteString2.DEFAULT_INSTANCE so the null check
            // passes and the field is still marked present; the bits are primary 8, secondary 2,
            // tertiary 4.
            if (primaryDuration == null) {
                primaryDuration = ByteString2.DEFAULT_INSTANCE;
            }
            builder.copyOnWrite();
            DurationStatusRequest instanceB = (DurationStatusRequest) builder.instance;
            primaryDuration.getClass();
            instanceB.primary = primaryDuration;
            instanceB.bitField0_ |= 8;
            ByteString2 secondaryDuration = source.secondary;
            if (secondaryDuration == null) {
                secondaryDuration = ByteString2.DEFAULT_INSTANCE;
            }
            builder.copyOnWrite();
            DurationStatusRequest instanceC = (DurationStatusRequest) builder.instance;
            secondaryDuration.getClass();
            instanceC.secondary = secondaryDuration;
            instanceC.bitField0_ |= 2;
            ByteString2 tertiaryDuration = source.tertiary;
            if (tertiaryDuration == null) {
                tertiaryDuration = ByteString2.DEFAULT_INSTANCE;
            }
            builder.copyOnWrite();
            DurationStatusRequest instanceD = (DurationStatusRequest) builder.instance;
            tertiaryDuration.getClass();
            instanceD.tertiary = tertiaryDuration;
            instanceD.bitField0_ |= 4;
            ProtoList extras = source.extras;
            builder.copyOnWrite();
            DurationStatusRequest instanceE = (DurationStatusRequest) builder.instance;
            ProtoList current = instanceE.extras;
            // The extras list is swapped for a mutable copy only when the current one is not
            // modifiable, then every element of source.extras is appended to it.
            if (!current.isModifiable()) {
                instanceE.extras = ProtoLite.mutableCopy(current);
            }
            ProtoCollections.addAll(extras, instanceE.extras);
            builder.copyOnWrite();
            DurationStatusRequest instanceF = (DurationStatusRequest) builder.instance;
            // The timestamp uses bit 0x10 in this message.
            instanceF.bitField0_ |= 0x10;
            LogSession agmuContext = (LogSession) context;
            instanceF.timestamp = agmuContext.timestamp;
            DurationStatusRequest message = (DurationStatusRequest) builder.build();
            RpcChannel channel = agmuContext.channel;
            channel.checkOpen();
            EmptyRequest defaultRequest = EmptyRequest.DEFAULT_INSTANCE;
            EmptyRequest response = (EmptyRequest) channel.invoke(-2025992211, message, ProtoLite.getParserForClass(EmptyRequest.class));
            return;
        }
        // Branch 0 reads the CompositionError from context and the LogSession from payload.
        MessageBuilder builder = ErrorStatusRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ErrorStatusRequest instance = (ErrorStatusRequest) builder.instance;
        statusBytes.getClass();
        instance.status = statusBytes;
        instance.bitField0_ |= 1;
        // The error's CompositionState is converted through SessionConverters.sessionConverter
        // into the details field under bit 2; a null result throws before assignment.
        CompositionState sessionValue = ((CompositionError) this.context).state;
        CompositionDetails details = (CompositionDetails) SessionConverters.sessionConverter.convert(sessionValue);
        builder.copyOnWrite();
        ErrorStatusRequest instanceB = (ErrorStatusRequest) builder.instance;
        details.getClass();
        instanceB.details = details;
        instanceB.bitField0_ |= 2;
        builder.copyOnWrite();
        ErrorStatusRequest instanceC = (ErrorStatusRequest) builder.instance;
        instanceC.bitField0_ |= 4;
        LogSession source = (LogSession) this.payload;
        instanceC.timestamp = source.timestamp;
        ErrorStatusRequest message = (ErrorStatusRequest) builder.build();
        RpcChannel channel = source.channel;
        channel.checkOpen();
        EmptyRequest defaultRequest = EmptyRequest.DEFAULT_INSTANCE;
        EmptyRequest response = (EmptyRequest) channel.invoke(-1163456569, message, ProtoLite.getParserForClass(EmptyRequest.class));
    }
}
