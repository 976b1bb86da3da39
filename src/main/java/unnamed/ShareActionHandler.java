/*
 * Handles an endpoint request in one of two ways, chosen by kind, which is fixed at construction.
 * Kind 0 reads a share-action extension, sends a share-action RPC, may dispatch a follow-up
 * command and attaches callbacks to the call. Any other kind reads a text extension and, for
 * non-empty text, starts work in a scope. The two constructors fill the same four Object fields
 * with different types, and each path casts them: kind 0 needs btxt holders, an
 * ElementsCacheWrapper and an Executor, while the text path needs scope to be a bwvn.
 */
package unnamed;

import android.app.Activity;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ShareActionHandler implements EndpointHandler {
   public final Object spinnerHolder;
   private final Object scope;
   public final Object optionsHolder;
   public final Object presetStore;
   private final int kind;

   public ShareActionHandler(btxt optionsProvider, btxt spinnerFactory, ElementsCacheWrapper presetStore, Executor executor, int kind) {
      super();
      this.kind = kind;
      // Each getClass() call only serves to throw NullPointerException on a null argument before
      // it is stored.
      optionsProvider.getClass();
      this.optionsHolder = optionsProvider;
      spinnerFactory.getClass();
      this.spinnerHolder = spinnerFactory;
      presetStore.getClass();
      this.presetStore = presetStore;
      executor.getClass();
      this.scope = executor;
   }

   public ShareActionHandler(Activity activity, ProfileStore spinnerHolder, bwvn scope, bwoq context, int kind) {
      super();
      this.kind = kind;
      activity.getClass();
      spinnerHolder.getClass();
      context.getClass();
      this.presetStore = activity;
      this.spinnerHolder = spinnerHolder;
      this.scope = scope;
      this.optionsHolder = context;
   }

   @Override
   public final void onCompleted(Endpoint endpoint) {
      throw null;
   }

   @Override
   public final void onRequest(Endpoint endpoint, Map extensions) {
      // Kind 0 handles share action endpoints, every other kind handles text endpoints.
      switch (this.kind) {
         case 0: {
            endpoint.getClass();
            bbxs extension = ShareActionEndpoint.extension;
            bbxs checked = bbxu.checkIsLite(extension);
            endpoint.d(checked);
            // The extension is resolved twice, once for this guard and once for the read; when the
            // stored value is null, the extension's b default is used instead.
            if (endpoint.l.n(checked.d)) {
               bbxs lookup = bbxu.checkIsLite(extension);
               endpoint.d(lookup);
               Object value = endpoint.l.k(lookup.d);
               Object message;
               if (value == null) {
                  message = lookup.b;
               } else {
                  message = lookup.d(value);
               }

               message.getClass();
               ShareActionEndpoint action = (ShareActionEndpoint) message;
               ShareActionService service = (ShareActionService) ((btxt) this.optionsHolder).oY();
               RequestContext context = service.context;
               Object identityProvider = service.identityProvider;
               // Objects.requireNonNull makes a missing identity throw NullPointerException before
               // any request is sent.
               ShareActionRequest request = new ShareActionRequest(context, Objects.requireNonNull(((IdentityProvider) identityProvider).getIdentity()));
               if (action.params.length() != 0) {
                  request.params = action.params;
               }

               // Cached elements are attached only for a non-empty key and only when the lookup
               // returns non-null.
               if (action.elementsKey.length() > 0) {
                  CachedElements elements = ((ElementsCacheWrapper) this.presetStore).removeHandler(action.elementsKey);
                  if (elements != null) {
                     request.cachedElements = elements;
                  }
               }

               ShareActionService callService = (ShareActionService) ((btxt) this.optionsHolder).oY();
               Executor executor = MoreExecutors.directExecutor();
               ListenableFuture future = ((RpcCall) callService.call).execute(request, executor, null);
               // Bit 1 of presenceBits gates the command dispatch, which runs right after the call
               // is started without waiting for it; a null command is replaced by
               // Endpoint.DEFAULT_INSTANCE.
               if ((action.presenceBits & 1) != 0) {
                  CommandDispatcher dispatcher = (CommandDispatcher) ((btxt) this.spinnerHolder).oY();
                  Endpoint command = action.command;
                  dispatcher.handle(command == null ? Endpoint.DEFAULT_INSTANCE : command);
               }

               FutureCallbacks.addCallback(future, (Executor) this.scope, new anlp(action, this, 15, null), new aqnu(this, 18), null);
            }
            break;
         }
         default: {
            bbxs extension = TextEndpoint.extension;
            // Kind 0 throws on a null endpoint through getClass, but this path skips a null
            // endpoint without doing anything.
            if (endpoint != null) {
               bbxs checked = bbxu.checkIsLite(extension);
               endpoint.d(checked);
               if (endpoint.l.n(checked.d)) {
                  bbxs lookup = bbxu.checkIsLite(extension);
                  endpoint.d(lookup);
                  Object value = endpoint.l.k(lookup.d);
                  String text = ((TextEndpoint) (value == null ? lookup.b : lookup.d(value))).text;
                  if (text.length() != 0) {
                     bwrj.ab((bwvn) this.scope, null, 0, new zqw(this, text, null, 7), 3);
                  }
               }
            }
         }
      }
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }
}
