/*
 * Fetches an asset description and its parallel data as one combined future, and reacts to account
 * list changes. fetchAssetDetails builds an AssetDetail from a request and picks a fetch path.
 * Without the flag it calls the asset client directly; with it, it goes through fetchAsset, which
 * uses the composition asset manager when one is supplied. It then starts one download per
 * parallel data item, using factory and service maps keyed by type name, and joins everything on
 * the main executor. handleAccountsRename and handleAccountsChanged apply renames and change
 * notifications through the accounts manager. The four constructors fill the same Object fields
 * with different dependency sets. The fetch methods cast them to the fourth constructor's argument
 * types and the account handlers to the first's, so each method only works on an instance built by
 * the matching constructor.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.google.android.libraries.youtube.composition.api.AssetManager;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AssetDetail;

import io.grpc.Status;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AccountAssetCoordinator {
   public final Object accountsManager;
   public Object playlistRegistry;
   public Object resources;
   public final Object eventLogger;
   public final Object experimentFlags;
   public final Object serviceMap;
   public final Object errorReporter;
   public final Object requestFactories;
   /**
    * Typed as Provider2 in every constructor, but read as an Optional of an asset manager supplier
    * in fetchAsset and as a Set of AccountListener in handleAccountsChanged.
    */
   public final Provider2 compositionSupplier;
   public final Object mainExecutor;
   public final Object backgroundExecutor;

   /**
    * Supplies the dependencies that handleAccountsRename and handleAccountsChanged cast back to
    * AccountsManager, AccountStore, AccountEventLogger, ServiceHolder and ComponentProvider2.
    */
   public AccountAssetCoordinator(AccountsManager accountsManager, AccountEventLogger eventLogger, AccountStore experimentFlags, ServiceHolder serviceMap, EndpointHolder errorReporter, AccountRequestFactories requestFactories, Provider2 compositionSupplier, EventDispatcher mainExecutor, ComponentProvider2 backgroundExecutor) {
      this.accountsManager = accountsManager;
      this.eventLogger = eventLogger;
      this.experimentFlags = experimentFlags;
      this.serviceMap = serviceMap;
      this.requestFactories = requestFactories;
      this.errorReporter = errorReporter;
      this.mainExecutor = mainExecutor;
      this.compositionSupplier = compositionSupplier;
      this.backgroundExecutor = backgroundExecutor;
   }

   public AccountAssetCoordinator(IdentityProvider identityProvider, ErrorLogSink errorLogSink, Optional optionalDependency, TaskScheduler taskScheduler, Context context, Provider2 compositionSupplier, RendererHost rendererHost, Executor executor, TimeSource timeSource, ExperimentFlagReader flagReader) {
      // Throws NullPointerException at construction when context is null, instead of on later use.
      context.getClass();
      this.eventLogger = context;
      this.errorReporter = identityProvider;
      this.accountsManager = errorLogSink;
      this.requestFactories = optionalDependency;
      // backgroundExecutor here is a new ScheduledTask built from the scheduler and executor with
      // case number 5, not the executor passed in.
      this.backgroundExecutor = new ScheduledTask(taskScheduler, null, executor, 5);
      this.compositionSupplier = compositionSupplier;
      this.experimentFlags = rendererHost;
      this.mainExecutor = timeSource;
      this.serviceMap = flagReader;
   }

   public AccountAssetCoordinator(Context context, ResourceCache resourceCache, DownloadPreferences primaryPreferences, Provider2 compositionSupplier, OfflineSettings offlineSettings, DownloadPreferences secondaryPreferences, OfflineManager offlineManager, ExperimentFlagReader flagReader) {
      // requestFactories starts as a fresh empty HashMap, and eventLogger holds the context's
      // Resources rather than the context itself.
      this.requestFactories = new HashMap<>();
      this.eventLogger = context.getResources();
      this.accountsManager = resourceCache;
      this.serviceMap = primaryPreferences;
      this.compositionSupplier = compositionSupplier;
      this.mainExecutor = offlineSettings;
      this.errorReporter = secondaryPreferences;
      this.experimentFlags = offlineManager;
      this.backgroundExecutor = flagReader;
   }

   /**
    * The argument types match the casts in fetchAssetDirect, fetchAsset and fetchAssetDetails.
    */
   public AccountAssetCoordinator(Executor mainExecutor, Executor backgroundExecutor, AssetRequestClient assetClient, Provider2 compositionSupplier, ExperimentFlagReader experimentFlags, Map serviceMap, Map requestFactories, Reporter errorReporter, SessionService eventLogger) {
      this.mainExecutor = mainExecutor;
      this.backgroundExecutor = backgroundExecutor;
      this.accountsManager = assetClient;
      this.compositionSupplier = compositionSupplier;
      this.experimentFlags = experimentFlags;
      this.serviceMap = serviceMap;
      this.requestFactories = requestFactories;
      this.errorReporter = errorReporter;
      this.eventLogger = eventLogger;
   }

   /**
    * Copies the detail and the request's assetUserType onto a builder from the client, calls
    * prepare and then seal, and executes the built request on mainExecutor.
    */
   private final ListenableFuture fetchAssetDirect(AssetDetail detail, AssetRequest request) {
      AssetRequestClient client = (AssetRequestClient) this.accountsManager;
      AssetRequestBuilder builder = client.newBuilder();
      builder.setDetail(detail);
      builder.assetUserType = request.assetUserType;
      builder.prepare();
      builder.seal();
      return client.execute(builder, (Executor) this.mainExecutor);
   }

   /**
    * An empty supplier Optional falls back to the direct client path. A present supplier whose
    * manager result is not ok yields an already failed future carrying its gRPC Status, so callers
    * see the error through the future and not as a thrown exception.
    */
   public final ListenableFuture fetchAsset(AssetDetail detail, AssetRequest request) {
      Optional supplier = (Optional) this.compositionSupplier.get();
      ListenableFuture future;
      if (supplier.isPresent()) {
         StatusOr result = ((AssetManagerSupplier) supplier.get()).getManagerResult();
         if (!result.ok()) {
            Status status = result.status;
            future = FutureFactory.immediateFailure(new StatusFailure(status, null));
         } else {
            ((SessionService) this.eventLogger).recordEventType(ClientEventType.GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_COMPOSITION_GET_ASSET_REQUESTED);
            // The manager takes a list, so the single detail is wrapped in a one-element list and
            // the request's user type is converted by AssetUtils.
            future = ((AssetManager) result.getValue()).fetchAssets(ListUtils.asList(new AssetDetail[]{detail}), AssetUtils.toAssetUserType(request.assetUserType), null);
         }
      } else {
         future = this.fetchAssetDirect(detail, request);
      }

      return future;
   }

   /**
    * The returned future completes through MultiTaskCallable only after both the asset future and
    * the combined parallel data future finish. A parallel item with no factory, no request or no
    * service returns an immediately failed future at once, and later items are not started.
    */
   public final ListenableFuture fetchAssetDetails(AssetRequest request) {
      ProtoBuilder builder = AssetDetail.DEFAULT_INSTANCE.createBuilder();
      // copyOnWrite precedes each direct write to builder.instance so that the edit lands on the
      // builder's own message.
      builder.copyOnWrite();
      AssetDetail idInstance = (AssetDetail) builder.instance;
      String assetId = request.assetId;
      assetId.getClass();
      // Each field write also sets its presence bit: 1 for assetId, 4 for assetSource and 0x20 for
      // params.
      idInstance.bitField0_ |= 1;
      idInstance.assetId_ = assetId;
      builder.copyOnWrite();
      AssetDetail sourceInstance = (AssetDetail) builder.instance;
      int assetSource = request.assetSource;
      // assetSource is one-based in the request: 0 throws a NullPointerException, and any other
      // value is stored one lower, so a request source of 3 becomes 2 in the detail.
      if (assetSource == 0) {
         throw null;
      }
      assetSource--;
      sourceInstance.assetSource_ = assetSource;
      sourceInstance.bitField0_ |= 4;
      Optional params = request.params;
      BuilderWrapper wrapper = new BuilderWrapper(builder, 16);
      // params is written only when present, so an empty Optional leaves the field and its 0x20
      // bit unset.
      if (params.isPresent()) {
         Object value = params.get();
         ProtoBuilder wrappedBuilder = (ProtoBuilder) wrapper.builder;
         wrappedBuilder.copyOnWrite();
         AssetDetail paramsInstance = (AssetDetail) wrappedBuilder.instance;
         paramsInstance.bitField0_ |= 0x20;
         paramsInstance.params_ = (ProtoBytes) value;
      }

      AssetDetail detail = (AssetDetail) builder.build();
      ListenableFuture future;
      // With the flag off, which is the default, the direct client is used. With it on, the
      // ELIGIBLE event is recorded first.
      if (!((ExperimentFlagReader) this.experimentFlags).getBooleanAtOffset(121, 45833044L, false)) {
         future = this.fetchAssetDirect(detail, request);
      } else {
         ((SessionService) this.eventLogger).recordEventType(ClientEventType.GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_COMPOSITION_GET_ASSET_ELIGIBLE);
         // On the main looper, fetchAsset runs inline. On any other thread it is submitted to
         // backgroundExecutor through AsyncDispatcher.
         if (Looper.myLooper() == Looper.getMainLooper()) {
            future = this.fetchAsset(detail, request);
         } else {
            future = Preconditions2.submit(new AsyncDispatcher(this, detail, request, 12), (Executor) this.backgroundExecutor);
         }
      }

      FutureListBuilder dataFutures = new FutureListBuilder(4);
      List parallelData = request.parallelData;
      int size = parallelData.size();

      for (int index = 0; index < size; index++) {
         AssetParallelItem item = (AssetParallelItem) parallelData.get(index);
         // Factories and services are both looked up by AssetParallelTypes.typeName(dataType), so
         // each data type in the request needs an entry in both maps.
         AssetParallelDataRequestFactory factory = (AssetParallelDataRequestFactory) ((Map) this.requestFactories).get(AssetParallelTypes.typeName(item.dataType));
         if (factory == null) {
            return FutureFactory.immediateFailure(new IllegalStateException("No asset parallel data request factory found for type: " + String.valueOf(AssetParallelTypes.typeName(item.dataType))));
         }

         item.getClass();
         AssetParallelDataRequest dataRequest;
         // Only dataType 1 with a non-empty factory requestUrl yields a request. Any other type,
         // such as 2, or an empty URL ends in the "AssetParallelDataRequest is empty" failure
         // below.
         if (item.dataType == 1) {
            String requestUrl = factory.requestUrl;
            if (requestUrl != null) {
               if (requestUrl.length() <= 0) {
                  requestUrl = null;
               }
               if (requestUrl != null) {
                  dataRequest = new AssetParallelDataRequest(requestUrl);
               } else {
                  dataRequest = null;
               }
            } else {
               dataRequest = null;
            }
         } else {
            dataRequest = null;
         }

         if (dataRequest == null) {
            return FutureFactory.immediateFailure(new IllegalStateException("AssetParallelDataRequest is empty for type: " + String.valueOf(AssetParallelTypes.typeName(item.dataType))));
         }

         ShortsCreationHelper service = (ShortsCreationHelper) ((Map) this.serviceMap).get(AssetParallelTypes.typeName(item.dataType));
         if (service == null) {
            return FutureFactory.immediateFailure(new IllegalStateException("No asset parallel data service found for type: " + String.valueOf(AssetParallelTypes.typeName(item.dataType))));
         }

         String url = dataRequest.url;
         ListenableFuture dataFuture;
         // For an empty URL, an error event is logged through service.secondary and this item's
         // future fails instead of starting a download.
         if (url.length() == 0) {
            Object reporter = service.secondary;
            LogEventBuilder event = LogEventFactory.create();
            event.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
            event.category = 71;
            event.code = 260;
            event.setMessage("[AutoCrop] Received empty asset request url.");
            ((Reporter) reporter).track(event.build());
            dataFuture = FutureFactory.immediateFailure(new IllegalStateException("No bounding box data URL set when trying to retrieve auto crop data."));
         } else {
            Uri uri = Uri.parse(url);
            uri.getClass();
            // With clen=5000, for example, the URL gets range=0-5000 appended. Without clen, the
            // URL is used unchanged.
            String contentLength = uri.getQueryParameter("clen");
            if (contentLength != null) {
               // request the whole content in one range
               uri = uri.buildUpon().appendQueryParameter("range", "0-" + contentLength).build();
            }

            String requestUrl = uri.toString();
            requestUrl.getClass();
            PlayerSession session = (PlayerSession) service.tertiary;
            DownloadRequestBase downloadRequest = new DownloadRequest(session, requestUrl);
            // The creation traffic tag is applied only while the session's flag reader reports
            // this flag as on.
            if (((ExperimentFlagReader) session.source).getBoolean(14, 45627566L)) {
               downloadRequest.setTrafficTag(TrafficTag.CREATION_DATA_DOWNLOAD_REQUEST);
            }

            // The raw download is mapped by ResultMapper on session.owner, watched by
            // RenderErrorHandler case 3, then mapped again by AssetResultMapper on service.primary
            // to give the item's data future.
            ListenableFuture downloadFuture = Preconditions2.transform(((DownloadClient) session.holder).download(downloadRequest), new ResultMapper(9), (Executor) session.owner);
            FutureCallbacks.addCallback(downloadFuture, new RenderErrorHandler(service, 3));
            ResultTransformer transformer = ResultTransformer.DEFAULT;
            dataFuture = Preconditions2.transform(downloadFuture, new AssetResultMapper(transformer, 0), (Executor) service.primary);
         }

         dataFutures.add(dataFuture);
      }

      ListenableFuture allDataFuture = FutureFactory.allAsList(dataFutures.build());
      // Both the combined data future and the asset future get error handling on this coordinator,
      // with handler cases 4 and 5.
      FutureCallbacks.addCallback(allDataFuture, new RenderErrorHandler(this, 4));
      FutureCallbacks.addCallback(future, new RenderErrorHandler(this, 5));
      return Preconditions2.allOf(future, allDataFuture).call(new MultiTaskCallable(future, request, allDataFuture, 6), (Executor) this.mainExecutor);
   }

   /**
    * For each account except the current identity, this queries rename records and renames at most
    * one stored account. A RestrictedAccountException or IOException is logged for that account
    * and the loop moves on. Because of checkNotMainThread, it must run off the main thread.
    */
   public final void handleAccountsRename(List accounts) {
      Account[] accountArray = (Account[]) accounts.toArray(new Account[0]);
      // existingNames holds the names, mapped by AccountNameMapper, of the accounts that the
      // manager returns for the given array; only these names can be rename sources.
      Set existingNames = (ReadOnlySet) Collection$_EL.stream(((AccountsManager) accountsManager).getAccountsByName(accountArray)).map(new AccountNameMapper(1)).collect(SetCollectors.TO_READ_ONLY_SET);

      for (Account account : (List<Account>) accounts) {
         try {
            if (false) {
               throw (RestrictedAccountException) null;
            }
            if (false) {
               throw (IOException) null;
            }
            String name = account.name;
            // The account that is currently signed in as an AccountIdentity with the same name is
            // skipped.
            if (((AccountsManager) accountsManager).hasCurrent() && ((AccountsManager) accountsManager).getCurrent() instanceof AccountIdentity && ((AccountIdentity) ((AccountsManager) accountsManager).getCurrent()).accountName.equals(name)) {
               continue;
            }

            Context context = ((ServiceHolder) this.serviceMap).context;
            String scope = AccountRenameConstants.TARGET_SCOPE;
            CheckUtils.checkNotEmpty(name, "accountName must be provided");
            // This is checked for each non-current account, so a main-thread call fails as soon as
            // the first such account is reached.
            CheckUtils.checkNotMainThread("Calling this from your main thread can lead to deadlock");
            AccountRenameService.checkVersion(context, 8400000);
            RenameBuilder renameBuilder = new RenameBuilder();
            renameBuilder.accountName = name;
            renameBuilder.type = 0;
            RenameRequest renameRequest = new RenameRequest(renameBuilder);

            // a record of type 3 carries the account's previous name
            for (RenameRecord record : (List<RenameRecord>) AccountRenameService.fetchRecords(context, AccountRenameService.API_FEATURE, renameRequest)) {
               // For example, account "b" with a type-3 record whose newName is "a", where "a" is
               // in existingNames, gives renameAccount("a", "b"). The break then stops after that
               // first match.
               if (record.type == 3) {
                  String newName = record.newName;
                  if (!newName.isEmpty() && !newName.equals(name) && existingNames.contains(newName)) {
                     ((AccountsManager) accountsManager).renameAccount(newName, name);
                     break;
                  }
               }
            }
         } catch (RestrictedAccountException | IOException e) {
            // The failure is logged and the loop continues, so one failing account does not block
            // renames for the others.
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.logger(), "Error getting Account rename information, continuing regardless.", "com/google/android/libraries/youtube/account/identity/AccountsChangedHandler", "handleAccountsRename", '\u00ac', "AccountsChangedHandler.java", e);
         }
      }
   }

   /**
    * Must run on the main thread, and an empty list does nothing. Otherwise it stores the list,
    * and for each identity logs it, posts an AccountChangedEvent and calls every listener. It then
    * notifies the manager once with the whole list and records the count, so three accounts give
    * three events each and recordCount(3, reportFlag).
    */
   public final void handleAccountsChanged(List accounts, boolean reportFlag) {
      ThreadAssertions.assertMainThread();
      if (!accounts.isEmpty()) {
         ((AccountStore) this.experimentFlags).store(accounts);

         for (AccountIdentity identity : (List<AccountIdentity>) accounts) {
            ((AccountEventLogger) this.eventLogger).logAccount(identity);
            Object dispatcher = this.mainExecutor;
            AccountChangedEvent event = new AccountChangedEvent(identity);
            ((EventBus) dispatcher).post(event);

            // The listener set is fetched again from the supplier for each identity.
            for (AccountListener listener : (Set<AccountListener>) this.compositionSupplier.get()) {
               listener.onAccountChanged(identity);
            }
         }

         ((AccountsManager) this.accountsManager).notifyAccounts(accounts);
         AccountMetrics metrics = (AccountMetrics) ((ComponentProvider2) this.backgroundExecutor).get();
         int size = accounts.size();
         ((LoggingCounter) ((LazyHolder) metrics.counterHolder).get()).recordCount(size, reportFlag);
      }
   }
}
