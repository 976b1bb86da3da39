/*
 * Handles incoming commands in one of two ways chosen by caseId: an account-switch path, and a
 * recommendation path that reports progress and loads data in the background. Each constructor
 * fills the same generic fields with different objects. handleCommand casts those fields to the
 * types one constructor stores, so case 0 needs the first constructor and every other case needs
 * the second. The account path reads an AccountCommand extension, skips the switch when the target
 * account is already current, and passes a follow-up command to the switch controller. The
 * recommendation path submits a load task and finishes in a callback run on the supplied executor.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;

public final class AccountCommandHandler implements CommandCallback {
    /**
     * Selects the branch taken in handleCommand and is never changed after construction.
     */
    private final int caseId;
    public final Object session;
    public final Object resultSource;
    private final Object executor;
    public final Object accountSource;
    private final Object activity;
    public final Object config;

    /**
     * Stores the account-switch collaborators; the lazy providers stay unresolved and are only
     * read through get() when a command arrives.
     */
    public AccountCommandHandler(AccountSwitchController switchController, Activity activity, LazyProvider switcherProvider, LazyProvider dataServiceProvider, LazyProvider accountHolderProvider, LazyProvider infoStoreProvider, int caseId) {
        this.caseId = caseId;
        this.session = switchController;
        this.activity = activity;
        this.executor = switcherProvider;
        this.resultSource = dataServiceProvider;
        this.accountSource = accountHolderProvider;
        this.config = infoStoreProvider;
    }

    public AccountCommandHandler(StoreFactory storeFactory, StateManager stateManager, BackgroundExecutor backgroundExecutor, Reporter reporter, PersonalizationConfig personalizationConfig, Executor executor, int caseId) {
        this.caseId = caseId;
        this.accountSource = storeFactory.getCachedEntry(new StoreKey(1));
        this.session = backgroundExecutor;
        Object registry = stateManager.registry;
        // The random generator is seeded with the clock's current epoch milliseconds, so two
        // handlers built in the same millisecond get the same sequence.
        long id = ((Clock) stateManager.state).now().toEpochMilli();
        Random random = new Random(id);
        String sessionSource = (String) registry;
        this.resultSource = new SessionTracker(sessionSource, random, backgroundExecutor, false);
        this.config = reporter;
        this.activity = personalizationConfig;
        this.executor = executor;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onUnsupported(CommandProto command) {
        throw null;
    }

    @Override
    public final void handleCommand(CommandProto command, Map map) {
        switch (this.caseId) {
            case 0: {
                ProtoExtension extension = ProtoLite.checkIsLite(AccountCommand.EXTENSION);
                command.verifyExtension(extension);
                boolean hasExtension = command.extensions.hasField(extension.descriptor);
                String accountId = null;
                // followUp stays null unless the extension carries presence bit 2; a set bit with
                // a null field falls back to the default instance.
                CommandProto followUp;
                if (hasExtension) {
                    ProtoExtension accountExtension = ProtoLite.checkIsLite(AccountCommand.EXTENSION);
                    command.verifyExtension(accountExtension);
                    Object value = command.extensions.getField(accountExtension.descriptor);
                    AccountCommand accountCommand = (AccountCommand) (value == null ? accountExtension.defaultValue : accountExtension.toValue(value));
                    if ((accountCommand.presenceBits & 2) != 0) {
                        followUp = accountCommand.followUpCommand;
                        if (followUp == null) {
                            followUp = CommandProto.DEFAULT_INSTANCE;
                        }
                    } else {
                        followUp = null;
                    }
                    // An empty account id is treated like a missing one and leaves accountId null.
                    if (!TextUtils.isEmpty(accountCommand.accountId)) {
                        accountId = accountCommand.accountId;
                    }
                } else {
                    followUp = null;
                }
                // Nothing to do when the requested account is already the current one.
                if (accountId != null) {
                    // Only an AccountIdentity can be matched; any other identity, or an identity
                    // with no stored info, falls through to the switch.
                    Identity identity = ((AccountHolder) ((LazyProvider) this.accountSource).get()).getIdentity();
                    if (identity instanceof AccountIdentity) {
                        AccountIdentity accountIdentity = (AccountIdentity) identity;
                        AccountInfo accountInfo = ((AccountInfoStore) ((LazyProvider) this.config).get()).getInfo(accountIdentity);
                        if (accountInfo != null && accountId.equals(accountInfo.accountId)) {
                            return;
                        }
                    }
                }
                // The switch still runs with a null accountId and a null followUp when the command
                // has no AccountCommand extension.
                ShortsC2paHelperCap4 helper = new ShortsC2paHelperCap4((AccountSwitcher) ((LazyProvider) this.executor).get(), (AccountDataService) ((LazyProvider) this.resultSource).get(), (AccountHolder) ((LazyProvider) this.accountSource).get(), followUp);
                ((AccountSwitchController) this.session).switchAccount((Activity) this.activity, helper, accountId);
                break;
            }
            default: {
                // Every command reaching this branch is reported as RECEIVED first, then as
                // INVALID_INPUT unless it carries a recommendation extension with at least one
                // item.
                Reporter reporter = (Reporter) this.config;
                reporter.report("RECEIVED");
                ProtoExtension extension = ProtoLite.checkIsLite(RecommendationCommand.EXTENSION);
                command.verifyExtension(extension);
                if (command.extensions.hasField(extension.descriptor)) {
                    ProtoExtension checkedExtension = ProtoLite.checkIsLite(RecommendationCommand.EXTENSION);
                    command.verifyExtension(checkedExtension);
                    Object value = command.extensions.getField(checkedExtension.descriptor);
                    if (((RecommendationCommand) (value == null ? checkedExtension.defaultValue : checkedExtension.toValue(value))).items.size() != 0) {
                        if (((PersonalizationConfig) this.activity).isAllowed()) {
                            reporter.report("EOM_P13N_ALLOWED");
                        } else {
                            reporter.report("EOM_P13N_DISALLOWED");
                        }
                        Object backgroundExecutor = this.session;
                        // The load task runs on the background executor's own executor, while the
                        // callback below is delivered on the executor given to the second
                        // constructor.
                        ListenableFuture future = SharedUtils.wrapFuture(FutureUtils.submit(new LoadTask(backgroundExecutor, 1), (Executor) ((BackgroundExecutor) backgroundExecutor).executor));
                        ProtoExtension commandExtension = ProtoLite.checkIsLite(RecommendationCommand.EXTENSION);
                        command.verifyExtension(commandExtension);
                        Object commandValue = command.extensions.getField(commandExtension.descriptor);
                        // The extension is parsed again here so the callback receives the full
                        // recommendation command.
                        RecommendationCommand recommendationCommand = (RecommendationCommand) (commandValue == null ? commandExtension.defaultValue : commandExtension.toValue(commandValue));
                        FutureUtils.addCallback(future, CallbackWrapper.wrap(new RecommendationCallback(this, recommendationCommand, 5)), (Executor) this.executor);
                        return;
                    }
                }
                reporter.report("INVALID_INPUT");
                break;
            }
        }
    }
}
