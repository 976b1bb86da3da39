/*
 * Builds a native Component for one element and hands it to a ComponentTaskCallback, following one
 * of two near-identical paths chosen by kind. Each path fetches or creates a ComponentState from
 * the host's ComponentStateStore and creates the Component through its CppProxy. It then writes
 * the state back, optionally wraps the component in a ComponentModel, tags the element with the
 * component's name and attaches an observer. An error status from the observer becomes an
 * internal-error MeasurementProto and is logged, and the callback is completed either way;
 * creation failures go to the callback's fail instead.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.Component$CppProxy;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentObserver;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.elements.interfaces.ComponentState;
import com.google.android.libraries.elements.interfaces.ComponentState$CppProxy;
import com.google.android.libraries.elements.interfaces.HybridElement;
import com.google.android.libraries.elements.interfaces.HybridElement$CppProxy;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.google.android.libraries.elements.interfaces.SubscriptionResources;

import io.grpc.Status;

import java.nio.ByteBuffer;

public final class ComponentTask implements ComponentTaskBase {

    /**
     * Selects the branch of onComplete: 0 runs the path for the ComponentHostStateAlt constructor,
     * any other value the path for the ComponentHostState constructor. Nothing checks that kind
     * matches the constructor used, so a mismatch fails with ClassCastException when onComplete
     * casts the fields.
     */
    private final int kind;

    /**
     * The fields are typed Object because the two constructors store different types in them. Here
     * element is the ElementsDataHolder, elementHandle a ready HybridElement, resolver the
     * SubscriptionProcessorResolver and sharedResources the SubscriptionResources.
     */
    public ComponentTask(final ComponentHostState owner,
                         final ElementsContext host,
                         final ElementsDataHolder element,
                         final HybridElement elementHandle,
                         final SubscriptionProcessorResolver subscriptionProcessorResolver,
                         final SubscriptionResources sharedResources,
                         final String componentName,
                         final ComponentLogger logger,
                         final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.host = host;
        this.element = element;
        this.elementHandle = elementHandle;
        this.resolver = subscriptionProcessorResolver;
        this.sharedResources = sharedResources;
        this.componentName = componentName;
        this.logger = logger;
    }

    /**
     * Here elementHandle holds the ElementsDataHolder whose id keys the state, and element an
     * ElementBytesSource the HybridElement is made from. sharedResources holds the
     * SubscriptionProcessorResolver, and resolver a second ElementsDataHolder that is passed on to
     * logging and to the completion.
     */
    public ComponentTask(
            final ComponentHostStateAlt owner,
            final ElementsContext host,
            final ElementsDataHolder holder,
            final ElementBytesSource source,
            final SubscriptionProcessorResolver sharedResources,
            final String name,
            final ComponentLogger logger,
            final ElementsDataHolder resolver,
            final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.host = host;
        this.elementHandle = holder;
        this.element = source;
        this.sharedResources = sharedResources;
        this.componentName = name;
        this.logger = logger;
        this.resolver = resolver;
    }

    public final Object owner;
    public final ElementsContext host;
    public final Object sharedResources;
    public final Object element;
    public final String componentName;
    public final ComponentLogger logger;
    public final Object elementHandle;
    public final Object resolver;

    @Override
    public final void onComplete(final ComponentTaskCallback callback) {
        switch (this.kind) {
            case 0: {
                // The store is optional: without it no state is looked up, null is passed to the
                // native factory as the state, and nothing is saved afterwards.
                ComponentStateStore ss = (ComponentStateStore) this.host.getService(
                        ComponentStateStore.class);
                final ComponentHostStateAlt owner = (ComponentHostStateAlt) this.owner;
                final ElementsDataHolder holder = (ElementsDataHolder) this.elementHandle;
                final ElementBytesSource source = (ElementBytesSource) this.element;
                final ElementsDataHolder resolver = (ElementsDataHolder) this.resolver;
                final SubscriptionProcessorResolver resources =
                        (SubscriptionProcessorResolver) this.sharedResources;

                long sourceHandle;
                ComponentState state = null;
                if (ss != null) {
                    String id = holder.id;
                    state = ss.getState(id);
                    // A missing entry gets a fresh native state created with the owner's
                    // persistent flag; it is stored only once creation below succeeds.
                    if (state == null) {
                        boolean persistent = owner.persistent;
                        // Makes sure the interface's static initializer has run.
                        int stateInit = ComponentState.a;
                        state = ComponentState$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(persistent);
                    }
                }

                Component results;
                try {
                    HybridElement hybridElement;
                    // A zero handle means the element comes as bytes, so it is built from the
                    // buffer. A non-zero handle builds from that handle, adding the holder's
                    // pendingRequest when one is present.
                    if (source.getHandle() == 0) {
                        ByteBuffer buffer = source.getBuffer();
                        int elementInit = HybridElement.a;
                        hybridElement = HybridElement$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(buffer);
                    } else {
                        sourceHandle = source.getHandle();
                        MaterializationResult maybeToken = holder.pendingRequest;
                        if (maybeToken == null) {
                            int elementInit = HybridElement.a;
                            hybridElement = HybridElement$CppProxy.obfd0d9e84b8255ba67c29368847e248d1c0c95d6f1d5962b02a0793aff16242aea(sourceHandle);
                        } else {
                            int elementInit = HybridElement.a;
                            hybridElement = HybridElement$CppProxy.obf6689b608a32dd86b89750f601273dfdd9c1f0bd68e9959174e136f1674d3d1d1(sourceHandle,
                                    maybeToken);
                        }
                    }
                    // A ComponentCreationException thrown here or from the creation call below is
                    // caught at the end of this try and sent to callback.fail. onComplete then
                    // returns without storing state or completing.
                    if (hybridElement == null) {
                        ComponentCreationException cce = new ComponentCreationException("Failed to create C++ Component");
                        throw cce;
                    }
                    ComponentSharedResources shares = (ComponentSharedResources) owner.resourcesProvider.get();
                    ComponentConfig cfg =  owner.config;
                    int componentInit = Component.a;
                    // The last argument is null on this path, whereas the other path passes its
                    // SubscriptionResources; the result is mapped with ComponentResultMapper(9)
                    // rather than 8.
                    results = (Component) Component$CppProxy.obfa8058ce26e6a3e2f74964a22a3a50f2003f7c7558fdfab679a242bb92d17749b(hybridElement,
                            resources, shares, cfg, state, null).a(new ComponentResultMapper(9));
                } catch (final ComponentCreationException e) {
                    callback.fail(e);
                    return;
                }

                // State is written under the holder id unless state.b() returns true, so a state
                // found earlier is put back under the same key and a new one is added.
                if (ss != null && state != null) {
                    boolean isTransient = state.b();
                    if (!isTransient) {
                        ss.putState(holder.id, state);
                    }
                }
                Component component = results;
                // The model exists only when the owner's options are enabled; otherwise null
                // travels on to the observer and the completion.
                ComponentModel model = owner.options.isEnabled() ? new ComponentModel(this.componentName, component) : null;
                String name = component.j();
                logger.setName(name);

                // A null or empty name still goes to the logger but adds no tags; otherwise the
                // holder receives the name and a "|" entry.
                final boolean isNonEmpty = !TextUtils.isEmpty(name);
                if (isNonEmpty) {
                    String[] tags = new String[] {name, "|"};
                    holder.addTags(tags);
                }

                final ComponentObserver observer = new ElementComponentObserver(logger, component, holder, callback,
                        model, owner.options, owner.observerServices, owner.observeUpdates, name, owner.updateTracker,
                        this.host);
                // The observer is attached before its status is read. The completion below runs
                // regardless of that status, so an error is logged but does not stop the callback
                // from completing.
                component.m(observer);
                final Status status = observer.a();
                if (!status.e()) {  // Logging only happens on an error!
                    // Each copyOnWrite call gives the protobuf-lite builder its own mutable
                    // instance before fields are written through builder.instance. bitField
                    // records which fields are set, 1 for code and 2 for description, so a status
                    // with both ends with bitField 3. The code is the numeric gRPC code, e.g. 13
                    // for INTERNAL.
                    MessageBuilder errorBuilder = ErrorDetailProto.DEFAULT_INSTANCE.createBuilder();
                    int code = status.getCode().value();
                    errorBuilder.copyOnWrite();
                    ErrorDetailProto errorDetail = (ErrorDetailProto) errorBuilder.instance;
                    errorDetail.bitField |= 1;
                    errorDetail.code = code;
                    // The description is set only when non-empty, so bit 2 stays clear otherwise.
                    if (!StringChecks.isNullOrEmpty(status.getDescription())) {
                        String desc = status.getDescription();
                        errorBuilder.copyOnWrite();
                        ErrorDetailProto describedDetail = (ErrorDetailProto) errorBuilder.instance;
                        describedDetail.bitField |= 2;
                        describedDetail.description = desc;
                    }
                    MeasurementProtoBuilder errorLog =
                            (MeasurementProtoBuilder) MeasurementProto.DEFAULT_INSTANCE.createBuilder();
                    LogType logType = LogType.LOG_TYPE_INTERNAL_ERROR;
                    errorLog.copyOnWrite();
                    MeasurementProto measurement = (MeasurementProto) errorLog.instance;
                    // The measurement marks logType with bit 2 and the attached error detail with
                    // 0x40, giving bitField 0x42.
                    measurement.logType = logType.number;
                    measurement.bitField |= 2;
                    errorLog.copyOnWrite();
                    MeasurementProto measurementWithError = (MeasurementProto) errorLog.instance;
                    ErrorDetailProto builtDetail = (ErrorDetailProto) errorBuilder.build();
                    measurementWithError.errorDetail = builtDetail;
                    measurementWithError.bitField |= 0x40;
                    owner.logger
                            .logError((MeasurementProto) errorLog.build(), resolver, status.q, "componentDidUpdate error.",
                                    new Object[0]);
                }

                // This path completes with the second ElementsDataHolder and flag 0; the other
                // path passes the element holder and 1.
                callback.complete(new ComponentCompletion(
                        owner,
                        component,
                        model,
                        resolver,
                        0
                ));
                break;
            }
            default: {
                // Same sequence as case 0, except that the HybridElement comes ready from the
                // constructor, so it is not built or null-checked here.
                ComponentStateStore ss = (ComponentStateStore) this.host.getService(
                        ComponentStateStore.class);
                final ComponentHostState owner = (ComponentHostState) this.owner;
                final ElementsDataHolder holder = (ElementsDataHolder) this.element;
                final HybridElement h = (HybridElement) this.elementHandle;
                final SubscriptionProcessorResolver r = (SubscriptionProcessorResolver) this.resolver;
                final SubscriptionResources resources = (SubscriptionResources) this.sharedResources;

                ComponentState state = null;
                if (ss != null) {
                    String elementId = holder.id;
                    state = ss.getState(elementId);
                    if (state == null) {
                        boolean persistent = owner.persistent;
                        // Makes sure the interface's static initializer has run.
                        int stateInit = ComponentState.a;
                        state = ComponentState$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(persistent);
                    }
                }

                Component r2;
                try {
                    ComponentSharedResources sharedResources = (ComponentSharedResources) owner.resourcesProvider.get();
                    ComponentConfig defaultConfig = owner.config;
                    int componentInit = Component.a;
                    // Unlike case 0, the SubscriptionResources go in the last argument, and
                    // ComponentResultMapper(8) maps the result.
                    r2 = (Component) Component$CppProxy.obfa8058ce26e6a3e2f74964a22a3a50f2003f7c7558fdfab679a242bb92d17749b(h,
                            r, sharedResources, defaultConfig, state, resources).a(new ComponentResultMapper(8));
                } catch (final ComponentCreationException e) {
                    callback.fail(e);
                    return;
                }

                if (ss != null && state != null) {
                    boolean isTransient = state.b();
                    if (!isTransient) {
                        ss.putState(holder.id, state);
                    }
                }

                Component component$ = r2;

                ComponentModel model = null;
                if (owner.options.isEnabled()) {
                    String componentName$ = this.componentName;
                    model = new ComponentModel(componentName$, component$);
                }

                String name = component$.j();
                logger.setName(name);
                if (!TextUtils.isEmpty(name)) {
                    String[] tags = new String[] {name, "|"};
                    holder.addTags(tags);
                }

                // ComponentObserverImpl takes the whole owner, whereas case 0's
                // ElementComponentObserver gets the owner's options, observer services, update
                // flag and tracker separately.
                final ComponentObserver observer = new ComponentObserverImpl(owner, holder, logger, name,
                        component$, callback, model, this.host);
                component$.m(observer);

                Status status = observer.a();
                if (!status.e()) {  // Logging only happens on an error!
                    MessageBuilder errorBuilder = ErrorDetailProto.DEFAULT_INSTANCE.createBuilder();
                    int code = status.getCode().value();
                    errorBuilder.copyOnWrite();
                    ErrorDetailProto errorDetail = (ErrorDetailProto) errorBuilder.instance;
                    errorDetail.bitField |= 1;
                    errorDetail.code = code;
                    if (!StringChecks.isNullOrEmpty(status.getDescription())) {
                        String desc = status.getDescription();
                        errorBuilder.copyOnWrite();
                        ErrorDetailProto describedDetail = (ErrorDetailProto) errorBuilder.instance;
                        describedDetail.bitField |= 2;
                        describedDetail.description = desc;
                    }
                    MeasurementProtoBuilder errorLog =
                            (MeasurementProtoBuilder) MeasurementProto.DEFAULT_INSTANCE.createBuilder();
                    LogType logType = LogType.LOG_TYPE_INTERNAL_ERROR;
                    errorLog.copyOnWrite();
                    MeasurementProto measurement = (MeasurementProto) errorLog.instance;
                    measurement.logType = logType.number;
                    measurement.bitField |= 2;
                    errorLog.copyOnWrite();
                    MeasurementProto measurementWithError = (MeasurementProto) errorLog.instance;
                    ErrorDetailProto builtDetail = (ErrorDetailProto) errorBuilder.build();
                    measurementWithError.errorDetail = builtDetail;
                    measurementWithError.bitField |= 0x40;
                    // This call passes no format arguments and logs against the element holder
                    // rather than a separate resolver holder.
                    owner.logger
                            .logError((MeasurementProto) errorLog.build(), holder, status.q, "componentDidUpdate error.");
                }

                callback.complete(new ComponentCompletion(
                        owner,
                        component$,
                        model,
                        holder,
                        1
                ));
                break;
            }
        }
    }

}
