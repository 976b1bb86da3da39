/*
 * Handles commands that carry one of two extension kinds, fixed per instance by caseId: a
 * switch-account command or an account-switch endpoint. For the switch-account kind, onCommand
 * reads the extension, dispatches a result request keyed by its account id with success and
 * failure callbacks bound to this handler, then may submit a survey. For the endpoint kind, it
 * copies the endpoint and any source bytes into a built extension message, then hangs callbacks on
 * futures through a lifecycle host from a provider. Several fields are public, and callback
 * objects built with this receive the whole handler.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;

public final class AccountSwitchEndpointHandler implements EndpointHandler {
    // Selects which of the two endpoint kinds this instance handles.
    private final int caseId;
    /**
     * Typed as Object because the two constructors store different types here; the non-zero caseId
     * path casts these fields to the first constructor's types and the zero path to the second's,
     * so caseId must match the constructor used or the casts throw ClassCastException.
     */
    public final Object source;
    public final Object actionSource;
    public final Object clock;
    public final Object lifecycle;
    private final Object dependency;
    public final Object dispatcher;
    public final Provider surveyProvider;
    public final Provider sessionProvider;

    /**
     * Stores the session objects returned by openSession and createSessionContext in lifecycle and
     * source, not the arguments themselves.
     */
    public AccountSwitchEndpointHandler(EventDispatcherCap1 dispatcher, ActionSource actionSource, Clock2 clock, ElementsLoader lifecycle, ChipRenderer source, Provider surveyProvider, Provider sessionProvider, FlagSource dependency, int caseId) {
        this.caseId = caseId;
        this.dispatcher = dispatcher;
        this.actionSource = actionSource;
        this.clock = clock;
        this.lifecycle = lifecycle.openSession(new CaseFunctionCap0(2));
        this.source = source.createSessionContext();
        this.surveyProvider = surveyProvider;
        this.sessionProvider = sessionProvider;
        this.dependency = dependency;
    }

    /**
     * Keeps providers unresolved; each is resolved with get() at the moment it is used.
     */
    public AccountSwitchEndpointHandler(Context context, Provider dispatcher, ExperimentFlags2 source, Provider surveyProvider, Clock2 clock, Provider dependency, Provider lifecycle, Provider sessionProvider, int caseId) {
        this.caseId = caseId;
        this.clock = context;
        this.dispatcher = dispatcher;
        this.source = source;
        this.surveyProvider = surveyProvider;
        this.actionSource = clock;
        this.dependency = dependency;
        this.lifecycle = lifecycle;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Takes a fresh session from sessionProvider on each call and chains IdentityLoadCallback onto
     * its account future, run on the executor from the dependency provider, so it works only when
     * dependency holds a Provider.
     */
    private final ListenableFuture buildAccountSwitchFuture() {
        Session accountManager = (Session) this.sessionProvider.get();
        ListenableFuture currentAccountFuture = accountManager.getAccountFuture();
        return FutureChains.transformAsync(currentAccountFuture, new IdentityLoadCallback(accountManager, 3), (Executor) ((Provider) this.dependency).get());
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void handleEndpoint(Command command) {
        throw null;
    }

    @Override
    public final void onCommand(Command command, Map map) {
        ExtensionDescriptor extension;
        // Any non-zero caseId takes the switch-account path; zero takes the endpoint path.
        if (this.caseId != 0) {
            extension = ProtoMessage2.checkIsLite(SwitchAccountCommand.DEFAULT_INSTANCE);
            command.checkExtension(extension);
            if (command.extensions.has(extension.number)) {
                extension = ProtoMessage2.checkIsLite(SwitchAccountCommand.DEFAULT_INSTANCE);
                command.checkExtension(extension);
                Object value = command.extensions.get(extension.number);
                // A null stored value yields the descriptor's default instance; otherwise
                // fromValue converts it.
                SwitchAccountCommand command2 = (SwitchAccountCommand) (value == null ? extension.defaultValue : extension.fromValue(value));
                ((EventDispatcherCap1) dispatcher).forSource(((ActionSource) actionSource).getSource()).forKey(command2.accountId).forType(SwitchResult.class).onSuccess(new DispatchingFunction3(this, command2, 3)).onFailure(new Callback4(this, 12)).dispatch();
                // The survey is skipped only when the flag is enabled and the command is
                // replacing; with the flag off it is always submitted.
                if (!IntEnum.getFlags((FlagSource) this.dependency).enabled || !command2.replacing) {
                    ((SurveySubmitter) this.surveyProvider.get()).submitSurvey();
                }
            }
        } else {
            extension = ProtoMessage2.checkIsLite(AccountSwitchEndpoint.DEFAULT_INSTANCE);
            command.checkExtension(extension);
            if (command.extensions.has(extension.number)) {
                extension = ProtoMessage2.checkIsLite(AccountSwitchEndpoint.DEFAULT_INSTANCE);
                command.checkExtension(extension);
                Object value = command.extensions.get(extension.number);
                AccountSwitchEndpoint accountswitchendpoint = (AccountSwitchEndpoint) (value == null ? extension.defaultValue : extension.fromValue(value));
                ProtoBuilder accountswitchextension_builder = AccountSwitchExtension.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite precedes each direct write to the builder's instance.
                accountswitchextension_builder.copyOnWrite();
                AccountSwitchExtension switchExtension = (AccountSwitchExtension) accountswitchextension_builder.instance;
                // getClass() throws NullPointerException on a null endpoint before it is stored.
                accountswitchendpoint.getClass();
                switchExtension.endpoint = accountswitchendpoint;
                // Bit 1 marks the endpoint present; bit 2 below marks the source present.
                switchExtension.bitField |= 1;
                // An empty source leaves bit 2 unset and the field unassigned.
                if (!command.sourceValue.isEmpty()) {
                    ByteString2 str = command.sourceValue;
                    accountswitchextension_builder.copyOnWrite();
                    switchExtension = (AccountSwitchExtension) accountswitchextension_builder.instance;
                    switchExtension.bitField |= 2;
                    switchExtension.source = str;
                }
                AccountSwitchExtension builtExtension = (AccountSwitchExtension) accountswitchextension_builder.build();
                // When skipSwitch is false, the switch is completed by the flag-driven chain
                // below; when true, the account future's result goes to AccountSwitchCallback
                // instead.
                if (!accountswitchendpoint.skipSwitch) {
                    if (accountswitchendpoint.showPrompt) {
                        // With showPrompt set, the account future also starts, and callbacks on it
                        // ignore failures.
                        FutureCallbacks.addCallback((LifecycleHost) ((Provider) this.lifecycle).get(), buildAccountSwitchFuture(), new IgnoreFailure(12), new IgnoreFailure(13));
                    }
                    long value2 = ((ExperimentFlags2) this.source).getLong(0, 45766437L);
                    ListenableFuture immediateFuture;
                    // A value of -1 resolves immediately without the delayed check.
                    if (value2 == -1) {
                        immediateFuture = ImmediateFutures.immediateFuture(Boolean.TRUE);
                    } else {
                        Executor executor = (Executor) ((Provider) this.dependency).get();
                        // Submits SessionCallable, transforms its result with ProtoUpdater given
                        // the flag value, and turns any Exception into IdentityCallback's result,
                        // all on one executor.
                        immediateFuture = FutureChains.catching(FutureChains.transform(FutureChains.submit(new SessionCallable(this, 7), executor), new ProtoUpdater(this, value2, 4), executor), Exception.class, new IdentityCallback(11), executor);
                    }
                    // The return keeps this path from also running the skipSwitch handling below.
                    FutureCallbacks.addCallback((LifecycleHost) ((Provider) this.lifecycle).get(), immediateFuture, new IgnoreFailure(14), new MultiCaseCallbackCap2(this, builtExtension, 8));
                    return;
                }
                // Success goes to the same callback class as above but with case 7 rather than 8.
                FutureCallbacks.addCallback((LifecycleHost) ((Provider) this.lifecycle).get(), buildAccountSwitchFuture(), new AccountSwitchCallback(this, 4), new MultiCaseCallbackCap2(this, builtExtension, 7));
            }
        }
    }
}
