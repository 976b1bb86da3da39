/*
 * Fetches a profile card for a channel and routes the result to a caller's listener or back to
 * this controller. showProfileCard resolves the current account identity to an AccountId. It uses
 * that id to look up a per-account ProfileCardService entry point and builds a ProfileCardRequest
 * from the service's request context and client info. It then starts an asynchronous fetch whose
 * success and failure callbacks run on the injected executor. The constructor only stores
 * collaborators; the public fields are left for the callback objects, which receive this
 * controller, to read.
 */
package com.google.android.apps.youtube.app.account.profilecard;

import android.content.Context;

import com.google.android.apps.youtube.app.common.dialog.DialogFragmentController;
import com.google.apps.tiktok.account.AccountId;

import java.util.concurrent.Executor;

import unnamed.AccountIdMapper;
import unnamed.AccountIdentity;
import unnamed.AccountIdentitySource;
import unnamed.AccountProvider;
import unnamed.CardDataProvider;
import unnamed.ClientInfoProvider;
import unnamed.ContextHolder;
import unnamed.DialogFactory;
import unnamed.EntryPointAccessor;
import unnamed.FutureCallbacks;
import unnamed.HostFragment;
import unnamed.InteractionLogger;
import unnamed.ListenerFailureCallback;
import unnamed.ProfileCardEntryPoint;
import unnamed.ProfileCardFailureCallback;
import unnamed.ProfileCardListener;
import unnamed.ProfileCardListenerProvider;
import unnamed.ProfileCardRequest;
import unnamed.ProfileCardService;
import unnamed.ProfileCardSuccessCallback;
import unnamed.RequestContextProvider;
import unnamed.RequestFactory;

/**
 * Dialog controller for profile cards. The host fragment and a fixed tag string are passed to
 * DialogFragmentController, which handles the dialog side.
 */
public class DefaultProfileCardController extends DialogFragmentController {
   public final HostFragment hostFragment;
   public final CardDataProvider cardDataProvider;
   public final AccountProvider accountProvider;
   private final ContextHolder contextHolder;
   private final Executor executor;
   private final RequestFactory requestFactory;
   public final AccountIdentitySource accountIdSource;
   public final DialogFactory dialogFactory;
   public final InteractionLogger eventLogger;
   public final AccountIdMapper accountIdMapper;

   public DefaultProfileCardController(HostFragment hostFragment, CardDataProvider cardDataProvider, AccountProvider accountProvider, ContextHolder contextHolder, Executor executor, RequestFactory requestFactory, AccountIdentitySource accountIdSource, DialogFactory dialogFactory, InteractionLogger eventLogger, AccountIdMapper accountIdMapper) {
      super(hostFragment, "DefaultProfileCardController");
      this.hostFragment = hostFragment;
      this.cardDataProvider = cardDataProvider;
      this.accountProvider = accountProvider;
      this.contextHolder = contextHolder;
      this.executor = executor;
      this.requestFactory = requestFactory;
      this.accountIdSource = accountIdSource;
      this.dialogFactory = dialogFactory;
      this.eventLogger = eventLogger;
      this.accountIdMapper = accountIdMapper;
   }

   /**
    * The three id strings are passed to the request unchanged. A non-null listenerProvider selects
    * the listener path; a null one makes this controller handle the result itself, keyed by
    * channelId.
    */
   public final void showProfileCard(String primaryId, String secondaryId, String channelId, byte[] params, ProfileCardListenerProvider listenerProvider) {
      AccountIdentity identity = this.accountIdSource.getIdentity();
      Object context = contextHolder.context;
      // The identity is mapped through the resolver held by contextHolder, not through the
      // accountIdMapper field, so the service lookup follows whatever account that resolver
      // returns.
      AccountId accountId = ((AccountIdMapper)contextHolder.accountIdResolver).toAccountId(identity);
      // The entry point is resolved per account, so two accounts get their own ProfileCardService
      // from the same Context.
      ProfileCardService service = ((ProfileCardEntryPoint)EntryPointAccessor.getEntryPoint((Context)context, ProfileCardEntryPoint.class, accountId)).getProfileCardService();
      ProfileCardRequest request = new ProfileCardRequest(requestFactory, ((RequestContextProvider)service.requestContextProvider).getRequestContext(), primaryId, secondaryId, channelId, ((ClientInfoProvider)service.clientInfoProvider).getClientInfo());
      // An empty array is treated like null: new byte[0] leads to clearParams, so the request
      // never carries zero-length params.
      if(params != null && params.length > 0) {
         request.setParams(params);
      } else {
         request.clearParams();
      }

      // The listener is fetched once, before the fetch starts, and the same instance is shared by
      // both callbacks.
      if(listenerProvider != null) {
         ProfileCardListener listener = listenerProvider.getProfileCardListener();
         // Both callbacks are registered on this.executor, the same executor handed to fetch, so
         // results arrive there rather than on the caller's thread.
         FutureCallbacks.addCallback(service.fetch(request, this.executor), this.executor, new ProfileCardSuccessCallback(this, listener, 1), new ListenerFailureCallback(listener, 1));
         return;
      }

      // Without a listener, both outcomes are reported to this controller together with channelId,
      // so it can tell which card the result belongs to.
      FutureCallbacks.addCallback(service.fetch(request, this.executor), this.executor, new ProfileCardSuccessCallback(this, channelId, 0), new ProfileCardFailureCallback(this, channelId, 1));
   }
}
