/*
 * Turns a share endpoint into a share RPC. It reads the endpoint's share extension and returns
 * early when OpenSystemShareSheetPatch reports true; otherwise it collects installed share
 * activities, builds per-package target messages from the share target config, sends a
 * ShareRequest and attaches result callbacks. getShareConfig picks that config from flags or from
 * client settings. A fullscreen spinner fragment is shown when the endpoint's options ask for it,
 * and whether it exists decides if the callbacks run on the background executor or are bound to
 * the fragment. onResult and onRpcError log latency against a start time that is passed in to
 * them.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import app.landadex.extension.youtube.patches.OpenSystemShareSheetPatch;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ShareSheetHandler implements EndpointHandler {
   private final ErrorReporter errorReporter;
   private final Clock2 clock;
   private final Executor backgroundExecutor;
   private final ShareService rpcClient;
   private final bwls fragmentSupplier;
   private final Reporter metricsLogger;
   private final Context context;
   private final CommandDispatcher actionHandler;
   private final ci activity;
   private final ElementsCacheWrapper featureFlags;
   private final FlagsProvider flagsProvider;
   private final SettingsStore settingsStore;

   public ShareSheetHandler(ShareService rpcClient, CommandDispatcher actionHandler, Executor backgroundExecutor, Context context, ci activity, SettingsStore viewModelProvider, FlagsProvider adHost, ErrorReporter shareManagerProvider, Reporter shareHelper, Clock2 authProvider, ElementsCacheWrapper actionsPanelSupplier, bwls endpointListener) {
      // getClass() on each argument throws NullPointerException on null before the field is set;
      // activity is stored as given.
      rpcClient.getClass();
      this.rpcClient = rpcClient;
      actionHandler.getClass();
      this.actionHandler = actionHandler;
      backgroundExecutor.getClass();
      this.backgroundExecutor = backgroundExecutor;
      context.getClass();
      this.context = context;
      this.activity = activity;
      viewModelProvider.getClass();
      this.settingsStore = viewModelProvider;
      adHost.getClass();
      this.flagsProvider = adHost;
      shareManagerProvider.getClass();
      this.errorReporter = shareManagerProvider;
      shareHelper.getClass();
      this.metricsLogger = shareHelper;
      authProvider.getClass();
      this.clock = authProvider;
      actionsPanelSupplier.getClass();
      this.featureFlags = actionsPanelSupplier;
      endpointListener.getClass();
      this.fragmentSupplier = endpointListener;
   }

   /**
    * Flag bit 0x1000 selects the flag config's share target config; otherwise the client settings
    * one is used. A missing message at any level is replaced by its DEFAULT_INSTANCE, so the
    * result is never null.
    */
   private final ShareTargetConfig getShareConfig() {
      ShareTargetConfig config;
      if ((this.flagsProvider.getFlagConfig().presenceBits & 0x1000) != 0) {
         config = this.flagsProvider.getFlagConfig().shareTargetConfig;
         if (config == null) {
            config = ShareTargetConfig.DEFAULT_INSTANCE;
         }

         return config;
      }

      ClientSettings settings = this.settingsStore.getConfig().clientSettings;
      config = (settings == null ? ClientSettings.DEFAULT_INSTANCE : settings).shareTargetConfig;
      return config == null ? ShareTargetConfig.DEFAULT_INSTANCE : config;
   }

   /**
    * Latency is now minus startTime: a start of 1000 and a now of 1250 log 250 as RPC_ERROR. When
    * bit 8 is set, the error command is dispatched (the default instance if it is null) and the
    * throwable is not reported. Otherwise a non-null throwable goes to the error reporter and a
    * null one is dropped.
    */
   public final void onRpcError(ShareEndpoint response, Throwable error, long startTime) {
      long elapsed = this.clock.now().toEpochMilli() - startTime;
      this.metricsLogger.logLatency(elapsed, "RPC_ERROR");
      if ((response.presenceBits & 8) != 0) {
         Endpoint command = response.errorCommand == null ? Endpoint.DEFAULT_INSTANCE : response.errorCommand;
         actionHandler.handle(command);
      } else if (error != null) {
         this.errorReporter.report(error);
      }
   }

   @Override
   public final void onCompleted(Endpoint endpoint) {
   }

   @Override
   public final void onRequest(Endpoint endpoint, Map extensions) {
      // The extension is read without a presence check, so a null stored value yields the
      // extension's b default.
      final bbxs extension = bbxu.checkIsLite(ShareEndpoint.extension);
      endpoint.d(extension);
      Object value = ((bbxp) endpoint).l.k(extension.d);
      Object message = value == null ? extension.b : extension.d(value);
      final ShareEndpoint shareEndpoint = (ShareEndpoint) message;
      // The patch may open the system share sheet instead of the in-app one.
      if (OpenSystemShareSheetPatch.openSystemShareSheet(shareEndpoint.toByteArray())) {
         return;
      }
      else {
         br spinnerToken;
         // A null options message falls back to ShareOptions.DEFAULT_INSTANCE. The spinner is
         // shown only when showSpinner is true; otherwise spinnerToken stays null, and that later
         // selects the callback path.
         if ((shareEndpoint.options == null ? ShareOptions.DEFAULT_INSTANCE : shareEndpoint.options).showSpinner) {
            final UploadHelperUtils helper = (UploadHelperUtils) this.fragmentSupplier.oY();
            br spinner = new FullscreenSpinnerFragment();
            spinner.hs(this.activity.getSupportFragmentManager(), "fullscreen_spinner_fragment");
            spinnerToken = spinner;
         } else {
            spinnerToken = null;
         }

         final Collection shareTargets = PackageQueries.getShareTargets(this.context.getPackageManager());
         final List filteredTargets = UploadHelperUtils.filterIdsByPackage(shareTargets, this.getShareConfig());
         final ShareTargetConfig config = this.getShareConfig();
         aznl packageTargets;
         // An empty targets list in the config skips the grouping below and uses aztd.a as the
         // package targets.
         if (config != null && config.targets.size() != 0) {
            final Map idsByPackage = new HashMap();
            final Iterator entries = config.targets.iterator();

            // Groups config target ids by package name, keeping config order. For example, entries
            // (p,3), (p,5), (q,7) give p -> [3, 5] and q -> [7].
            while (entries.hasNext()) {
               ShareTargetEntry entry = (ShareTargetEntry) entries.next();
               ((List) Map$_EL.computeIfAbsent(idsByPackage, entry.packageName, new avid(6))).add(Integer.valueOf(entry.id));
            }

            final Map builders = awuj.an(idsByPackage.size());
            final Iterator targets = shareTargets.iterator();

            // A builder is created once per package, with its package name and presence bit 2 set.
            // This happens only for resolved activities whose package and activity names are
            // non-empty and whose package appears in the config, and every such activity name is
            // appended to that builder.
            while (targets.hasNext()) {
               ResolveInfo info = (ResolveInfo) targets.next();
               String packageName = info.activityInfo.applicationInfo.packageName;
               String activityName = info.activityInfo.name;
               if (packageName != null && !TextUtils.isEmpty(packageName) && activityName != null && !TextUtils.isEmpty(activityName) && idsByPackage.containsKey(packageName)) {
                  if (!builders.containsKey(packageName)) {
                     builders.put(packageName, ShareTargetPackage.DEFAULT_INSTANCE.createBuilder());
                     bbxm builder = (bbxm) builders.get(packageName);
                     builder.copyOnWrite();
                     ShareTargetPackage instance = (ShareTargetPackage) builder.instance;
                     instance.presenceBits |= 2;
                     instance.packageName = packageName;
                  }

                  bbxm builder = (bbxm) builders.get(packageName);
                  builder.copyOnWrite();
                  ShareTargetPackage instance = (ShareTargetPackage) builder.instance;
                  bbym activityNames = instance.activityNames;
                  // When c() is false, the list is replaced by bbxu.mutableCopy before the add;
                  // copyOnWrite is called before each write to builder.instance.
                  if (!activityNames.c()) {
                     instance.activityNames = bbxu.mutableCopy(activityNames);
                  }

                  instance.activityNames.add(activityName);
               }
            }

            final ArrayList packages = new ArrayList(builders.size());
            Iterator values = builders.values().iterator();

            // Packages listed in the config that have no resolved activity have no builder, so
            // they produce no entry.
            buildTargets:
            while (true) {
               while (true) {
                  if (!values.hasNext()) {
                     packageTargets = aznl.n(packages);
                     break buildTargets;
                  }

                  bbxm packageBuilder = (bbxm) values.next();
                  Iterator ids = ((Iterable) idsByPackage.get(((ShareTargetPackage) packageBuilder.instance).packageName)).iterator();

                  // idBuilder is fetched by the same package name, so it is the builder being
                  // iterated. Each id is set with presence bit 1, and one message is built and
                  // added per id, so p with ids [3, 5] adds two entries sharing its activity
                  // names.
                  while (ids.hasNext()) {
                     bbxm idBuilder = (bbxm) builders.get(((ShareTargetPackage) packageBuilder.instance).packageName);
                     int id = (Integer) ids.next();
                     idBuilder.copyOnWrite();
                     ShareTargetPackage target = (ShareTargetPackage) idBuilder.instance;
                     target.presenceBits |= 1;
                     target.targetId = id;
                     packages.add((ShareTargetPackage) packageBuilder.build());
                  }
               }
            }
         } else {
            packageTargets = aztd.a;
         }

         CachedElements elements = null;
         // Cached elements are looked up only when bit 0x10 of presenceBits is set.
         if ((shareEndpoint.presenceBits & 0x10) != 0) {
            elements = this.featureFlags.removeHandler(shareEndpoint.elementsKey);
         }

         // A mode of 0 is unset and falls back to 2.
         int mode;
         final boolean unset = ((mode = CoreUtils.mapCode(shareEndpoint.mode)) == 0) ? true : false;
         final int resolvedMode = unset ? 2 : mode;

         ShareService service = this.rpcClient;
         Executor executor = MoreExecutors.directExecutor();
         ShareRequest request = new ShareRequest(service.context, ((IdentityProvider) service.identityProvider).getIdentity());
         request.params = shareEndpoint.params;
         request.targets = filteredTargets;
         request.packageTargets = packageTargets;
         request.mode = resolvedMode;
         request.clientData = shareEndpoint.clientData;
         if (elements != null) {
            request.cachedElements = elements;
         }

         final ListenableFuture future = service.newCall(
                  ShareResponse.DEFAULT_INSTANCE, (RpcChannel) service.channel, new alsq(14), new altp(9)
               )
            .execute(request, executor, null);

         // The start time is taken after execute returns, so the logged latency counts from that
         // moment.
         final long startTime = this.clock.now().toEpochMilli();
         // Without a spinner, the callbacks run on backgroundExecutor. With one,
         // addFragmentCallback binds them to the spinner fragment, which both callback objects
         // also receive.
         if (spinnerToken == null) {
            FutureCallbacks.addCallback(
               future,
               this.backgroundExecutor,
               new awdz(this, shareEndpoint, startTime, 0),
               new awea(this, startTime),
               null
            );
         } else {
            FutureCallbacks.addFragmentCallback(
               spinnerToken,
               future,
               new awdy(this, shareEndpoint, startTime, spinnerToken),
               new aqbw(this, startTime, spinnerToken, 3)
            );
         }
      }
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   public final void onResult(ShareResponse response, long startTime) {
      // Only a non-null response with bit 4 set counts as success: it logs OK and dispatches its
      // command, or Endpoint.DEFAULT_INSTANCE when that command is null. Anything else logs
      // OTHER_ERROR and dispatches nothing.
      if (response != null && (response.presenceBits & 4) != 0) {
         final long elapsed = this.clock.now().toEpochMilli() - startTime;
         this.metricsLogger.logLatency(elapsed, "OK");
         final Endpoint command = response.command == null
            ? Endpoint.DEFAULT_INSTANCE
            : response.command;
         actionHandler.handle(command);
      } else {
         final long elapsed = this.clock.now().toEpochMilli() - startTime;
         this.metricsLogger.logLatency(elapsed, "OTHER_ERROR");
      }
   }
}
