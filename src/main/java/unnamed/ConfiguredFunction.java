/*
 * Implements one Function whose behaviour is picked by caseId. Each branch of apply casts the
 * input and the two stored objects, owner and extra, to the types that branch expects, then builds
 * a result from them. The branches filter grouped entries, merge per-account preferences into a
 * config, notify panel listeners and cache the model, create a stored remote id, copy table
 * arrays, set a settings flag, bundle capability state, build account contexts, check account
 * types, and resolve account ids by type and name. A caller must pair the caseId with an owner and
 * an extra of the matching types, because a mismatch only shows up as a ClassCastException inside
 * apply.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.DesugarCollections;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public final class ConfiguredFunction implements Function {
    public final Object owner;
    public final Object extra;
    /**
     * Chooses the branch of apply: values 0 to 11 each have their own case, and any other value
     * falls to the default branch.
     */
    private final int caseId;

    /**
     * Takes extra first and owner second, the reverse of the three-argument constructor, so
     * callers must match the argument order to the constructor they use.
     */
    public ConfiguredFunction(Object extra, Object owner, int caseId, byte[] bytes) {
        this.caseId = caseId;
        this.extra = extra;
        this.owner = owner;
    }

    public ConfiguredFunction(Object owner, Object extra, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object input) {
        Object result;
        // Branches that set result break out and return it at the end of the method, while the
        // others return directly.
        switch (caseId) {
            case 0: {
                GroupedValues groups = (GroupedValues) input;
                ListBuilder builder = new ListBuilder(4);
                Iterator iterator = groups.values().iterator();
                while (iterator.hasNext()) {
                    Object filter = this.extra;
                    GroupEntry entry = (GroupEntry) iterator.next();
                    // Only entries accepted by the filter held in extra contribute, and their
                    // lookup results are appended in iteration order, so an empty group map yields
                    // an empty list.
                    if (entry.matches((EntryFilter) filter)) {
                        builder.addAll(((GroupIndex) this.owner).store.lookup(entry, 2));
                    }
                }
                result = builder.build();
                break;
            }
            case 1: {
                // Copies the per-account bollard preferences into the config, if any are stored.
                SharedPreferences preferences = (SharedPreferences) input;
                PrefsReader reader = new PrefsReader(preferences);
                BollardConfig config = ConfigMerger.merge((BollardConfig) this.owner, reader);
                result = config;
                Object scope = this.extra;
                // hasEnabled records whether the enabled key was found, and together with the
                // frequency check it decides whether any entry is written at all.
                boolean hasEnabled = true;
                String enabledKey = PrefKeys.scoped("bollard_enabled", ((AccountScope) scope).account().id());
                MessageBuilder entryBuilder = BollardEntry.DEFAULT_INSTANCE.createBuilder();
                if (reader.contains(enabledKey)) {
                    boolean enabled = reader.getBoolean(enabledKey);
                    entryBuilder.copyOnWrite();
                    BollardEntry instance = (BollardEntry) entryBuilder.instance;
                    // Bit 1 marks the enabled field as present, so an unstored key leaves the
                    // field absent rather than false.
                    instance.bits |= 1;
                    instance.enabled = enabled;
                } else {
                    hasEnabled = false;
                }
                String frequencyKey = PrefKeys.scoped("bollard_frequency_mins", ((AccountScope) scope).account().id());
                if (reader.contains(frequencyKey)) {
                    int frequency = reader.getInt(frequencyKey, 0);
                    entryBuilder.copyOnWrite();
                    BollardEntry instance = (BollardEntry) entryBuilder.instance;
                    // Bit 2 marks frequencyMins as present, so a stored value of 0 is still
                    // recorded as set.
                    instance.bits |= 2;
                    instance.frequencyMins = frequency;
                } else if (!hasEnabled) {
                    // Neither scoped key is stored, so the result stays the merged config and no
                    // entry is added for this account.
                    break;
                }
                MessageBuilder configBuilder = config.toBuilder();
                // The entry is put under the account id, so it replaces any earlier entry for that
                // id; for example, if only a frequency of 15 is stored, the entry has bit 2 set
                // and enabled absent.
                configBuilder.putEntry(((AccountScope) scope).account().id(), (BollardEntry) entryBuilder.build());
                result = (BollardConfig) configBuilder.build();
                break;
            }
            case 2: {
                PanelDispatcher dispatcher = (PanelDispatcher) this.owner;
                LazyProvider listeners = dispatcher.listeners;
                PanelRenderer panel = (PanelRenderer) input;
                // Every listener receives the loaded panel before the model is built and cached.
                for (PanelListener listener : (Set<PanelListener>) listeners.get()) {
                    listener.onPanelLoaded(panel);
                }
                Object key = this.extra;
                LoggingContext loggingContext = ((PanelRequest) key).loggingContext;
                // The model pairs the panel with the request's logging context, and it is stored
                // in the cache under that same request key before it is returned.
                PanelModel model = new PanelModel(panel, loggingContext);
                ((PanelCache) dispatcher.cache.get()).put((PanelKey) key, model);
                return model;
            }
            case 3: {
                // Creates and stores a remote id when none is present yet.
                String remoteId = (String) input;
                // Both null and empty count as missing, so an empty stored id is replaced as well.
                if (Checks.isNullOrEmpty(remoteId)) {
                    Object preferences = this.owner;
                    Random random = (Random) this.extra;
                    // 130 random bits in base 32 give at most 26 digits, since each digit carries
                    // 5 bits; the id is written with SharedPreferences apply, which commits
                    // asynchronously, before it is returned.
                    String newId = new BigInteger(130, random).toString(32);
                    ((SharedPreferences) preferences).edit().putString("remote_id", newId).apply();
                    ListenableFuture done = CompletedFutures.VOID_FUTURE;
                    CallbackAction action = new CallbackAction(10);
                    Executor defaultExecutor = CallbackExecutors.DEFAULT_EXECUTOR;
                    Executor executor = MoreExecutors.directExecutor();
                    ErrorLogger logger = CallbackExecutors.LOGGER;
                    LoggingCallback callback = new LoggingCallback(logger, null, action);
                    long token = ActionWrapper.token;
                    TraceState traceState = TraceContext.current(false);
                    TracedCallback tracedCallback = new TracedCallback(traceState, callback);
                    // The callback is wrapped with the current trace state and a logger, then
                    // attached to VOID_FUTURE on the direct executor; the new id is returned
                    // without waiting on it.
                    done.addListener(new CallbackListener(done, tracedCallback), executor);
                    return newId;
                }
                // An existing non-empty id is returned unchanged and nothing is written.
                return remoteId;
            }
            case 4: {
                Void unused = (Void) input;
                // The store is committed before the arrays are copied, and the done signal is
                // emitted only after both copies.
                TableSource source = (TableSource) this.owner;
                ((TableStore) source.storeProvider.get()).commit();
                int[] primary = source.primary;
                TableTarget target = (TableTarget) this.extra;
                // Exactly 28 ints are copied from each array, so the source and target arrays must
                // each hold at least 28 elements or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(primary, 0, target.primary, 0, 28);
                System.arraycopy(source.secondary, 0, target.secondary, 0, 28);
                // TRUE goes out through the target's done sink, while the branch itself returns
                // null.
                Boolean done = Boolean.TRUE;
                ((SignalSink) target.doneSignal).emit(done);
                return null;
            }
            case 5: {
                ProtoMessage settings = (SettingsProto) input;
                int fieldNumber = SettingsFields.FIELD_NUMBER;
                // Works on a builder made from the input, so a rebuilt message is returned, with
                // the flag named by extra set to the owner's enabled value.
                SettingsBuilder builder = (SettingsBuilder) settings.toBuilder();
                boolean enabled = ((FlagUpdate) this.owner).enabled;
                builder.putFlag((String) this.extra, enabled);
                return (SettingsProto) builder.build();
            }
            case 6: {
                boolean booleanValue = (Boolean) input;
                DeviceCapabilities capabilities = (DeviceCapabilities) this.extra;
                Context context = (Context) owner;
                // Both capability checks use the owner context, and the input boolean is passed
                // through as the first field of the state.
                boolean supported = capabilities.isSupported(context);
                boolean enabled = capabilities.isEnabled(context);
                return new CapabilityState(booleanValue, supported, enabled);
            }
            case 7: {
                AccountSelection selection = (AccountSelection) input;
                AccountId accountId = selection.accountId;
                AccountData account = selection.account;
                AccountInfo info = (AccountInfo) this.extra;
                // Throws before anything is built if the account info in extra is not marked
                // valid.
                Checks.checkArgument(info.valid, "Trying to propagate AccountInfo for invalid account.");
                AccountSource source = (AccountSource) this.owner;
                return new AccountContext(accountId, account, info, null, source);
            }
            case 8: {
                // Try-with-resources closes the trace span as the method returns; the context gets
                // its id from owner and its source from extra, with the default account and null
                // info.
                try (TraceSpan span = Tracing.beginSpan(225, "AccountUiService useAccount", SpanOptions.DEFAULT, true)) {
                    AccountData account = AccountData.DEFAULT_INSTANCE;
                    AccountId accountId = (AccountId) this.owner;
                    AccountSource source = (AccountSource) this.extra;
                    return new AccountContext(accountId, account, null, null, source);
                }
            }
            case 9: {
                // Every provided account must have the declared account type.
                ReadOnlyList accounts = (ReadOnlyList) input;
                // The input list itself is the result once every check passes; an empty list
                // passes with no checks.
                result = accounts;
                int size = accounts.size();
                for (int index = 0; index < size; index++) {
                    Object provider = this.owner;
                    Object declaredType = this.extra;
                    AccountData account = (AccountData) accounts.get(index);
                    String type = account.type;
                    // Throws on the first account whose type differs from the declared type in
                    // extra, and names the provider, the declared type and the provided type.
                    Checks.checkState(((String) declaredType).equals(type),
                            "AccountProvider %s provides account(s) of different type from the declared one. Declared type: %s provided type: %s",
                            provider, declaredType, account.type);
                }
                break;
            }
            case 10: {
                // Scans the store entries in the map's iteration order and returns the id of the
                // first entry whose type equals owner and whose name equals extra.
                Iterator iterator = DesugarCollections.unmodifiableMap(((AccountStore) input).entries).values().iterator();
                Object accountType;
                while (true) {
                    // Re-read on each pass, so accountType is already set when the loop ends and
                    // the exception message is built.
                    accountType = this.owner;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    AccountEntry entry = (AccountEntry) iterator.next();
                    AccountData account = entry.account;
                    // A missing account is treated as the default instance, so its type and name
                    // can be compared without a null check.
                    if (account == null) {
                        account = AccountData.DEFAULT_INSTANCE;
                    }
                    if (account.type.equals(accountType)) {
                        AccountData account2 = entry.account;
                        if (account2 == null) {
                            account2 = AccountData.DEFAULT_INSTANCE;
                        }
                        if (account2.name.equals(this.extra)) {
                            return AccountId.of(entry.id);
                        }
                    }
                }
                // Reached only when no entry matches both the type and the name.
                throw new AccountException("No account is found for ".concat((String) accountType));
            }
            case 11: {
                // The mapping function in owner returns both a value and a result; the value is
                // published to the AtomicReference in extra before the result is returned.
                AccountUpdate update = (AccountUpdate) ((MappingFunction) this.owner).apply((AccountStore) input);
                Object value = update.value;
                ((AtomicReference) this.extra).set(value);
                return update.result;
            }
            default: {
                // Like case 10, but the matching account must also be enabled.
                Iterator iterator = DesugarCollections.unmodifiableMap(((AccountStore) input).entries).values().iterator();
                while (true) {
                    Object accountType = this.owner;
                    if (!iterator.hasNext()) {
                        // Thrown when the scan ends without any entry matching both the type and
                        // the name.
                        throw new AccountException("No account is found for ".concat((String) accountType));
                    }
                    AccountEntry entry = (AccountEntry) iterator.next();
                    AccountData account = entry.account;
                    if (account == null) {
                        account = AccountData.DEFAULT_INSTANCE;
                    }
                    if (account.type.equals(accountType)) {
                        AccountData account2 = entry.account;
                        if (account2 == null) {
                            account2 = AccountData.DEFAULT_INSTANCE;
                        }
                        if (account2.name.equals(this.extra)) {
                            // Only a normalized state of 2 passes, so every other state, 0
                            // included, throws the not-enabled error even though the type and name
                            // matched.
                            int state = CoreUtils.normalizeEnum(entry.state);
                            if (state == 0 || state != 2) {
                                throw new AccountException(CoreUtils.wrapObject((String) accountType, "account of type ", " is not enabled"));
                            }
                            return AccountId.of(entry.id);
                        }
                    }
                }
            }
        }
        return result;
    }
}
