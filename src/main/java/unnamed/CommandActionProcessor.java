/*
 * Runs one of four command handlers chosen by caseId and returns each result as an
 * ObservableSource2: sending a service request, updating shopping settings, deleting a pending
 * upload, or wrapping a generic command in a callback. The constructor used decides which object
 * lands in source and which in holder. Process casts both per case, so caseId, the constructor
 * values and getResolverSpec must agree. A static helper also converts a calendar date to the
 * epoch millis of its local midnight.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.MoreExecutors;

import j$.time.LocalDate;
import j$.time.ZoneId;

import java.util.TimeZone;
import java.util.concurrent.Executor;

public final class CommandActionProcessor implements ActionProcessor {
    // Selects which of the merged command handlers this instance runs.
    private final int caseId;

    /**
     * Cast to Executor in case 2 and to ExperimentFlagReader in case 1.
     */
    public final Object holder;
    /**
     * Cast to Provider2 in case 2, RequestClient in case 1 and CacheDirectories in case 0.
     */
    public final Object source;

    public CommandActionProcessor(Context holder, Provider2 source, int caseId) {
        this.caseId = caseId;
        this.holder = holder;
        this.source = source;
    }

    @Override
    public final ObservableSource2 process(Object obj, ElementState elementState) {
        ObservableSource2 result;
        switch (caseId) {
            case 2:
                ServiceCommand serviceCommand = (ServiceCommand) obj;
                // Only payload case 1 carries a ServicePayload; any other command completes with
                // no items instead of sending a request.
                if (serviceCommand.payloadCase != 1) {
                    return ObservableSource2.empty();
                }
                // The provider is read twice: one instance builds the request and this one
                // executes it on the holder executor.
                RequestService requestService = (RequestService) ((Provider2) source).get();
                ServiceRequest serviceRequest = ((RequestService) ((Provider2) source).get()).newRequest(null);
                ServicePayload servicePayload = serviceCommand.payloadCase == 1 ? (ServicePayload) serviceCommand.payload : ServicePayload.DEFAULT_INSTANCE;
                serviceRequest.setPayload(servicePayload);
                return FutureConversions.futureToSource(requestService.execute(serviceRequest, (Executor) holder));
            case 1:
                UpdateShoppingSettingsCommand shoppingCommand = (UpdateShoppingSettingsCommand) obj;
                // Bit 1 of bitField0 marks the request as set; without it the result is an error
                // source, not an empty one.
                if ((shoppingCommand.bitField0 & 1) != 0) {
                    OptionalValue identity;
                    // An experiment flag gates whether the account identity is read from
                    // elementState; when the flag is off, or no identity is present, the request
                    // goes out with an empty account id.
                    if (!((ExperimentFlagReader) holder).getBooleanAtOffset(6, 45661260L, false)) {
                        identity = EmptyOptional.INSTANCE;
                    } else {
                        identity = ElementStates.getIdentity(elementState);
                    }
                    String accountId = identity.isPresent() ? ((AccountIdentity) identity.get()).getAccountId() : "";
                    Object client = source;
                    ProtoMessage settingsRequest = shoppingCommand.request;
                    // A missing request falls back to the default instance, so the send still
                    // happens with default fields.
                    ProtoBuilder settingsBuilder = (settingsRequest == null ? UpdateShoppingSettingsRequest.DEFAULT_INSTANCE : settingsRequest).toBuilder();
                    result = FutureConversions.futureToSource(((RequestClient) client).send(settingsBuilder, accountId)).onError(new ErrorHandler5(17));
                } else {
                    result = ObservableSource2.error(new Throwable("The UpdateShoppingSettings request must be set on the command."));
                    return result;
                }
                return result;
            case 0:
                DeletePendingUploadCommand request = (DeletePendingUploadCommand) obj;
                CacheDirectories cacheDirectories = (CacheDirectories) source;
                String fileEntry = request.uploadId;

                // On tablet layouts the upload state is set to 5 before abandonment starts.
                if (((BindingRegistry) cacheDirectories.bindingRegistry).isTabletLayoutEnabled()) {
                    ((UploadConfig) cacheDirectories.uploadConfig).updateUploadState(fileEntry, 5);
                }

                // Abandons the upload with the deleted-pending-upload reason, then runs
                // CommandAction and routes failures to CommandErrorHandler; ignoreResult drops the
                // emitted value so only completion or error reaches the caller.
                result = FutureConversions.futureToSource(FluentFutures.from(((UploadConfig) cacheDirectories.uploadConfig).abandonUpload(fileEntry, true, UploadAbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_DELETED_PENDING_UPLOAD)).transform(new ValueFunctionCap0(7), MoreExecutors.directExecutor()))
                        .andThen(new CommandAction(this, request, 14)).onError(new CommandErrorHandler(this, request, 4)).ignoreResult();
                return result;
        }
        // Any other caseId treats the input as a GenericCommand and builds the source from a
        // SwitchingCallback holding this processor and the command.
        result = ObservableSource2.create(new SwitchingCallback(this, (GenericCommand) obj, 14));
        return result;
    }

    @Override
    public final ObservableSource2 processWrapped(UpbMessageWrapper2 wrapper, ElementState elementState) {
        ObservableSource2 observableSource2;
        // Every branch makes the same call, so the wrapped path does not depend on caseId.
        switch (caseId) {
            case 2:
                observableSource2 = ActionProcessors.processWrapped(this, wrapper, elementState);
                break;
            case 1:
                observableSource2 = ActionProcessors.processWrapped(this, wrapper, elementState);
                break;
            case 0:
                observableSource2 = ActionProcessors.processWrapped(this, wrapper, elementState);
                break;
            default:
                observableSource2 = ActionProcessors.processWrapped(this, wrapper, elementState);
                break;
        }
        return observableSource2;
    }

    @Override
    public final ResolverSpec getResolverSpec() {
        // Must name the command type that process casts to for the same caseId, or the cast there
        // fails.
        switch (caseId) {
            case 2:
                return ServiceCommand.RESOLVER_SPEC;
            case 1:
                return UpdateShoppingSettingsCommand.RESOLVER_SPEC;
            case 0:
                return DeletePendingUploadCommand.RESOLVER_SPEC;
            default:
                return GenericCommand.RESOLVER_SPEC;
        }
    }

    /**
     * Stores the provider as source and the executor as holder, the layout that case 2 expects.
     */
    public CommandActionProcessor(Provider2 provider, Executor executor, int caze) {
        caseId = caze;
        source = provider;
        holder = executor;
    }

    @Override
    public final ProcessorOptions getOptions() {
        // No processor options are supplied; callers get null.
        return null;
    }

    /**
     * Takes source before holder, unlike the first constructor.
     */
    public CommandActionProcessor(Object source, Object holder, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.holder = holder;
    }

    public static long startOfDayEpochMillis(CalendarDate date) {
        // Builds midnight of the given date in the JVM default time zone and returns it as epoch
        // millis; for 1970-01-02 with UTC as the default this gives 86400000. Out-of-range fields
        // make LocalDate.of throw DateTimeException, and where midnight is skipped by a zone
        // transition atStartOfDay picks the first valid time.
        return LocalDate.of(date.year, date.month, date.day).atStartOfDay(ZoneId.of(TimeZone.getDefault().getID())).toInstant().toEpochMilli();
    }
}
