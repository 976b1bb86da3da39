/*
 * Creates native NetFetch instances from the Envoy NetFetch section of the media fetch cold
 * config. A supplier builds one fetch on the provider's executor, links proxy settings to it, and
 * launches a flow in scope that forwards the flag-derived platform state to it, logging flow
 * errors. getNetFetch needs the disable flag off and a non-null result from that supplier, then
 * creates a separate fetch for the caller's executor. Creation failures are logged and give null.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import android.content.Context;

import com.google.android.libraries.youtube.media.interfaces.Executor;
import com.google.android.libraries.youtube.media.interfaces.NetFetch;
import com.google.android.libraries.youtube.media.interfaces.NetFetchFactory$CppProxy;
import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig;

import internal.org.jni_zero.CommonApis;

import unnamed.CatchingFlow;
import unnamed.ErrorLogger;
import unnamed.FlagsProvider;
import unnamed.LogCategory;
import unnamed.PlayerConfig;
import unnamed.PlayerUtils;
import unnamed.bwlx;
import unnamed.bwme;
import unnamed.bwre;
import unnamed.bwvn;
import unnamed.bxao;
import unnamed.bxav;
import unnamed.bxaz;
import unnamed.bxgn;
import unnamed.bxgo;

public class EnvoyNetFetchProvider {
   private final bwlx netFetchSupplier;
   public final PlayerConfig settings;
   public final bwvn scope;
   private final String name;
   public final bxao platformState;
   public final ErrorLogger logger;
   public final Context context;
   public final ExecutorImpl executor;
   public Integer lastState;

   public final NetFetch getNetFetch(Executor executor) {
      NetFetch netFetch;
      // A null from the supplier means its own creation failed, so no fetch is created for the
      // caller either.
      if (!this.settings.getMediaPlayerConfig().envoyNetFetchDisabled && this.netFetchSupplier.a() != null) {
         netFetch = this.createNetFetch(executor);
      } else {
         netFetch = null;
      }

      return netFetch;
   }

   /**
    * Falls back to the config's default instance when the section is absent, and loads the native
    * library before calling the proxy.
    */
   public final NetFetch createNetFetch(Executor executor) {

      try {
         MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig config = settings.getMediaFetchColdConfig().envoyNetFetchConfig;
         if (config == null) {
            config = MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig.getDefaultInstance();
         }

         config.getClass();
         PlatypusNativeLoader.loadLibrary();
         return NetFetchFactory$CppProxy.obff220f9dec19c51129b825b0202eac89a38bf754a221deb05ed5fce2de3ecea5a(executor, name, config);
      } catch (RuntimeException e) {
         this.logError(e, "Envoy NetFetch creation failed");
      } catch (LinkageError e) {
         this.logError(e, "Envoy NetFetch creation failed");
      }

      return null;
   }

   public final void logError(Throwable error, String message) {
      PlayerUtils.logClientWarning(this.logger, error, message);
   }

   public EnvoyNetFetchProvider(ExecutorImpl executor, PlayerConfig settings, String name, Context context, ErrorLogger logger, FlagsProvider flagsProvider, bwvn scope) {
      executor.getClass();
      this.executor = executor;
      settings.getClass();
      this.settings = settings;
      name.getClass();
      this.name = name;
      context.getClass();
      this.context = context;
      logger.getClass();
      this.logger = logger;
      flagsProvider.getClass();
      scope.getClass();
      this.scope = scope;
      int unused = bxgo.a;
      // Platform state is a flow-holding object built from the flags provider; the forwarding flow
      // below reads from it.
      this.platformState = bxav.a(new bxgn(flagsProvider));
      // Lazily creates a NetFetch on the provider's executor and starts forwarding the platform state to it.
      this.netFetchSupplier = new bwme(() -> {
         // Initializes CommonApis with the context when its a_2 field is unset, before any fetch
         // is created.
         if (CommonApis.a_2 == null) {
            CommonApis.s(this.context);
         }

         ExecutorImpl forwardingExecutor = this.executor;
         NetFetch fetch = this.createNetFetch(forwardingExecutor);
         // When creation fails, nothing is wired up and the supplier yields null.
         if (fetch == null) {
            LogCategory category = LogCategory.ABR;
         } else {
            // The resolver hands two values to fetch.setProxy on the forwarding executor; a
            // boolean flag is also passed to it.
            new AndroidProxySettingResolver(this.context, (first, second) -> fetch.setProxy(first, second), forwardingExecutor,
                  this.logger, this.settings.flags.getBoolean(253, 45689850L, false));
            bxaz forwardingFlow = new bxaz(this.platformState,
                  new EnvoyNetFetchProvider$startForwardingPlatformState$1(this, fetch, null), 3);
            // Wrapping in CatchingFlow sends flow errors to the logging handler, and the combined
            // flow is launched in the provider's scope.
            bwre.w(new CatchingFlow(forwardingFlow, new EnvoyNetFetchProvider$startForwardingPlatformState$2(this, null), 8),
                  this.scope);
            LogCategory category = LogCategory.ABR;
         }

         return fetch;
      });
   }
}
