/*
 * Runs one asynchronous step of project loading, project metadata editing or request sending,
 * picked by caseId, and returns a ListenableFuture for the next stage. Each instance holds three
 * untyped arguments whose types depend on the case, so the constructor that filled them must match
 * the case later run. Project steps cast the arguments to ProjectStore, DefaultDuration and
 * Scheduler, then commit store edits or reload the project list. Request steps attach an optional
 * RequestAugmentation to a mutable request and then run it on a request executor. Case 4 chains
 * into a new case 1 instance, and case 6 falls back to the same load as case 5.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ProjectAsyncCallback implements bahz {
    // Selects which of the steps in transformAsync runs.
    private final int caseId;
    /**
     * The types held here depend on caseId. For example, firstArg is a ProjectStore in the project
     * cases and a MutableRequest in case 9.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * This overload takes thirdArg second and firstArg third, the reverse of the other Object
     * constructor. Case 4 builds case 1 with it, so case 1 finds the store in firstArg and the
     * path in thirdArg.
     */
    public ProjectAsyncCallback(Object secondArg, Object thirdArg, Object firstArg, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * Stores the arguments in the order secondArg, firstArg, thirdArg. Callers in the project
     * cases pass the DefaultDuration first, and it lands in secondArg.
     */
    public ProjectAsyncCallback(Object secondArg, Object firstArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The caseId must name a case that casts firstArg, secondArg and thirdArg to the types stored
     * here, or transformAsync throws ClassCastException.
     */
    public ProjectAsyncCallback(RequestFactory requestFactory, BaseRequestEndpoint baseRequestEndpoint, Executor executor, int caseId) {
        this.caseId = caseId;
        this.firstArg = requestFactory;
        this.secondArg = baseRequestEndpoint;
        this.thirdArg = executor;
    }

    /**
     * The arguments are rotated: the resolver goes to thirdArg, the endpoint to firstArg and the
     * config to secondArg, matching how case 11 reads thirdArg and firstArg.
     */
    public ProjectAsyncCallback(EndpointResolver endpointResolver, BaseRequestEndpoint baseRequestEndpoint, RequestConfig requestConfig, int caseId) {
        this.caseId = caseId;
        this.thirdArg = endpointResolver;
        this.firstArg = baseRequestEndpoint;
        this.secondArg = requestConfig;
    }

    @Override // unnamed.AsyncStep
    public final ListenableFuture transformAsync(Object obj) {
        switch (caseId) {
            case 0:
                Optional optional = (Optional) obj;
                // With no project list, listeners on projectCountSignal get a count of 0, and the
                // step completes at once with NoItems instead of loading anything.
                if (optional.isEmpty()) {
                    ((DefaultDuration) this.secondArg).projectCountSignal.post(0);
                    return FutureHelpers.immediateFuture(NoItems.INSTANCE);
                }
                // Each project id becomes its own load future through ProjectLoadFunction. The
                // futures are combined into one list future, which is then passed, with the
                // original Optional, to ProjectListAssembler. The assembler runs on the direct
                // executor, so it runs on whichever thread completes the combined future.
                return FutureChains.chainAsync(FutureHelpers.allAsList((FrozenList) Collection$_EL.stream(((ProjectList) optional.get()).projectIds()).map(new ProjectLoadFunction(firstArg, thirdArg, 2)).collect(ImmutableListCollector.COLLECTOR)), ActionWrapper.wrapFunction(new ProjectListAssembler((DefaultDuration) this.secondArg, optional, (ProjectStore) firstArg, (Scheduler) thirdArg, 2)), MoreExecutors.directExecutor());
            case 1:
                Optional optional2 = (Optional) obj;
                // Null is treated like an absent Optional, so a missing metadata lookup yields an
                // empty result and never commits.
                if (optional2 == null || optional2.isEmpty()) {
                    return FutureHelpers.immediateFuture(Optional.empty());
                }
                ProjectMetadataBuilder metadataBuilder = ((PendingRequest) optional2.get()).edit();
                // The same path string in thirdArg is written to both the thumbnail and cover
                // fields before the edit is committed.
                metadataBuilder.setThumbnailPath((String) thirdArg);
                metadataBuilder.setCoverPath((String) thirdArg);
                PendingRequest metadata = metadataBuilder.build();
                DownloadsRefreshTokenBuilder tokenBuilder = ((ProjectStore) firstArg).edit();
                tokenBuilder.putMetadata(metadata);
                String description = "Update the project metadata thumbnail path";
                // The result of the commit is mapped through ThumbnailPathResult, which receives
                // the path as well.
                return Preconditions2.transform(((DefaultDuration) secondArg).commit(description, tokenBuilder), new ThumbnailPathResult(thirdArg, 17), MoreExecutors.directExecutor());
            case 2:
                return ((DefaultDuration) this.secondArg).reloadProjects((ProjectStore) this.firstArg, (Scheduler) this.thirdArg);
            case 3:
                Optional optional3 = (Optional) obj;
                if (optional3.isPresent()) {
                    String[] strArr = new String[1];
                    DownloadsRefreshTokenBuilder tokenBuilder2 = ((ProjectStore) firstArg).edit();
                    ProjectListBuilder listBuilder = ((ProjectList) optional3.get()).edit();
                    // The single-element array holds the project id that is appended to the list's
                    // ids, and the same id then becomes the active project in one commit.
                    String projectId = strArr[0] = (String) thirdArg;
                    listBuilder.addProjectIds(strArr);
                    listBuilder.state.setActiveProject(projectId);
                    tokenBuilder2.putProjectList(listBuilder);
                    return ((DefaultDuration) secondArg).commit("update the project list", tokenBuilder2);
                }
                // With no existing project list, nothing is committed and the future completes
                // with null.
                return FutureHelpers.immediateFuture(null);
            case 4:
                Optional optional4 = (Optional) obj;
                ChainedFunction2 chainedFunction = new ChainedFunction2(secondArg, firstArg, thirdArg, 12);
                if (true == optional4.isPresent()) {
                    Object obj13 = optional4.get();
                    Object obj14 = chainedFunction.firstArg;
                    Object obj15 = chainedFunction.secondArg;
                    Object obj16 = chainedFunction.thirdArg;
                    String url = ((URL) obj13).toString();
                    // The URL is turned into its string form. A case 1 callback built with the
                    // reversed constructor then applies that string as the thumbnail path once the
                    // metadata lookup for the given project id finishes.
                    optional4 = Optional.ofNullable(Preconditions2.transformAsync(MatrixUtils.findProjectMetadata((ProjectStore) obj15, (String) obj16), new ProjectAsyncCallback(obj14, url, obj15, 1, null), MoreExecutors.directExecutor()));
                }
                // An absent URL falls back to an already completed future of Optional.empty(),
                // like the empty branch of case 1.
                return (ListenableFuture) optional4.orElse(FutureHelpers.immediateFuture(Optional.empty()));
            case 5:
                return ((DefaultDuration) this.secondArg).loadProjects((ProjectStore) this.firstArg, (Scheduler) this.thirdArg);
            case 6:
                // Used as a failure handler: the failure is logged at warning level, then the same
                // loadProjects call as case 5 runs, so loading goes on after the error.
                Throwable th = (Throwable) obj;
                ErrorMessageBuilder errorBuilder = ErrorMessageFactory.builder();
                errorBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                errorBuilder.category = 40;
                errorBuilder.setMessage("Failed to initialize async work, continue loading the projects");
                // A null Throwable is allowed, and the message is then logged with no cause
                // attached.
                if (th != null) {
                    errorBuilder.setCause(th);
                }
                DefaultDuration defaultDuration = (DefaultDuration) this.secondArg;
                ErrorMessageFactory errorMessage = errorBuilder.build();
                defaultDuration.errorLogger.log(errorMessage);
                return defaultDuration.loadProjects((ProjectStore) firstArg, (Scheduler) thirdArg);
            case 7:
                // thirdArg must hold a value, because Optional.get throws NoSuchElementException
                // when it is empty.
                return ((DefaultDuration) this.secondArg).openProject((ProjectStore) ((Optional) this.thirdArg).get(), (Scheduler) this.firstArg);
            case 8:
                // Builds the metadata held in thirdArg and puts it into a fresh store edit, then
                // commits that edit.
                DownloadsRefreshTokenBuilder tokenBuilder3 = ((ProjectStore) firstArg).edit();
                tokenBuilder3.putMetadata(((ProjectMetadataBuilder) thirdArg).build());
                return ((DefaultDuration) this.secondArg).commit("Update the project metadata for user initiated save", tokenBuilder3);
            case 9:
                OptionalValue optionalValue = (OptionalValue) obj;
                // An augmentation is applied only when present. The request is fetched without
                // attestation either way.
                if (optionalValue.isPresent()) {
                    ((MutableRequest) this.firstArg).setAugmentation((RequestAugmentation) optionalValue.get());
                }
                return ((AttestingRequestRunner) this.secondArg).fetchWithoutAttestation((AttestedRequest) this.firstArg, (Executor) this.thirdArg);
            case 10:
                AttestingRequestRunner requestRunner = (AttestingRequestRunner) this.secondArg;
                // The account scope comes from the session service for the identity in firstArg.
                // That scope selects the RequestComponent whose sender posts the payload.
                AccountScope accountScope = ((SessionService) requestRunner.attestationService.get()).scopeFor((Identity) this.firstArg);
                RequestSender requestSender = ((RequestComponent) ListUtils.lookup(requestRunner.appContext, RequestComponent.class, accountScope)).requestSender();
                FrozenMap emptyEntries = NoEntries.INSTANCE;
                // The payload is sent with an empty entry map, and the response is mapped by
                // AttestedResponseMapper on the direct executor.
                return Preconditions2.transform(requestSender.send((RequestPayload) thirdArg, emptyEntries, true), new AttestedResponseMapper(20), MoreExecutors.directExecutor());
            case 11:
                TokenResult tokenResult = (TokenResult) obj;
                String token = StringHelpers.orEmpty(tokenResult.token);
                // A token is used only when status is 1 and the token is non-empty. A null token
                // becomes an empty string here, so it counts as missing.
                if (tokenResult.status == 1 && !token.isEmpty()) {
                    ((MutableRequest) firstArg).setToken(token);
                    RequestExecutor requestExecutor = ((EndpointResolver) thirdArg).requestExecutor;
                    Executor executor = MoreExecutors.directExecutor();
                    return requestExecutor.execute((BaseRequestEndpoint) firstArg, executor, null);
                }
                // Without a usable token, the step fails with the result's own error when there is
                // one, or else with the Throwable held in secondArg.
                Exception error = tokenResult.error;
                if (error != null) {
                    return FutureHelpers.immediateFailedFuture(error);
                }
                return FutureHelpers.immediateFailedFuture((Throwable) this.secondArg);
            case 12:
                OptionalValue optionalValue2 = (OptionalValue) obj;
                if (optionalValue2.isPresent()) {
                    ((MutableRequest) this.secondArg).setAugmentation((RequestAugmentation) optionalValue2.get());
                }
                return ((TokenRequestRunner) this.firstArg).requestExecutor.execute((BaseRequestEndpoint) this.secondArg, (Executor) this.thirdArg, null);
            case 13:
                // Here the input is the AccountScope itself, used to look up the
                // ScopedRequestComponent. The map in firstArg is sent along with the payload.
                RequestSender requestSender2 = ((ScopedRequestComponent) ListUtils.lookup(((ScopedRequestRunner) this.secondArg).appContext, ScopedRequestComponent.class, (AccountScope) obj)).requestSender();
                return Preconditions2.transform(requestSender2.send((RequestPayload) this.thirdArg, (Map) firstArg, true), new ScopedResponseMapper(5), MoreExecutors.directExecutor());
            case 14:
                OptionalValue optionalValue3 = (OptionalValue) obj;
                if (optionalValue3.isPresent()) {
                    ((MutableRequest) this.firstArg).setAugmentation((RequestAugmentation) optionalValue3.get());
                }
                return ((ScopedRequestRunner) this.secondArg).requestHandler.run((BaseRequestEndpoint) this.firstArg, (Executor) this.thirdArg);
            case 15:
                Optional optional5 = (Optional) obj;
                RequestHolder requestHolder = new RequestHolder(secondArg, 7);
                if (true == optional5.isPresent()) {
                    Object obj26 = optional5.get();
                    Object obj27 = requestHolder.request;
                    ((MutableRequest) obj27).setAugmentation((RequestAugmentation) obj26);
                }
                // The augmentation is applied through RequestHolder's request, while the endpoint
                // passed to execute is secondArg.
                return ((RequestExecutor) ((EndpointHolder) this.firstArg).source).execute((BaseRequestEndpoint) secondArg, (Executor) this.thirdArg, null);
            case 16:
                Optional optional6 = (Optional) obj;
                if (true == optional6.isPresent()) {
                    ((MutableRequest) this.secondArg).setAugmentation((RequestAugmentation) optional6.get());
                }
                return ((RequestExecutor) ((EndpointModule) this.firstArg).requestExecutor).execute((BaseRequestEndpoint) this.secondArg, (Executor) this.thirdArg, null);
            case 17:
                Optional optional7 = (Optional) obj;
                if (true == optional7.isPresent()) {
                    ((MutableRequest) this.secondArg).setAugmentation((RequestAugmentation) optional7.get());
                }
                // Cases 17 and 18 differ only in whether the primary or the secondary executor of
                // the same DualEndpointRunner runs the request.
                return ((DualEndpointRunner) this.firstArg).primaryExecutor.execute((BaseRequestEndpoint) this.secondArg, (Executor) this.thirdArg, null);
            case 18:
                Optional optional8 = (Optional) obj;
                if (true == optional8.isPresent()) {
                    ((MutableRequest) this.secondArg).setAugmentation((RequestAugmentation) optional8.get());
                }
                return ((DualEndpointRunner) this.firstArg).secondaryExecutor.execute((BaseRequestEndpoint) this.secondArg, (Executor) this.thirdArg, null);
            case 19:
                // The Boolean input is handed to applySelection together with the selection
                // request and the optional in thirdArg.
                return ((EditorController) this.secondArg).applySelection((SelectionRequest) this.firstArg, (Optional) this.thirdArg, (Boolean) obj);
            default:
                ThumbnailStateCap2 thumbnailState = (ThumbnailStateCap2) obj;
                // The parsed form is (a && b) || c. So the empty future is returned only when
                // firstArg is the unknown or preview selection and the state kind is 4. Every
                // other combination submits a thumbnail task.
                if (firstArg != ThumbnailType.THUMBNAIL_SELECTION_UNKNOWN && firstArg != ThumbnailType.THUMBNAIL_SELECTION_PREVIEW || thumbnailState.kind != 4) {
                    ThumbnailHolder thumbnailHolder = new ThumbnailHolder(secondArg, 12);
                    Optional optional9 = (Optional) thirdArg;
                    optional9.isPresent();
                    Object obj31 = thumbnailHolder.target;
                    Object obj32 = optional9.get();
                    // The task is submitted to the ThumbnailService executor. If submit returns
                    // null, an already completed future of an empty string is returned instead.
                    return (ListenableFuture) Optional.ofNullable(FutureHelpers.submit(ActionWrapper.wrapCallable(new ThumbnailTaskCap2(obj31, obj32, 11)), ((ThumbnailService) obj31).executor)).orElse(FutureHelpers.immediateFuture(""));
                }
                return FutureHelpers.emptyFuture();
        }
    }
}
