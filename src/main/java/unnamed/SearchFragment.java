/*
 * Hosts a search box and an optional search-suggestions list, keeping screen state in a
 * ProgressReporter peer that is created on first attach and reached through getPeer.
 * onCreateRestore fills the peer's query and suggest params from arguments, an endpoint extension
 * and saved state. onCreateView wires the list and search field from them, and
 * onDestroyViewCleanup detaches that wiring and clears the view references. Most lifecycle
 * callbacks run inside a fragmentTracer trace section or span that is ended on both normal and
 * exception paths. After detach the fragment refuses reattachment and getPeer throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.EditText;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class SearchFragment extends SearchFragmentBase implements ComponentProvider, HasTracer, PeerHost, HasTraceHost {
   /**
    * Returned by getLifecycle; on first attach a TraceLifecycleObserver is built from it together
    * with fragmentTracer.
    */
   private final FragmentLifecycleRegistry lifecycleRegistry = new FragmentLifecycleRegistry(this);
   private final TraceManager fragmentTracer = new TraceManager(this);
   /**
    * Set once in onAttachContext and never cleared; getPeer throws while it is still null.
    */
   private ProgressReporter peer;
   /**
    * Set by onDetach; afterwards getPeer throws and onAttachContext refuses to attach again.
    */
   private boolean destroyed;
   private Context wrappedContext;

   @Deprecated
   public SearchFragment() {
      MainThreadGuard.check();
   }

   /**
    * Returns null while the base fragment has no context, otherwise the lazily created
    * PeerContextWrapper, so callers never receive the raw base context.
    */
   @Override
   public final android.content.Context getContext() {
      if (super.getContext() == null) {
         return null;
      }
      return this.getWrappedContext();
   }

   @Override
   public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
      // enter() is paired with TraceSections.end() on both paths. If end() itself fails during an
      // exception, its error is attached as suppressed so the original exception still propagates.
      // The other callbacks that use enter() follow the same pattern.
      fragmentTracer.enter();
      try {
         super.onCreateView(layoutInflater, viewGroup, bundle);
         ProgressReporter peer = this.getPeer();
         // Inflated with attachToRoot false, so the view is returned to the fragment rather than
         // added to viewGroup here.
         View inflate = layoutInflater.inflate(2131625676, viewGroup, false);

         View header = inflate.findViewById(2131429833);
         if (header != null) {
            header.setVisibility(View.GONE);
         }
         RecyclerView recyclerView = (RecyclerView) inflate.findViewById(2131432067);
         if (recyclerView != null) {
            recyclerView.ai(null);
            recyclerView.setVisibility(View.VISIBLE);
            CharSequence suggestParams = peer.suggestParams;
            // Suggestions are wired only when suggest params are non-null and non-empty; otherwise
            // the list is made visible with nothing set up on it.
            if (suggestParams != null && suggestParams.length() != 0) {
               SearchSuggestionsController suggestionsController = peer.suggestionsController;

               // The same controller may already be bound to a list from an earlier view, so its
               // old scroll listener, list controller, subscription and fetcher are released
               // first. Without this, a rebuilt view would leave the old fetcher running and the
               // old subscription delivering results.
               RecyclerView recyclerView2 = suggestionsController.recyclerView;
               if (recyclerView2 != null) {
                  recyclerView2.aI(suggestionsController.scrollListener);
               }
               ListController listController = suggestionsController.listController;
               if (listController != null) {
                  listController.release();
               }
               SubscriptionHandle subscription = suggestionsController.subscription;
               if (subscription != null) {
                  DisposableState.dispose((AtomicReference) subscription);
               }
               SuggestionsFetcher fetcher = suggestionsController.suggestionsFetcher;
               if (fetcher != null) {
                  fetcher.stop();
               }

               // The new list and current suggest params are stored before the fetcher is created,
               // because the fetcher is built from this request object.
               suggestionsController.recyclerView = recyclerView;
               RivePropertyObserver rivePropertyObserver = suggestionsController.suggestionsRequest;
               rivePropertyObserver.suggestParams = suggestParams;
               if (recyclerView.m == null) {
                  recyclerView.getContext();
                  LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
                  recyclerView.ak(linearLayoutManager);
               }
               // This is the same listener passed to aI above, so a later rebuild removes exactly
               // what is added here.
               recyclerView.aH(suggestionsController.scrollListener);
               Requester2 requester2 = Requester2.SUGGESTIONS;
               InteractionLoggerProvider loggerProvider = suggestionsController.loggerProvider;
               // Logging for this list is tagged with Requester2.SUGGESTIONS and the controller's
               // current interaction logger.
               LoggingConfig loggingConfig = suggestionsController.loggingConfigFactory.create(requester2, loggerProvider.getInteractionLogger());
               Object viewPool = suggestionsController.viewPoolSupplier.get();
               // A null pool throws IllegalStateException. By then the old setup is already
               // released and the new list stored, but no new list controller or fetcher exists.
               if (viewPool == null) {
                  throw new IllegalStateException("InnerTubePresenterViewPoolSupplier returned a null PresenterViewPool, which is required to set up channel search suggestions.");
               }

               ThumbnailAdapter adapter = suggestionsController.adapterFactory.create((PresenterViewPool) viewPool);
               ThumbnailPresenter thumbnailPresenter = new ThumbnailPresenter();
               adapter.addListener(thumbnailPresenter);
               Object obj = ScrollPositionController.NO_OP_LISTENER_FACTORY;
               UploadNotificationModelBuilder uploadNotificationModelBuilder = new UploadNotificationModelBuilder();
               uploadNotificationModelBuilder.setViewPool((PresenterViewPool) viewPool);
               ListConfigBuilder configBuilder = new ListConfigBuilder();
               configBuilder.setRecyclerView(recyclerView);
               configBuilder.setAdapter(adapter);
               configBuilder.setListContext(suggestionsController.listContext);
               configBuilder.setCommandRouter(suggestionsController.commandRouter);
               configBuilder.setLoggingConfig(loggingConfig);
               configBuilder.setEventDispatcher(suggestionsController.eventDispatcher);
               InteractionLogger interactionLogger = loggerProvider.getInteractionLogger();
               interactionLogger.getClass();
               configBuilder.setInteractionLogger(interactionLogger);
               configBuilder.setElementsConfig(suggestionsController.elementsConfig);
               configBuilder.setVisibilityTracker(suggestionsController.visibilityTracker);
               configBuilder.setScrollConfig(suggestionsController.scrollConfig);
               // The list configuration is built once and wrapped into the common view config that
               // backs the new ScrollPositionController.
               uploadNotificationModelBuilder.setCommonConfig(configBuilder.build());
               CommonViewConfig commonViewConfig = uploadNotificationModelBuilder.buildConfig();
               suggestionsController.listController = new ScrollPositionController(commonViewConfig);
               // Fetcher results are consumed through an OverlayEventDispatcher bound to this
               // controller, and the returned subscription is kept so the next rebuild can dispose
               // it.
               suggestionsController.suggestionsFetcher = suggestionsController.fetcherFactory.create(rivePropertyObserver);
               EventStream results = suggestionsController.suggestionsFetcher.results();
               OverlayEventDispatcher overlayEventDispatcher = new OverlayEventDispatcher((Object) suggestionsController, 13, (byte[][][]) null);
               suggestionsController.subscription = results.subscribe(new ConsumerWrapper(overlayEventDispatcher, 17));
            }
         }

         // A fresh search box is inflated for each view and stored on the peer; cleanup clears
         // this reference.
         peer.searchBoxView = peer.searchBoxInflater.inflate(layoutInflater);
         View searchBoxView = peer.searchBoxView;
         if (searchBoxView != null) {
            View clearButton = searchBoxView.findViewById(2131432185);
            if (clearButton != null) {
               CharSequence query = peer.query;
               // Clear button shows only for a non-empty query.
               clearButton.setVisibility(query != null && query.length() != 0 ? View.VISIBLE : View.GONE);
            }
            if (clearButton != null) {
               // The click listener is attached whether or not the button is currently visible.
               clearButton.setOnClickListener(new PeerClickListener(peer, 20, null));
            }
            EditText editText = (EditText) searchBoxView.findViewById(2131432188);
            peer.searchEditText = editText;
            if (editText != null) {
               // The hint is one of two string resources, chosen by an experiment flag that
               // defaults to false.
               int hint = 2132017855;
               if (peer.searchFlags.getBooleanAtOffset(7, 45862047L, false)) {
                  hint = 2132020472;
               }
               editText.setHint(hint);
               CharSequence query2 = peer.query;
               // The query is put into the field only when non-empty, so an empty query leaves the
               // hint showing.
               if (query2 != null && query2.length() != 0) {
                  editText.setText(peer.query);
               }

               // The watcher is kept on the peer because onDestroyViewCleanup must remove this
               // exact instance from the field.
               TextWatcherAdapter textWatcherAdapter = new TextWatcherAdapter(peer, clearButton, 3);
               peer.textWatcher = textWatcherAdapter;
               editText.addTextChangedListener(textWatcherAdapter);
               editText.setOnEditorActionListener(new SearchEditorActionListener(peer, editText, 1));
            }
            SearchSuggestionsController suggestions = peer.suggestionsController;
            String query3 = peer.query;
            // A null query is passed to the suggestions controller as an empty string.
            suggestions.setQuery(query3 == null ? "" : query3);
         }

         View content = inflate;
         // The returned view is this wrapper around the inflated layout, not the layout itself,
         // and the top bar lookup below searches inside it.
         View wrapped = HeaderLayouts.wrap(peer.experimentFlags, peer.headerController, peer.actionBarHelper, inflate);
         wrapped.getClass();
         // The edge-to-edge top bar setup runs only when StatusBarPatch.useEdgeToEdgeTopBar
         // returns true for this flag value.
         if (StatusBarPatch.useEdgeToEdgeTopBar(peer.experimentFlags.getBooleanAtOffset(29, 45400535L, false))) {
            BaseFragment fragment = peer.fragment;
            FragmentLifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
            // Both tasks are deferred through the view lifecycle owner's lifecycle, so they are
            // tied to the view being created here rather than to the fragment's own lifecycle.
            new ValueHolder4(lifecycle).runWhenCreated(new TaskCallable2((Object) peer, (Object) wrapped, (Object) content, 13, (char[]) null));
            FragmentLifecycle lifecycle2 = fragment.getViewLifecycleOwner().getLifecycle();
            new ValueHolder4(lifecycle2).runWhenCreated(new PeerRunnable(peer, 20));
            HostActivity hostActivity = fragment.getHostActivity();
            if (hostActivity != null) {
               // With no host activity the top bar view is left unchanged; otherwise another flag
               // chooses between a view inside the wrapper and one found in the activity.
               peer.topBarView = peer.experimentFlags.getBooleanAtOffset(204, 45686740L, false) ? wrapped.findViewById(2131428061) : hostActivity.findViewById(2131433700);
            }
         }

         TraceSections.end();
         return wrapped;
      } catch (Throwable th) {
         try {
            TraceSections.end();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   @Deprecated
   public final android.content.Context getWrappedContext() {
      // Built on the first request and then reused for every later call.
      if (this.wrappedContext == null) {
         this.wrappedContext = new PeerContextWrapper(this, super.getContext());
      }
      return this.wrappedContext;
   }

   @Override
   public final void onOptionsItemSelected() {
      // Opens and immediately closes a span, recording only that the callback ran.
      fragmentTracer.beginSpan("Fragment:onOptionsItemSelected").close();
   }

   @Override
   public final Locale getLocale() {
      return FragmentComponentAccessor.getLocale(this);
   }

   @Override
   protected final void onDestroyView() {
   }

   @Override
   public final void onSetUserVisibleHint(TraceInfo traceInfo, boolean isVisibleToUser) {
      fragmentTracer.attachTrace(traceInfo, isVisibleToUser);
   }

   @Override
   public final void setPeerListener(TraceInfo traceInfo) {
      fragmentTracer.pendingTrace = traceInfo;
   }

   @Override
   protected final boolean isRetainInstance() {
      return false;
   }

   @Override
   protected final boolean onBackPressed() {
      // Always consumes the back press, but first throws through getPeer if the peer is missing or
      // destroyed.
      this.getPeer();
      return true;
   }

   @Override
   public final void onAttach(Activity activity) {
      fragmentTracer.enter();
      try {
         super.onAttach(activity);

         TraceSections.end();
      } catch (Throwable th) {
         try {
            TraceSections.end();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final void onResume() {
      // The span is closed on both paths, with a close failure added as suppressed during an
      // exception; onPause and onDestroyViewCleanup use the same pattern.
      TraceCloseable c = fragmentTracer.beginLifecycleSpan();
      try {
         super.onResume();
         ProgressReporter peer = getPeer();
         EditText editText = peer.searchEditText;
         if (editText != null) {
            // On resume, focus goes back to the search field and the soft keyboard is requested for
            // it.
            editText.requestFocus();
            KeyboardUtil.showSoftInput2(editText);
         }
         c.close();
      } catch (Throwable th) {
         try {
            c.close();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final void onStart() {
      fragmentTracer.enter();
      try {
         super.onStart();

         TraceSections.end();
      } catch (Throwable th) {
         try {
            TraceSections.end();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final void onPause() {
      TraceCloseable c = fragmentTracer.beginLifecycleSpan();
      try {
         super.onPause();
         c.close();
      } catch (Throwable th) {
         try {
            c.close();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final ProgressReporter getPeer() {
      // Throws before onAttachContext creates the peer and after onDetach has run; otherwise
      // returns the same instance every time.
      ProgressReporter progressReporter = this.peer;
      if (progressReporter == null) {
         throw new IllegalStateException("peer() called before initialized.");
      } else if (this.destroyed) {
         throw new IllegalStateException("peer() called after destroyed.");
      } else {
         return progressReporter;
      }
   }

   @Override
   public final int getTheme() {
      // getPeer runs only for its checks; the returned theme value does not depend on the peer.
      this.getPeer();
      return 4724;
   }

   @Override
   protected final ContextFactory createFragmentLayoutHelper() {
      return new PeerContextFactory(this, true);
   }

   @Override
   public final FragmentLifecycle getLifecycle() {
      return this.lifecycleRegistry;
   }

   @Override
   public final HeaderConfig getViewModelStore() {
      // The header config is computed once and cached on the peer until cleanup clears it. If a
      // search box view exists, the default config gets a supplier for that view. If this runs
      // before onCreateView, the plain default is cached and stays in use until
      // onDestroyViewCleanup resets it.
      super.getViewModelStore();
      ProgressReporter peer = this.getPeer();
      HeaderConfig headerConfig = peer.headerConfig;
      if (headerConfig == null) {
         View view = peer.searchBoxView;
         if (view != null) {
            HeaderConfig defaultConfig = peer.defaultHeaderConfig;
            HeaderConfigBuilder builder = new HeaderConfigBuilder(defaultConfig);
            builder.setViewSupplier(new HeaderViewSupplier(view, 7));
            headerConfig = builder.build();
         } else {
            headerConfig = peer.defaultHeaderConfig;
         }
         peer.headerConfig = headerConfig;
      }
      return headerConfig;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      fragmentTracer.enter();
      try {
         super.onCreate(bundle);

         TraceSections.end();
      } catch (Throwable th) {
         try {
            TraceSections.end();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
      TraceCloseable a = fragmentTracer.beginSpan("Fragment:onActivityResult");
      try {
         super.onActivityResult(requestCode, resultCode, intent);

         a.close();
      } catch (Throwable th) {
         try {
            a.close();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final void onDetach() {
      TraceCloseable b = fragmentTracer.beginDetachSpan();
      try {
         super.onDetach();
         // Marked only after super.onDetach returns, so a failure there leaves destroyed false.
         this.destroyed = true;
         b.close();
      } catch (Throwable th) {
         try {
            b.close();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      fragmentTracer.enter();
      try {
         // Calls performViewCreated on the base class instead of super.onViewCreated.
         super.performViewCreated();

         TraceSections.end();
      } catch (Throwable th) {
         try {
            TraceSections.end();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final void onActivityCreated(Bundle bundle) {
      fragmentTracer.enter();
      try {
         super.onActivityCreated(bundle);

         TraceSections.end();
      } catch (Throwable th) {
         try {
            TraceSections.end();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final void setArguments(Bundle bundle) {
      Bundle bundle2 = this.arguments;
      // Arguments may be set only once; passing the same bundle again is allowed, and any
      // different bundle fails the check.
      Preconditions2.check(bundle2 == null || bundle2 == bundle, "Cannot overwrite fragment arguments. See - http://docs.example/fragmentpeers.md#argument");
      super.setArguments(bundle);
   }

   @Override
   public final Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
      // The animation span is ended with TraceSections.end on both paths.
      fragmentTracer.beginAnimationSpan(transit, nextAnim);
      try {
         android.view.animation.Animation onCreateAnimation = super.onCreateAnimation(transit, enter, nextAnim);

         TraceSections.end();
         return onCreateAnimation;
      } catch (Throwable th) {
         try {
            TraceSections.end();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final void onDestroy() {
      fragmentTracer.enter();
      try {
         super.onDestroy();

         TraceSections.end();
      } catch (Throwable th) {
         try {
            TraceSections.end();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final void onAttachContext(Context context) {
      this.fragmentTracer.enter();
      try {
         // Attaching after onDetach throws, so each instance can be attached at most once.
         if (this.destroyed) {
            throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
         } else {
            super.onAttachContext(context);
            // The peer is created only on the first attach. The CreatePeer span is closed even if
            // creation throws, and the trace observer is registered once alongside it.
            if (this.peer == null) {
               SearchPeerComponent component = (SearchPeerComponent) FragmentComponentAccessor.getComponent(this, SearchPeerComponent.class);
               TraceSection span = TraceSpans.begin(64, SearchFragment.class, "CreatePeer");

               try {
                  this.peer = component.createPeer();
                  span.close();
               } catch (Throwable th) {
                  try {
                     span.close();
                  } catch (Throwable th2) {
                     th.addSuppressed(th2);
                  }
                  throw th;
               }
               // The owner back-reference is set only after creation succeeds.
               peer.owner = this;
               TraceLifecycleObserver observer = new TraceLifecycleObserver(this.fragmentTracer, this.lifecycleRegistry);
               fragmentLifecycleRegistry.addObserver(observer);
            }
            // A parent that is a HasTraceHost lends its trace, but only when this fragment has
            // none yet.
            BaseFragment parent = parentFragment;
            if (parent instanceof HasTraceHost) {
               if (fragmentTracer.trace == null) {
                  fragmentTracer.attachTrace(((HasTraceHost) parent).getPeerListener(), true);
               }
            }

            TraceSections.end();
         }
      } catch (Throwable th) {
         try {
            TraceSections.end();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      fragmentTracer.enter();
      try {
         // The base inflater is cloned twice, first with a FragmentInflaterContext and then with a
         // PeerContextWrapper around that clone, so inflated views get the peer-wrapped context.
         LayoutInflater baseInflater = getBaseLayoutInflater();
         LayoutInflater cloneInContext = baseInflater.cloneInContext(new FragmentInflaterContext(baseInflater, this));
         LayoutInflater cloneInContext2 = cloneInContext.cloneInContext(new PeerContextWrapper(this, cloneInContext));

         TraceSections.end();
         return cloneInContext2;
      } catch (Throwable th) {
         try {
            TraceSections.end();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final void onSaveInstanceState(Bundle bundle) {
      fragmentTracer.enter();
      try {
         super.onSaveInstanceState(bundle);
         // Only a non-null query is saved; onCreateRestore reads it back and lets it override the
         // argument value.
         ProgressReporter peer = this.getPeer();
         String query = peer.query;
         if (query != null) {
            bundle.putString("query", query);
         }

         TraceSections.end();
      } catch (Throwable th) {
         try {
            TraceSections.end();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final TraceInfo getPeerListener() {
      return this.fragmentTracer.trace;
   }

   @Override
   public final void onDestroyViewCleanup() {
      TraceCloseable c = fragmentTracer.beginLifecycleSpan();
      try {
         super.onDestroyViewCleanup();
         ProgressReporter peer = this.getPeer();
         // Undoes what onCreateView set up. The watcher and editor listener come off the old field
         // before the references are dropped, and headerConfig is reset so the next
         // getViewModelStore builds it for the new search box.
         TextWatcher textWatcher = peer.textWatcher;
         if (textWatcher != null) {
            EditText editText = peer.searchEditText;
            if (editText != null) {
               editText.removeTextChangedListener(textWatcher);
            }
         }
         peer.textWatcher = null;
         EditText editText2 = peer.searchEditText;
         if (editText2 != null) {
            editText2.setOnEditorActionListener(null);
         }
         peer.headerConfig = null;
         peer.searchBoxView = null;
         peer.searchEditText = null;
         peer.topBarView = null;
         // Suggestions controller teardown runs last, after the search box references are cleared.
         peer.suggestionsController.tearDown();
         c.close();
      } catch (Throwable th) {
         try {
            c.close();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final EventStream getPeerPresenter() {
      super.getPeerPresenter();
      this.getPeer();
      // getPeer runs for its checks, and the stream is built from a new DeferredValueSupplier on
      // every call.
      return EventStream.fromSupplier(new DeferredValueSupplier(10));
   }

   @Override
   public final void onStop() {
      fragmentTracer.enter();
      try {
         super.onStop();

         TraceSections.end();
      } catch (Throwable th) {
         try {
            TraceSections.end();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final void onCreateRestore(Bundle bundle) {
      fragmentTracer.enter();
      try {
         super.onCreateRestore(bundle);
         ProgressReporter peer = getPeer();
         // Query sources apply in rising priority. The endpoint, read only when arguments exist,
         // fills query and suggest params only where the arguments left them null. The saved state
         // then overrides query whenever it has the key. Example: arguments with query cats and no
         // suggest params, an endpoint with query dogs and params p, and saved query birds give
         // query birds with params p.
         Bundle bundle2 = peer.fragment.arguments;
         ExtendableProto endpoint = null;

         if (bundle2 != null) {
            peer.query = bundle2.getString("query");
            peer.suggestParams = bundle2.getString("suggest_params");
            endpoint = PageIdentity.readEndpoint(bundle2);
         }
         if (endpoint != null) {
            // The extension is read only when present, and an unset field value falls back to the
            // descriptor's default value.
            ExtensionDescriptor checkIsLite = ProtoLite.checkIsLite(ExtensionDescriptor2.searchQuery);
            endpoint.verifyExtension(checkIsLite);
            if (endpoint.extensions.hasField(checkIsLite.descriptor)) {
               ExtensionDescriptor checkIsLite2 = ProtoLite.checkIsLite(ExtensionDescriptor2.searchQuery);
               endpoint.verifyExtension(checkIsLite2);
               Object fieldValue = endpoint.extensions.getField(checkIsLite2.descriptor);
               Object value = fieldValue == null ? checkIsLite2.defaultValue : checkIsLite2.convertValue(fieldValue);
               // getClass() here makes a null value throw NullPointerException before the cast.
               value.getClass();
               SearchQueryMessage searchQueryMessage = (SearchQueryMessage) value;
               if (peer.suggestParams == null) {
                  CharSequence charSequence = searchQueryMessage.suggestParams;
                  charSequence.getClass();
                  // Empty suggest params from the endpoint are ignored, leaving the field null.
                  if (charSequence.length() > 0) {
                     peer.suggestParams = searchQueryMessage.suggestParams;
                  }
               }
               if (peer.query == null) {
                  peer.query = searchQueryMessage.query;
               }
            }
         }
         // Only a saved bundle that contains the key replaces the query.
         if (bundle != null && bundle.containsKey("query")) {
            peer.query = bundle.getString("query");
         }

         TraceSections.end();
      } catch (Throwable th) {
         try {
            TraceSections.end();
         } catch (Throwable th2) {
            th.addSuppressed(th2);
         }
         throw th;
      }
   }

   @Override
   public final Class getPeerClass() {
      // Reports ProgressReporter as the peer type, matching what getPeer returns.
      return ProgressReporter.class;
   }
}
