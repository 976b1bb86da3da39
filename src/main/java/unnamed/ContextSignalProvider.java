/*
 * Adds device signals to the client info of an outgoing request context, choosing which signals by
 * a variant fixed at construction. Variant 0 adds a notification-permission signal; any other
 * value adds connection, storage and memory signals. prefetch starts the asynchronous loads each
 * variant needs and combines them on the given executor. decorate then reads the results and
 * writes them into the context builder, and adds nothing when the governing config flags are off.
 * Each branch casts the shared fields to the types stored by one constructor: the first
 * constructor for variant 0, the second for any other value.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;

import java.util.EnumSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ContextSignalProvider implements ContextDecorator {
    /**
     * Variant 0: provider of DeviceCapabilities2. Otherwise: provider of the ConnectivityMonitor
     * read in decorate.
     */
    public final Provider2 provider;
    /**
     * Variant 0: the ConfigProvider. Otherwise: a Provider2 whose get() yields DeviceResources.
     */
    public final Object dependency;
    /**
     * Variant 0: the Context passed to the notification check. Otherwise: the
     * ClientConfigProvider.
     */
    public final Object source;
    /**
     * 0 selects the permission signal; any other value selects the device signals.
     */
    private final int variant;

    public ContextSignalProvider(Provider2 deviceCapabilitiesProvider, Context context, ConfigProvider flagsProvider, int variant) {
        this.variant = variant;
        this.provider = deviceCapabilitiesProvider;
        this.source = context;
        this.dependency = flagsProvider;
    }

    public ContextSignalProvider(Provider2 streamDownloadResponseHandler, Provider2 manifestCreator, ClientConfigProvider flagsProvider, int variant) {
        this.variant = variant;
        this.dependency = streamDownloadResponseHandler;
        this.provider = manifestCreator;
        this.source = flagsProvider;
    }

    @Override
    public final ContextDecoratorType type() {
        // type() and signalType() agree: variant 0 maps to NOTIFICATIONS_PERMISSIONS_REQUEST and
        // every other value maps to SIGNALS_REQUEST_CONTEXT.
        switch (this.variant) {
            case 0:
                return ContextDecoratorType.NOTIFICATIONS_PERMISSIONS_REQUEST;
            default:
                return ContextDecoratorType.SIGNALS_REQUEST_CONTEXT;
        }
    }

    @Override
    public final ContextDecoratorType signalType() {
        switch (this.variant) {
            case 0:
                return ContextDecoratorType.NOTIFICATIONS_PERMISSIONS_REQUEST;
            default:
                return ContextDecoratorType.SIGNALS_REQUEST_CONTEXT;
        }
    }

    @Override
    public final ListenableFuture prefetch(final InnertubeRequestOptions requestOptions, Executor executor) {
        switch (this.variant) {
            case 0:
                // Combines the config load with a refresh of the same capabilities instance that
                // is passed to the callable, and runs the combination on the caller's executor.
                final DeviceCapabilities2 deviceCapabilities = (DeviceCapabilities2) this.provider.get();
                return Preconditions2.whenAllSucceed(((ConfigProvider) this.dependency).load(), deviceCapabilities.refresh()).call(new MultiTaskCallable3(this, deviceCapabilities, 14), executor);
            default:
                // The storage and memory futures are created first and also handed to the
                // callable, so the callable can read their results. dependency.get() is called
                // once for each future.
                final ListenableFuture availableBytesFuture = ((DeviceResources) ((Provider2) this.dependency).get()).getAvailableStorageBytes();
                final ListenableFuture memoryUsageFuture = ((DeviceResources) ((Provider2) this.dependency).get()).getMemoryBytes();
                return Preconditions2.whenAllSucceed(((ClientConfigProvider) this.source).load(), availableBytesFuture, memoryUsageFuture).call(new MultiTaskCallable6((Object) this, (Object) availableBytesFuture, (Object) memoryUsageFuture, 18, (byte[]) null), executor);
        }
    }

    @Override
    public final InnertubeContext$InnerTubeContext buildContext(InnertubeRequestOptions requestOptions) {
        switch (this.variant) {
            case 0:
                // Both variants build the context the same way.
                return ContextDecorators.buildInnertubeContext(this, requestOptions);
            default:
                return ContextDecorators.buildInnertubeContext(this, requestOptions);
        }
    }

    @Override
    public final EnumSet blockingOperations() {
        switch (this.variant) {
            case 0:
                // Variant 0 declares binder calls and blocking gets; the device-signal variant
                // declares disk I/O and binder calls.
                return EnumSet.of(BlockingOperation.BINDER, BlockingOperation.BLOCKING_GET);
            default:
                return EnumSet.of(BlockingOperation.DISK_IO, BlockingOperation.BINDER);
        }
    }

    @Override
    public final void applyTo(MessageBuilder innerTubeContextBuilder) {
        throw null;
    }

    @Override
    public final void decorate(MessageBuilder innerTubeContextBuilder, Identity identity, String clientBuild) {
        switch (this.variant) {
            case 0:
                // A missing permissions config falls back to its default instance. The signal is
                // added only when that config's enabled flag is set.
                PermissionsSignalConfig permissionsConfig = ((ConfigProvider) this.dependency).getConfig().permissionsSignalConfig;
                if ((permissionsConfig == null ? PermissionsSignalConfig.defaultInstance : permissionsConfig).enabled) {
                    DeviceCapabilities2 deviceCapabilities = (DeviceCapabilities2) this.provider.get();
                    MessageBuilder signalBuilder = PermissionSignal.defaultInstance.createBuilder();
                    boolean importantRelatedNotificationsEnabled = deviceCapabilities.areNotificationsEnabled((Context) this.source);
                    // copyOnWrite precedes every direct write to a builder's instance, so a
                    // message built earlier from that builder is left unchanged.
                    signalBuilder.copyOnWrite();
                    PermissionSignal signal = (PermissionSignal) signalBuilder.instance;
                    // Maps the notification check to a state value: enabled gives 2 - 1 = 1,
                    // disabled gives 3 - 1 = 2. The first bit of bitField is then set with it.
                    signal.state = (true != importantRelatedNotificationsEnabled ? 3 : 2) - 1;
                    signal.bitField |= 1;
                    // The timestamp and bit 2 are written only when the timestamp is positive;
                    // zero or a negative value leaves them unset.
                    if (deviceCapabilities.getTimestamp() > 0) {
                        long timestamp = deviceCapabilities.getTimestamp();
                        signalBuilder.copyOnWrite();
                        PermissionSignal signal2 = (PermissionSignal) signalBuilder.instance;
                        signal2.bitField |= 2;
                        signal2.timestamp = timestamp;
                    }
                    InnertubeContext$ClientInfo currentClientInfo = ((InnertubeContext$InnerTubeContext) innerTubeContextBuilder.instance).c;
                    // Starts from the context's existing client info, or from the default instance
                    // when none is set, so fields written by other decorators are kept.
                    MessageBuilder clientInfoBuilder = (currentClientInfo == null ? InnertubeContext$ClientInfo.getDefaultInstance() : currentClientInfo).toBuilder();
                    clientInfoBuilder.copyOnWrite();
                    InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
                    PermissionSignal clientInfo2 = (PermissionSignal) signalBuilder.build();
                    // getClass() null-checks each built message before it is assigned.
                    clientInfo2.getClass();
                    clientInfo.Z = clientInfo2;
                    // After the permission signal is stored and its bit is set in d, the rebuilt
                    // client info replaces the context's client info and bit 1 of b is set.
                    clientInfo.d |= 1048576;
                    innerTubeContextBuilder.copyOnWrite();
                    InnertubeContext$InnerTubeContext innerTubeContext = (InnertubeContext$InnerTubeContext) innerTubeContextBuilder.instance;
                    InnertubeContext$ClientInfo clientInfo22 = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
                    clientInfo22.getClass();
                    innerTubeContext.c = clientInfo22;
                    innerTubeContext.b |= 1;
                    return;
                }
                return;
            default:
                ClientConfigProvider ccnClientConfig = (ClientConfigProvider) this.source;
                // Nothing is added unless bit 0x40000 is set in the client config's bitField.
                // After that, a missing settings message falls back to its default instance.
                if ((ccnClientConfig.getConfig().bitField & 0x40000) != 0) {
                    ClientSettings clientSettings = ccnClientConfig.getConfig().clientSettings;
                    if (clientSettings == null) {
                        clientSettings = ClientSettings.defaultInstance;
                    }
                    // The connection type is sent only when both bits 0x4000000 and 0x20000 are
                    // set and both flags are true. If either bit is clear, nothing is sent, even
                    // when both flags are true.
                    if (((clientSettings.bitField & 0x4000000) != 0) && ((clientSettings.bitField & 0x20000) != 0) && clientSettings.connectionTypeEnabled && clientSettings.connectionTypeAllowed) {
                        InnertubeContext$ClientInfo currentClientInfo2 = ((InnertubeContext$InnerTubeContext) innerTubeContextBuilder.instance).c;
                        MessageBuilder clientInfoBuilder2 = (currentClientInfo2 == null ? InnertubeContext$ClientInfo.getDefaultInstance() : currentClientInfo2).toBuilder();
                        ConnectivityMonitor connectivityProvider = (ConnectivityMonitor) this.provider.get();
                        EffectiveConnectionType connectionType = connectivityProvider.getConnectionType();
                        clientInfoBuilder2.copyOnWrite();
                        InnertubeContext$ClientInfo clientInfo3 = (InnertubeContext$ClientInfo) clientInfoBuilder2.instance;
                        // Stores the enum's numeric value.
                        clientInfo3.X = connectionType.value;
                        clientInfo3.d |= 262144;
                        innerTubeContextBuilder.copyOnWrite();
                        InnertubeContext$InnerTubeContext innerTubeContext2 = (InnertubeContext$InnerTubeContext) innerTubeContextBuilder.instance;
                        InnertubeContext$ClientInfo clientInfo32 = (InnertubeContext$ClientInfo) clientInfoBuilder2.build();
                        clientInfo32.getClass();
                        innerTubeContext2.c = clientInfo32;
                        innerTubeContext2.b |= 1;
                    }
                    if (clientSettings.deviceSignalsEnabled && clientSettings.storageSignalEnabled) {
                        ListenableFuture availableBytesFuture = ((DeviceResources) ((Provider2) this.dependency).get()).getAvailableStorageBytes();
                        // Storage is read only when its future has already completed. An
                        // unfinished future is skipped rather than waited on, so decorate does not
                        // block on it.
                        if (availableBytesFuture.isDone()) {
                            try {
                                // An ExecutionException or InterruptedException here is swallowed
                                // and only leaves the storage field unset; the connection type
                                // written above stays.
                                OptionalValue availableBytes = (OptionalValue) availableBytesFuture.get();
                                if (availableBytes.isPresent()) {
                                    InnertubeContext$ClientInfo currentClientInfo3 = ((InnertubeContext$InnerTubeContext) innerTubeContextBuilder.instance).c;
                                    MessageBuilder clientInfoBuilder3 = (currentClientInfo3 == null ? InnertubeContext$ClientInfo.getDefaultInstance() : currentClientInfo3).toBuilder();
                                    // Integer division rounds down, for example 5,000,000 bytes /
                                    // 1024 = 4882 kilobytes.
                                    long kilobytes = ((Long) availableBytes.get()).longValue() / 1024;
                                    clientInfoBuilder3.copyOnWrite();
                                    InnertubeContext$ClientInfo clientInfo4 = (InnertubeContext$ClientInfo) clientInfoBuilder3.instance;
                                    clientInfo4.d |= 0x80000;
                                    clientInfo4.Y = kilobytes;
                                    innerTubeContextBuilder.copyOnWrite();
                                    InnertubeContext$InnerTubeContext innerTubeContext3 = (InnertubeContext$InnerTubeContext) innerTubeContextBuilder.instance;
                                    InnertubeContext$ClientInfo clientInfo33 = (InnertubeContext$ClientInfo) clientInfoBuilder3.build();
                                    clientInfo33.getClass();
                                    innerTubeContext3.c = clientInfo33;
                                    innerTubeContext3.b |= 1;
                                }
                            } catch (ExecutionException | InterruptedException e) {
                            }
                        }
                    }
                    if (clientSettings.deviceSignalsEnabled && clientSettings.memorySignalEnabled) {
                        // Memory is handled separately and is independent of the storage outcome
                        // above.
                        setMemoryUsage(innerTubeContextBuilder);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean isEnabled() {
        // Returns true for both variants; the config checks happen inside decorate.
        return true;
    }

    private final void setMemoryUsage(MessageBuilder innerTubeContextBuilder) {
        OptionalValue memoryUsage;
        ListenableFuture memoryInfoFuture = ((DeviceResources) ((Provider2) this.dependency).get()).getMemoryBytes();
        try {
            // An ExecutionException or CancellationException from the memory future ends the
            // method without changing the context.
            memoryUsage = (OptionalValue) MoreFutures.getDone(memoryInfoFuture);
        } catch (ExecutionException e) {
            return;
        } catch (CancellationException e2) {
            return;
        }
        if (memoryUsage.isPresent()) {
            InnertubeContext$ClientInfo currentClientInfo = ((InnertubeContext$InnerTubeContext) innerTubeContextBuilder.instance).c;
            MessageBuilder clientInfoBuilder = (currentClientInfo == null ? InnertubeContext$ClientInfo.getDefaultInstance() : currentClientInfo).toBuilder();
            // Converts bytes to whole megabytes and narrows to int, for example 3,221,225,472
            // bytes / 1,048,576 = 3072.
            long mb = ((Long) memoryUsage.get()).longValue() / 1048576L;
            clientInfoBuilder.copyOnWrite();
            InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
            clientInfo.d |= 0x40000000;
            clientInfo.ah = (int) mb;
            innerTubeContextBuilder.copyOnWrite();
            InnertubeContext$InnerTubeContext innerTubeContext = (InnertubeContext$InnerTubeContext) innerTubeContextBuilder.instance;
            InnertubeContext$ClientInfo clientInfo2 = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
            clientInfo2.getClass();
            innerTubeContext.c = clientInfo2;
            innerTubeContext.b |= 1;
        }
    }
}
