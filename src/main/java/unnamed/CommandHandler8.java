/*
 * Resolves a command message in one of three ways chosen by caseId. Each constructor stores its
 * arguments into the same six untyped fields, which resolve later casts back to the types that
 * constructor took. Case 0 loads the account component for the current identity and reports the
 * result through callbacks registered on the host activity. Case 1 sends a service request naming
 * the register command's target and then resolves its nested success commands. Any other caseId
 * reads a resolve command extension, launches a request on an executor and hands the outcome to a
 * callback that carries result settings and an optional follow-up command.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CommandHandler8 implements CommandCallback {
    /**
     * Selects the branch in resolve and must match the constructor used, because each branch casts
     * the fields to the types only that constructor stores in them.
     */
    private final int caseId;
    public final Activity activity;
    private final Object service;
    public final Object worker;
    public final Object handler;
    public final Object resource;
    public final Object environment;

    /**
     * Used by the default branch. Here service launches requests, worker is the executor for both
     * the request and its callbacks, and environment becomes the callback's logger. Each getClass
     * call dereferences its argument, so a null service, handler or resource fails here with a
     * NullPointerException rather than later.
     */
    public CommandHandler8(Activity activity, RequestService service, Executor worker, Provider2 resource, CommandErrorHandler handler, CommandLogger environment, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        service.getClass();
        this.service = service;
        this.worker = worker;
        handler.getClass();
        this.handler = handler;
        resource.getClass();
        this.resource = resource;
        this.environment = environment;
    }

    /**
     * Used by case 1. Here worker supplies the current identity, environment carries the context
     * and component manager, service resolves nested success commands, and resource is the
     * executor the service request runs on.
     */
    public CommandHandler8(IdentityProvider worker, AccountContext environment, CommandErrorHandler handler, NestedCommandResolver service, Executor resource, HostActivity activity, int caseId) {
        this.caseId = caseId;
        this.worker = worker;
        this.environment = environment;
        handler.getClass();
        this.handler = handler;
        service.getClass();
        this.service = service;
        this.resource = resource;
        this.activity = activity;
    }

    /**
     * Used by case 0, where service supplies the current identity and handler loads that
     * identity's component. No argument is null-checked in this constructor.
     */
    public CommandHandler8(HostActivity activity, ActivityServices environment, IdentityProvider service, AccountComponentManager handler, Provider2 resource, Provider2 worker, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.environment = environment;
        this.service = service;
        this.handler = handler;
        this.resource = resource;
        this.worker = worker;
    }

    /**
     * True when the entity's item list has at least one element. A null entity or list throws
     * NullPointerException.
     */
    public static boolean hasItems(ChannelEntity channelEntity) {
        return channelEntity.items.size() > 0;
    }

    @Override
    public final void handleUnsupported(CommandMessage command) {
        throw null;
    }

    @Override
    public final void resolve(CommandMessage command, Map map) {
        switch (caseId) {
            case 0:
                Object componentSource = this.handler;
                Identity activeIdentity = ((IdentityProvider) this.service).currentIdentity();
                // The load result goes to callbacks registered against the activity as a lifecycle
                // host, and the consumer also receives the command being resolved.
                ListenableFuture loadFuture = ((AccountComponentManager) componentSource).loadFor(activeIdentity);
                ResultCallbackCap1 resultCallback = new ResultCallbackCap1(this, 4);
                DispatchConsumer dispatchConsumer = new DispatchConsumer(this, command, 15);
                FutureCallbacks.addLifecycleCallbacks((LifecycleHost) this.activity, loadFuture, resultCallback, dispatchConsumer);
                break;
            case 1:
                AccountContext accountContext = (AccountContext) this.environment;
                Object componentManager = accountContext.componentManager;
                Identity identity = ((IdentityProvider) this.worker).currentIdentity();
                ComponentScope scope = ((AccountComponentManager) componentManager).componentFor(identity);
                // The service component is looked up in the current identity's component scope.
                // The request is then built from that component's client and identity source, not
                // from the identity read just above.
                ServiceComponent component = ((ServiceEntryPoint) ListUtils.entryPoint((Context) accountContext.context, ServiceEntryPoint.class, scope)).component();
                ApiClient client = component.client;
                Identity currentIdentity = ((IdentitySource) component.identitySource).current();
                ServiceRequest serviceRequest = new ServiceRequest(client, currentIdentity);
                ExtensionDescriptor registerExtension = ProtoMessage2.checkIsLite(RegisterCommand.extension);
                // verifyExtension runs before each lookup. A stored value is converted with
                // fromStorage, while an absent one yields the extension's default value.
                command.verifyExtension(registerExtension);
                Object storedRegister = command.extensions.get(registerExtension.descriptor);
                Object registerValue = storedRegister == null ? registerExtension.defaultValue : registerExtension.fromStorage(storedRegister);
                // Exactly one target is sent: the register command's target, wrapped in a
                // one-element list.
                String[] targets = new String[1];
                RegisterCommand registerCommand = (RegisterCommand) registerValue;
                targets[0] = registerCommand.target;
                serviceRequest.targets = Arrays.asList(targets);
                serviceRequest.setTrackingParams(command.trackingParams);
                Activity hostActivity = this.activity;
                Object executorObject = this.resource;
                FutureCallbacks.addLifecycleCallbacks((LifecycleHost) hostActivity, ((RequestExecutor) component.service).execute(serviceRequest, (Executor) executorObject, null), new HandlerCallback(this, 13), new ErrorLogCallback(14));
                // Nested success commands are resolved right after the request is scheduled,
                // without waiting for it to complete. An empty list skips the call.
                if (registerCommand.onSuccessCommands.size() != 0) {
                    ((NestedCommandResolver) this.service).resolveAll(registerCommand.onSuccessCommands, map);
                }
                break;
            default:
                ExtensionDescriptor extension = ProtoMessage2.checkIsLite(ResolveCommand.extension);
                command.verifyExtension(extension);
                // A command without the resolve extension is reported through onError, and nothing
                // is launched.
                if (!command.extensions.contains(extension.descriptor)) {
                    ((CommandErrorHandler) this.handler).onError("command is not supported by this resolver");
                    return;
                }

                ExtensionDescriptor extension2 = ProtoMessage2.checkIsLite(ResolveCommand.extension);
                command.verifyExtension(extension2);
                Object stored = command.extensions.get(extension2.descriptor);
                ResolveCommand resolverInfo = (ResolveCommand) (stored == null ? extension2.defaultValue : extension2.fromStorage(stored));

                StringChecks.validate(resolverInfo.key);
                int presence = resolverInfo.presenceBits;
                // Bits 2 and 4 of presenceBits must both be set. For example, presenceBits 6
                // launches the request, while 2 or 4 alone falls through to onFailure with
                // InvalidCommandError.
                if ((presence & 2) != 0 && (presence & 4) != 0) {
                    ExtendableMessage request = resolverInfo.request;
                    // A missing request or settings message is replaced by the default instance,
                    // so the extension lookups below fall back to default values instead of
                    // failing on null.
                    if (request == null) {
                        request = CommandMessage.defaultInstance;
                    }
                    ExtensionDescriptor extension3 = ProtoMessage2.checkIsLite(RequestCommand.extension);
                    request.verifyExtension(extension3);
                    Object storedRequest = request.extensions.get(extension3.descriptor);
                    Object requestValue = storedRequest == null ? extension3.defaultValue : extension3.fromStorage(storedRequest);
                    Object serviceObject = this.service;
                    RequestCommand requestOptions = (RequestCommand) requestValue;
                    RequestService launcher = (RequestService) serviceObject;
                    RequestBuilder builder = launcher.newRequest();
                    builder.setTrackingParams(command.trackingParams);
                    builder.token = requestOptions.token;
                    builder.params = requestOptions.params;
                    builder.setOptions(requestOptions.options);
                    Object executor = this.worker;
                    // The same executor runs the request and, further down, the success and
                    // failure adapters.
                    ListenableFuture future = launcher.execute(builder, (Executor) executor);
                    Activity currentActivity = this.activity;
                    ExtendableMessage settingsMessage = resolverInfo.settings;
                    if (settingsMessage == null) {
                        settingsMessage = CommandMessage.defaultInstance;
                    }
                    ExtensionDescriptor extension4 = ProtoMessage2.checkIsLite(ResultSettings.extension);
                    settingsMessage.verifyExtension(extension4);
                    Object storedSettings = settingsMessage.extensions.get(extension4.descriptor);
                    ResultSettings settings = (ResultSettings) (storedSettings == null ? extension4.defaultValue : extension4.fromStorage(storedSettings));
                    Optional onSuccess;
                    // A follow-up command is passed on only when bit 2 of the request options'
                    // presence bits is set. If that bit is set but the field is null, the default
                    // command instance is used.
                    if ((requestOptions.presenceBits & 2) != 0) {
                        CommandMessage successCommand = requestOptions.onSuccessCommand;
                        onSuccess = Optional.of(successCommand == null ? CommandMessage.defaultInstance : successCommand);
                    } else {
                        onSuccess = Optional.empty();
                    }
                    Object logger = this.environment;
                    RequestCallback callback = new RequestCallbackCap5(this, currentActivity, settings, onSuccess, (CommandLogger) logger);
                    // Both adapters wrap the one callback, which also holds the activity, result
                    // settings and logger.
                    FutureCallbacks.addCallbacks(future, (Executor) executor, new SuccessAdapter(callback, 6), new FailureAdapter(callback, 17), null);
                    return;
                }
                ((CommandErrorHandler) this.handler).onFailure(new InvalidCommandError());
                return;
        }
    }

    @Override
    public final boolean isActive() {
        // Always reports the handler as active.
        return true;
    }
}
