/*
 * Supplies values through ValueSource.get(), where a fixed case index picks one of many unrelated
 * computations over the two untyped slots, first and source, after casting each slot to whatever
 * that case expects. Callers must pair each index with matching objects, because a mismatch shows
 * up as a ClassCastException only when get() runs. Some cases return directly; others set a local
 * and break to the shared return, where cases that find nothing yield null. Case 18 wraps another
 * ValueSource and installs a task node around its call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.StatusException;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.Objects;

public final class DispatchingSupplier implements ValueSource {
   // Selects which of the value computations get() performs.
   private final int caseIndex;
   public final java.lang.Object first;
   public final java.lang.Object source;

   public DispatchingSupplier(java.lang.Object impl, java.lang.Object source, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = impl;
      this.source = source;
   }

   /**
    * Takes source before impl, unlike the three-argument form; the tag array is neither stored nor
    * read.
    */
   public DispatchingSupplier(java.lang.Object source, java.lang.Object impl, int caseIndex, byte[] tag) {
      this.caseIndex = caseIndex;
      this.source = source;
      this.first = impl;
   }

   @Override
   public final java.lang.Object get() {
      int idx = this.caseIndex;
      int code = 1;
      java.lang.Object value = null;
      switch (idx) {
         case 0: {
            // A mapped code of 0 keeps the default 1, which, like any code other than 2 or 3,
            // falls through to the placeholder binding below.
            int mapped = CoreUtils.mapRequestCode(((RequestParams)this.source).kind);
            if (mapped != 0) {
               code = mapped;
            }

            java.lang.Object session = this.first;
            if (code == 2) {
               CoreSessionImpl impl = (CoreSessionImpl)session;
               value = impl.bindingResolver.resolve(impl.account.getLocator());
               if (value != null) {
                  break;
               }
            } else if (code == 3) {
               CoreSessionImpl impl = (CoreSessionImpl)session;
               AccountHolder account = impl.account;
               // A primary account with a locator uses the locator's own value; otherwise the
               // resolver is asked, as for code 2.
               value = account.isPrimary() && account.getLocator() != null ? account.getLocator().getValue() : impl.bindingResolver.resolve(account.getLocator());
               if (value != null) {
                  break;
               }
            }

            // Reached when the code is neither 2 nor 3, or when the chosen lookup returned null.
            value = "fake_session_content_binding";
            break;
         }
         case 1: {
            FlagSet defaults = ExperimentIds.defaults;
            // The helper is fetched only while this flag reads false, its default; with the flag
            // on, the result stays null.
            if (!((ExperimentFlagReader)this.first).getBooleanOrDefault(45847179L, false)) {
               value = (ContextServiceHelper)((Provider2)this.source).get();
            }
            break;
         }
         case 2: {
            java.lang.Object resources = ((DownloadManager)this.source).resources;
            // The resources source is queried again for the payload instead of reusing the first
            // Optional; a present Optional with a null payload decodes ByteData.EMPTY, while an
            // absent one decodes DEFAULT_BYTES.
            boolean present = ((Optional)((ValueSource)resources).get()).isPresent();
            java.lang.Object audio = this.first;
            if (present) {
               ByteData payload = ((MediaPayloadCap0)((Optional)((ValueSource)resources).get()).get()).payload;
               ByteData bytes = payload == null ? ByteData.EMPTY : payload;
               value = ((AudioControlImpl)audio).fromBytes(bytes);
               break;
            }

            ByteData defaultBytes = DefaultValues.DEFAULT_BYTES;
            value = ((AudioControlImpl)audio).fromBytes(defaultBytes);
            break;
         }
         case 3: {
            java.lang.Object account = this.first;
            // Returns a boxed Boolean: when the account state is enabled, whether resources are
            // present; otherwise, the enabled flag of the endpoint extracted from the account.
            return ((AccountHolder2)account).getState().enabled ? ((Optional)((ValueSource)((DownloadManager)this.source).resources).get()).isPresent()
                  : DownloadManager.extractEndpoint((AccountHolder2)account).enabled;
         }
         case 4: {
            // Same decoding as case 2, but returned directly instead of through the shared return.
            java.lang.Object resources = ((DownloadManager)this.source).resources;
            boolean present = ((Optional)((ValueSource)resources).get()).isPresent();
            java.lang.Object audio = this.first;
            if (present) {
               ByteData payload = ((MediaPayloadCap0)((Optional)((ValueSource)resources).get()).get()).payload;
               ByteData bytes = payload == null ? ByteData.EMPTY : payload;
               return ((AudioControlImpl)audio).fromBytes(bytes);
            }

            ByteData defaultBytes = DefaultValues.DEFAULT_BYTES;
            return ((AudioControlImpl)audio).fromBytes(defaultBytes);
         }
         case 5:
            return ((ItemResolver)((ResolverHost)this.first).resolver.get()).resolve((ItemKey)this.source, true);
         case 6: {
            java.lang.Object provider = this.source;
            try {
               return new ContainerClient((Container)((Provider2)provider).get());
            } catch (StatusException e) {
               // Only a FAILED_PRECONDITION status with the flag enabled degrades to a
               // FallbackClient; every other status, and any status with the flag off, is
               // rethrown.
               if (!((ExperimentFlagReader)this.first).getBoolean(25, 45724732L, false) || e.c != StatusCode.FAILED_PRECONDITION) {
                  throw e;
               }

               return new FallbackClient();
            }
         }
         case 7: {
            UnitSink ch = (UnitSink)this.source;
            // A disabled sink binds nothing, so get() returns null through the shared return; case
            // 8 repeats this exact path.
            if (ch.enabled) {
               return ElementBinder.bind(ch, (ElementsServices)this.first);
            }
            break;
         }
         case 8: {
            UnitSink ch0 = (UnitSink)this.source;
            if (ch0.enabled) {
               return ElementBinder.bind(ch0, (ElementsServices)this.first);
            }
            break;
         }
         case 9: {
            java.lang.Object ref = this.source;
            java.lang.Object model = this.first;
            // A null element ref selects the model's default pipe instead of a per-ref pipe.
            ElementPipe pipeline = ref != null ? ((ElementModel)model).pipeFor((ElementRef)ref) : ((ElementModel)model).defaultPipe;
            ElementModel elementModel = (ElementModel)model;
            ResourceCacheManager resKt = elementModel.cacheManager;
            CacheSession sess = elementModel.cacheSession;
            // Six of the eight provider results are null-checked and fail fast with
            // NullPointerException; the experiment and settings readers are passed on as returned,
            // and the argument before the pipe is always null.
            return new ElementDataSource(Objects.requireNonNull((Context)((Provider2)resKt.contextProvider).get()),
                  Objects.requireNonNull((Optional)((Provider2)resKt.optionalProvider).get()),
                  Objects.requireNonNull((ExperimentFlagReader)((Provider2)resKt.flagReaderProvider).get()),
                  Objects.requireNonNull((ServiceHandle)((Provider2)resKt.serviceHandleProvider).get()),
                  Objects.requireNonNull((ExperimentFlagReader)((Provider2)resKt.configReaderProvider).get()),
                  (ExperimentFlagReader)((Provider2)resKt.experimentReaderProvider).get(),
                  (ExperimentFlagReader)((Provider2)resKt.settingsReaderProvider).get(),
                  Objects.requireNonNull((ResourceCacheManager)((Provider2)resKt.cacheManagerProvider).get()),
                  sess, null, pipeline);
         }
         case 10: {
            // Flag values are added before the items in first, so they lead the built list; 4 is
            // only an initial capacity.
            ImmutableListBuilder builder = new ImmutableListBuilder(4);
            builder.addAll(((ExperimentFlagReader)((Provider2)this.source).get()).getFlagValues(0, 45401288L).values);
            builder.addAll((Iterable)this.first);
            return builder.build();
         }
         case 11: {
            Controller c = (Controller)((WeakReference)this.source).get();
            if (c != null) {
               // Locking the controller keeps the closed check and getClient together against
               // other code synchronized on it; a cleared reference or a closed controller falls
               // back to a new client over the container in first.
               synchronized (c) {
                  if (!c.closed) {
                     return c.getClient();
                  }
               }
            }

            java.lang.Object container = this.first;
            return new ContainerClient((Container)container);
         }
         case 12: {
            java.lang.Object session = this.first;
            return ((ResourceCacheManager)this.source).newSession((CacheSession)session);
         }
         case 13: {
            SectionIndex index = (SectionIndex)this.first;
            boolean useParent = index.useParent;
            java.lang.Object key = this.source;
            if (useParent) {
               SectionIndex parent = index.parent;
               if (parent != null) {
                  // With useParent set and a parent present, the parent's lookup answers and this
                  // index is not consulted.
                  return parent.lookup((String)key).get();
               }
            }

            String name = (String)key;
            value = index.find(name);
            if (value == null) {
               // A name not yet in this index is created as a SHORTS entry and loaded; a found
               // entry is returned through the shared return.
               return index.load(SectionIndex.make(name, IndexType.SHORTS));
            }
            break;
         }
         case 14: {
            java.lang.Object key = this.first;
            return ((IndexLookup)this.source).resolve((IndexKey)key);
         }
         case 15: {
            CaptionListener listener = (CaptionListener)((Provider2)this.source).get();
            java.lang.Object target = this.first;
            return listener.register(TypedKey.of(new ErrorHandler2Cap1(target, 9)));
         }
         case 16: {
            java.lang.Object dirs = this.source;
            int sdk = Build.VERSION.SDK_INT;
            java.lang.Object context = ((CacheDirectories)dirs).context;
            // Below API level 30 the plain context is used; from 30 on, an attribution tag found
            // on the current task chain yields an attribution context.
            if (sdk >= Build.VERSION_CODES.R) {
               TypedKey key = AttributionCap0.TAG_KEY;
               TaskNode node = TaskContext.current();
               TaskResult result = TaskResult.of(2);
               // Walks from the current node through next(), stopping at the first node whose
               // lookup code is 1; with no nodes, the starting result from TaskResult.of(2) is
               // kept.
               for (; node != null; node = node.next()) {
                  result = node.lookup(key);
                  if (result.code() - 1 == 0) {
                     break;
                  }
               }

               if (result.isPresent()) {
                  String attribution = (String)result.get();
                  context = ((Context)context).createAttributionContext(attribution);
               }
            }

            java.lang.Object uri = this.first;
            return ((Context)context).getContentResolver().acquireUnstableContentProviderClient((Uri)uri);
         }
         case 17: {
            java.lang.Object uri = this.first;
            return CacheDirectories.query((String[])this.source, (Uri)uri, null, null);
         }
         case 18: {
            java.lang.Object node = this.first;
            long base = TraceConstants.DEFAULT_VALUE;
            ContextState state = TaskContext.currentState();
            // Makes the given node current for the delegate's call and keeps the node it replaced
            // so it can be restored afterwards.
            TaskNode previous = TaskContext.swap(state, (TaskNode)node);
            java.lang.Object delegate = this.source;
            java.lang.Object childResult;
            try {
               childResult = ((ValueSource)delegate).get();
            } catch (Throwable throwable) {
               // A failure is reported and then rethrown, and the previous node is restored in
               // finally, so the context never keeps the temporary node after an exception.
               try {
                  ErrorReporter.report(throwable);
                  throw throwable;
               } finally {
                  TaskContext.swap(state, previous);
               }
            }

            TaskContext.swap(state, previous);
            return childResult;
         }
         default:
            // Any other index, negatives included, returns a boxed Boolean that tells whether the
            // holder set's items contain the source object.
            return ((ItemHolderSet)this.first).items().contains(this.source);
      }

      return value;
   }
}
