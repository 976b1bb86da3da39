/*
 * Handles commands in one of three ways chosen by the variant. Variant 0 reads a batch command,
 * stores its optional inner command as pending and launches one job per item. Variant 1 checks a
 * creation-mutation command's orchestration config, then launches a job for its transaction. Any
 * other variant records an impression: it checks an account requirement, then watches the stored
 * entity for a key and passes it to an updater. Each of the three constructors fills the same
 * seven fields with different collaborators, which the matching branch casts back. Static helpers
 * convert proto timestamps and count the impressions made on the same local day.
 */
package unnamed;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.ZoneId;

import java.util.Iterator;
import java.util.Map;

public final class ImpressionCommandHandler implements CommandCallback {
    private final int variant;
    public final Object source;
    public final Object executionContext;
    public final Object owner;
    public final Object collaborator;
    public final Object dependencyProvider;
    public final Object store;
    public final Object supplier;

    /**
     * Each getClass() call throws NullPointerException on a null argument before anything is
     * stored.
     */
    public ImpressionCommandHandler(TransactionManager source, JobScope executionContext, CommandDispatcher owner, CreationServices collaborator, DependencyProvider dependencyProvider, ActionTracker store, ExperimentFlagReader supplier, int variant) {
        this.variant = variant;
        source.getClass();
        executionContext.getClass();
        owner.getClass();
        collaborator.getClass();
        dependencyProvider.getClass();
        store.getClass();
        supplier.getClass();
        this.source = source;
        this.executionContext = executionContext;
        this.owner = owner;
        this.collaborator = collaborator;
        this.dependencyProvider = dependencyProvider;
        this.store = store;
        this.supplier = supplier;
    }

    /**
     * Supplies the types that the impression branch casts to: account provider, clock, dispatcher
     * provider, entity store and two schedulers.
     */
    public ImpressionCommandHandler(AccountProvider owner, TimeSource source, ComponentProvider supplier, EntityStore store, WorkScheduler executionContext, WorkScheduler dependencyProvider, ImpressionConfig collaborator, int variant) {
        this.variant = variant;
        source.getClass();
        supplier.getClass();
        store.getClass();
        executionContext.getClass();
        dependencyProvider.getClass();
        collaborator.getClass();
        this.owner = owner;
        this.source = source;
        this.supplier = supplier;
        this.store = store;
        this.executionContext = executionContext;
        this.dependencyProvider = dependencyProvider;
        this.collaborator = collaborator;
    }

    /**
     * Supplies the CommandState that the batch branch writes its pending command to.
     */
    public ImpressionCommandHandler(TimeSource source, ComponentProvider dependencyProvider, EditorState collaborator, CommandDispatcher store, JobScope executionContext, CommandState owner, ActionRegistry supplier, int variant) {
        this.variant = variant;
        source.getClass();
        dependencyProvider.getClass();
        collaborator.getClass();
        store.getClass();
        executionContext.getClass();
        owner.getClass();
        supplier.getClass();
        this.source = source;
        this.dependencyProvider = dependencyProvider;
        this.collaborator = collaborator;
        this.store = store;
        this.executionContext = executionContext;
        this.owner = owner;
        this.supplier = supplier;
    }

    public static final long timestampSeconds(TimedEvent event) {
        // Divides timestampMicros by 1000 when presence bit 4 is set, and returns 0 otherwise.
        // Example: 5000000 gives 5000.
        return (event.presenceBits & 4) != 0 ? event.timestampMicros / 1000L : 0L;
    }

    public static final Instant toInstant(ProtoTimestamp timestamp) {
        // ofEpochSecond normalizes the nanos into the seconds, so nanos outside 0 to 999999999
        // carry over.
        Instant instant = Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos);
        instant.getClass();
        return instant;
    }

    /**
     * Returns the stored count only when the last execution fell on the same calendar day as
     * instant in the system default zone; no timestamp or another day gives 0. Example: last
     * executed at 23:50 and checked at 00:10 the next day gives 0.
     */
    public static final int impressionsOnDay(ImpressionRecord record, Instant instant) {
        ProtoTimestamp lastExecutedTimestamp = record.getLastExecutedTimestamp();
        if (lastExecutedTimestamp != null) {
            Instant lastExecuted = toInstant(lastExecutedTimestamp);
            ZoneId zone = ZoneId.systemDefault();
            zone.getClass();
            LocalDate lastExecutedDate = lastExecuted.atZone(zone).toLocalDate();
            lastExecutedDate.getClass();
            LocalDate date = instant.atZone(zone).toLocalDate();
            date.getClass();
            if (CoroutineHelper.areEqual(lastExecutedDate, date)) {
                return record.getImpressionCountOnLastExecutedDay().intValue();
            }
        }
        return 0;
    }

    @Override
    public final void handle(Command command) {
        throw null;
    }

    @Override
    public final void handleWithArgs(Command command, Map map) {
        int i = variant;
        String accountId = null;
        if (i != 0) {
            if (i != 1) {
                command.getClass();
                ProtoExtension extension = ProtoMessageBase.checkIsLite(ImpressionCommand.extension);
                command.verifyExtension(extension);
                Object stored = command.extensions.getField(extension.fieldInfo);
                Object value;
                if (stored == null) {
                    value = extension.defaultValue;
                } else {
                    value = extension.fromStoredValue(stored);
                }
                value.getClass();
                ImpressionCommand impressionCommand = (ImpressionCommand) value;
                int presenceBits = impressionCommand.presenceBits;
                // Bits 2, 1 and 8 must all be set, or IllegalArgumentException is thrown before
                // anything else happens.
                if ((presenceBits & 2) == 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if ((presenceBits & 1) == 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if ((presenceBits & 8) == 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String entityKey = impressionCommand.entityKey;
                entityKey.getClass();
                // The store key combines the impression entity type prefix with the command's
                // entity key.
                String key = EntityKeys.build(ImpressionEntity.entityType.prefix(), entityKey);
                key.getClass();
                Instant now = ((TimeSource) this.source).now();
                AccountRequirement requirement = impressionCommand.accountRequirement;
                // An account check happens only when the requirement's case is 3; its string value
                // is then compared with the current account ID, which stays null when no account
                // is present.
                if ((requirement == null ? AccountRequirement.defaultInstance : requirement).requirementCase == 3) {
                    AccountInfo account = (AccountInfo) CoroutineHelper.unwrap(((AccountProvider) this.owner).currentAccount());
                    if (account != null) {
                        accountId = (String) CoroutineHelper.unwrap(account.accountId());
                    }
                    AccountRequirement requirement1 = impressionCommand.accountRequirement;
                    if (requirement1 == null) {
                        requirement1 = AccountRequirement.defaultInstance;
                    }
                    // Only the required account may record the impression; otherwise run the fallback command.
                    if (!CoroutineHelper.areEqual(accountId, requirement1.requirementCase == 3 ? (String) requirement1.requirement : "")) {
                        // On a mismatch, the fallback command is dispatched only if bit 4 is set;
                        // either way no impression is recorded.
                        if ((impressionCommand.presenceBits & 4) != 0) {
                            CommandDispatcher dispatcher = (CommandDispatcher) ((ComponentProvider) this.supplier).get();
                            Command fallback = impressionCommand.fallbackCommand;
                            dispatcher.dispatch(fallback == null ? Command.defaultInstance : fallback);
                            return;
                        }
                        return;
                    }
                }
                // The entity is observed on the dependencyProvider scheduler, then filtered and
                // mapped. A fresh entity holding only the key stands in when none is emitted.
                // Results are delivered on the executionContext scheduler, and errors go to the
                // shared error logger.
                EntityStream entities = ((EntityStore) this.store).observe(key).subscribeOn((WorkScheduler) this.dependencyProvider);
                EntityLambda filterLambda = new EntityLambda(15);
                EntityStream filtered = entities.filter(new PredicateAdapter(filterLambda, 5));
                EntityLambda mapLambda = new EntityLambda(16);
                EntityStream mapped = filtered.map(new MapperAdapter(mapLambda, 18));
                Preconditions2.checkArgument(!key.isEmpty(), "key cannot be empty");
                MessageBuilder builder = ImpressionEntity.defaultInstance.createBuilder();
                // copyOnWrite must run before the builder's instance is changed directly.
                builder.copyOnWrite();
                ImpressionEntity instance = (ImpressionEntity) builder.instance;
                instance.presenceBits |= 1;
                instance.key = key;
                EntityStream withDefault = mapped.withDefault(new ImpressionEntityBuilder(builder).build()).observeOn((WorkScheduler) executionContext);
                // The updater captures this handler, the command and the time read above, so every
                // update from this subscription uses that same time.
                ImpressionUpdater updater = new ImpressionUpdater((Object) this, (Object) impressionCommand, (Object) now, 0, (byte[]) null);
                ConsumerAdapter onNext = new ConsumerAdapter(updater, 5);
                ErrorLogger logger = ErrorLogger.instance;
                withDefault.subscribe(onNext, new ConsumerAdapter(logger, 6));
                return;
            }
            command.getClass();
            ProtoExtension extension = ProtoMessageBase.checkIsLite(MutateCreationCommand.extension);
            command.verifyExtension(extension);
            // The extension must be present; a command without it is rejected instead of being
            // read as the default value.
            if (!command.extensions.hasField(extension.fieldInfo)) {
                throw new IllegalArgumentException("Invalid extension, should set the MutateCreationCommand.mutateCreationCommand extension");
            }
            ProtoExtension extension2 = ProtoMessageBase.checkIsLite(MutateCreationCommand.extension);
            command.verifyExtension(extension2);
            Object stored = command.extensions.getField(extension2.fieldInfo);
            Object value;
            if (stored == null) {
                value = extension2.defaultValue;
            } else {
                value = extension2.fromStoredValue(stored);
            }
            value.getClass();
            MutateCreationCommand mutateCommand = (MutateCreationCommand) value;
            CreationTransaction transaction = mutateCommand.transaction;
            if (transaction == null) {
                transaction = CreationTransaction.defaultInstance;
            }
            transaction.getClass();
            // When bit 0x40 is set, the initial config must carry a non-empty orchestration ID
            // equal to the transaction's, or IllegalArgumentException is thrown. Leaving the block
            // early happens only on a match; without bit 0x40 nothing is checked.
            checkOrchestration: {
                if ((mutateCommand.presenceBits & 0x40) != 0) {
                    RegisterInitialOrchestrationConfig initialConfig = mutateCommand.initialOrchestrationConfig;
                    if (initialConfig == null) {
                        initialConfig = RegisterInitialOrchestrationConfig.defaultInstance;
                    }
                    initialConfig.getClass();
                    if ((initialConfig.presenceBits & 1) != 0) {
                        CompositionId configId = initialConfig.orchestrationId;
                        CharSequence configIdValue = (configId == null ? CompositionId.defaultInstance : configId).value;
                        configIdValue.getClass();
                        if (configIdValue.length() > 0) {
                            if ((transaction.presenceBits & 1) != 0) {
                                CompositionId transactionId = transaction.orchestrationId;
                                CompositionId transactionIdOrDefault = transactionId == null ? CompositionId.defaultInstance : transactionId;
                                CompositionId configId2 = initialConfig.orchestrationId;
                                if (CoroutineHelper.areEqual(transactionIdOrDefault, configId2 == null ? CompositionId.defaultInstance : configId2)) {
                                    break checkOrchestration;
                                }
                            }
                            throw new IllegalArgumentException("Transaction orchestration ID must match the orchestration ID in RegisterInitialOrchestrationConfig");
                        }
                    }
                    throw new IllegalArgumentException("RegisterInitialOrchestrationConfig must have a non-empty orchestration ID in MutateCreationCommand");
                }
            }
            // The job runs in the executionContext scope with the command, this handler and the
            // transaction.
            CoroutineHelper.launch((JobScope) executionContext, null, 0, new MutateCreationJob(mutateCommand, this, transaction, null), 3);
        } else {
            command.getClass();
            ProtoExtension batchExtension = BatchCommand.extension;
            ProtoExtension extension = ProtoMessageBase.checkIsLite(batchExtension);
            command.verifyExtension(extension);
            // A command without the batch extension, or with an empty batch ID, is ignored.
            if (command.extensions.hasField(extension.fieldInfo)) {
                ProtoExtension extension2 = ProtoMessageBase.checkIsLite(batchExtension);
                command.verifyExtension(extension2);
                Object stored = command.extensions.getField(extension2.fieldInfo);
                Object value;
                if (stored == null) {
                    value = extension2.defaultValue;
                } else {
                    value = extension2.fromStoredValue(stored);
                }
                value.getClass();
                BatchCommand batchCommand = (BatchCommand) value;
                String batchId = batchCommand.batchId;
                batchId.getClass();
                if (batchId.length() != 0) {
                    Object commandState = this.owner;
                    Command innerCommand = batchCommand.command;
                    Command innerOrDefault = innerCommand == null ? Command.defaultInstance : innerCommand;
                    // The pending command is replaced on every batch: it holds the inner command
                    // when bit 2 is set, and null otherwise.
                    Command pendingCommand = (batchCommand.presenceBits & 2) == 0 ? null : innerOrDefault;
                    ((CommandState) commandState).pendingCommand = pendingCommand;
                    Iterator iterator = batchCommand.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        BatchItem item = (BatchItem) iterator.next();
                        // Each item gets its own job with its position in the list: 0, 1, 2 and so
                        // on.
                        CoroutineHelper.launch((JobScope) executionContext, null, 0, new BatchItemJob(item, this, index, batchId, batchCommand, null), 3);
                        index++;
                    }
                }
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        // Always reports enabled, whatever the variant.
        return true;
    }
}
