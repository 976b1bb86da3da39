/*
 * Keeps one live observation of account-scoped store data tied to whichever identity the provider
 * currently reports, and switches or drops it as account events arrive. refresh subscribes and
 * registers this object with the event bus. onEvent then reports the two event classes it handles
 * when called with priority -1, routes a selection to subscribe and routes a clearing to
 * unsubscribe. subscribe and unsubscribe share currentAccount and subscription, and a new identity
 * disposes the old observation before opening its own. kind picks what is observed: 0 watches
 * ProfileState, and any other value watches ModelListState.
 */
package unnamed;

import j$.util.Objects;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AccountSubscriber implements LifecycleHost {

    /**
     * Selects the branch in every switch, either 0 or any other value; in unsubscribe both
     * branches do the same work.
     */
    private final int kind;
    private final AccountStore accountStore;
    private final Executor executor;
    /**
     * Holds whichever of the two constructor-specific objects was supplied; no method here reads
     * it.
     */
    public final Object source;
    private final AccountHolder accountProvider;
    private final EventBus registry;
    /**
     * Identity the live subscription belongs to, or null when nothing is subscribed; subscribe
     * compares against it to avoid resubscribing to the same account.
     */
    public Identity currentAccount;
    /**
     * Handle returned by the observation chain; unsubscribe disposes it through DisposableState as
     * an AtomicReference.
     */
    bvfc subscription;

    public AccountSubscriber(AccountStore accountStore, 
                           AccountHolder accountProvider, 
                           Executor executor, 
                           SourceHolder sourceHolder, 
                           EventBus registry, 
                           int kind) {
        this.kind = kind;
        this.accountStore = accountStore;
        this.accountProvider = accountProvider;
        this.executor = executor;
        this.source = sourceHolder;
        this.registry = registry;
    }

    public AccountSubscriber(AccountStore accountStore, 
                           AccountHolder accountProvider, 
                           Executor executor, 
                           EventBus registry, 
                           AppServiceFacade sourceFacade, 
                           int kind) {
        this.kind = kind;
        this.accountStore = accountStore;
        this.accountProvider = accountProvider;
        this.executor = executor;
        this.registry = registry;
        this.source = sourceFacade;
    }

    public final void subscribe() {
        switch (kind) {
            case 0: {
                Identity identity = accountProvider.getIdentity();
                // Returns early for an empty identity or for one already being observed, so a
                // repeated selection of the same account leaves the existing observation
                // untouched.
                if (identity.isEmpty() || Objects.equals(currentAccount, identity)) {
                    return;
                }

                // The previous account's observation is disposed before currentAccount is
                // replaced, otherwise the old chain would keep delivering changes alongside the
                // new one.
                unsubscribe();
                currentAccount = identity;

                bveq scheduler = bwks.a;
                // Observes this identity's store, hands emissions to the executor through bwid,
                // and delivers them to an AccountChangeHandler with mode 3 that receives this
                // instance.
                subscription = accountStore.forIdentity(identity)
                    .observe(ProfileState.class)
                    .Z(new bwid(executor))
                    .aC(new AccountChangeHandler(this, 3));
                break;
            }
            default: {
                Identity identity = accountProvider.getIdentity();
                if (identity.isEmpty() || Objects.equals(currentAccount, identity)) {
                    return;
                }

                unsubscribe();
                currentAccount = identity;

                bveq scheduler = bwks.a;
                // Same chain as kind 0, but for ModelListState and with handler mode 0.
                subscription = accountStore.forIdentity(identity)
                    .observe(ModelListState.class)
                    .Z(new bwid(executor))
                    .aC(new AccountChangeHandler(this, 0));
                break;
            }
        }
    }

    public final void unsubscribe() {
        if (kind != 1) {
            // Does nothing when not subscribed; currentAccount is cleared only together with the
            // subscription, so the next subscribe treats any identity as new.
            if (subscription != null) {
                DisposableState.dispose((AtomicReference) subscription);
                subscription = null;
                currentAccount = null;
            }
        } else {
            if (subscription != null) {
                DisposableState.dispose((AtomicReference) subscription);
                subscription = null;
                currentAccount = null;
            }
        }
    }

    public final void refresh() {
        switch (kind) {
            case 0: {
                // Subscribes right away for the current identity instead of waiting for the first
                // account event, then registers so later events can drive subscribe and
                // unsubscribe.
                subscribe();
                registry.register(this);
                break;
            }
            default: {
                subscribe();
                registry.register(this);
                break;
            }
        }
    }

    @Override
    public final Class[] onEvent(Class eventType, Object event, int priority) {
        switch (kind) {
            case 0: {
                // Priority -1 is a query for the handled event types; codes 0 and 1 match the
                // order of the returned array, and any other code throws.
                if (priority != -1) {
                    switch (priority) {
                        case 0: {
                            // The cast only checks the event type; subscribe rereads the identity
                            // from the provider instead of using the event.
                            AccountSelectedEvent e = (AccountSelectedEvent) event;
                            subscribe();
                            return null;
                        }
                        case 1: {
                            AccountClearedEvent e = (AccountClearedEvent) event;
                            unsubscribe();
                            return null;
                        }
                        default:
                            throw new IllegalStateException(CoreUtils.concatPrefixInt(priority, "unsupported op code: "));
                    }
                } else {
                    return new Class[] {AccountSelectedEvent.class, AccountClearedEvent.class};
                }
            }
            default: {
                if (priority != -1) {
                    switch (priority) {
                        case 0: {
                            AccountSelectedEvent e = (AccountSelectedEvent) event;
                            subscribe();
                            return null;
                        }
                        case 1: {
                            AccountClearedEvent e = (AccountClearedEvent) event;
                            unsubscribe();
                            return null;
                        }
                        default:
                            throw new IllegalStateException(CoreUtils.concatPrefixInt(priority, "unsupported op code: "));
                    }
                } else {
                    return new Class[] {AccountSelectedEvent.class, AccountClearedEvent.class};
                }
            }
        }
    }
}
