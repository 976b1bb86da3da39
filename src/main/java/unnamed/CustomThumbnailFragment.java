/*
 * Shows the custom-thumbnail editor as a dialog. It builds the toolbar, the save button, an
 * optional download offer and a nested CropImageFragment, then connects the peer's SelectionModel
 * streams to that UI. Each lifecycle hook wraps its work in a tracing span through the shared
 * TraceManager. Most state sits in the FragmentPeer, which is created once in onAttachContext and
 * read through getPeer. getPeer throws before that attach and after onDestroy, so every hook that
 * touches the peer depends on running inside that window.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import j$.util.Objects;

import java.util.Locale;
import java.util.Set;

public final class CustomThumbnailFragment extends BaseFragment2 
implements ComponentProvider, HasTracer, PeerContextHost, HasTraceHost {
    /**
     * Set once onDestroy has run; after that getPeer throws and onAttachContext refuses a second
     * attach, so an instance serves a single attach cycle.
     */
    private boolean destroyed;
    /**
     * Returned by getLifecycle; onAttachContext builds a TracedLifecycleObserver from it and the
     * tracer when the peer is first created.
     */
    private final cxb lifecycleRegistry = new cxb(this);
    /**
     * One TraceManager shared by every hook: startTrace, the begin...Trace scopes, attachTrace and
     * getTracerHandle all act on it, so its currentTrace is what other hosts read.
     */
    private final TraceManager tracer = new TraceManager(this);
    /**
     * Cached PeerContextWrapper, built on the first getWrappedContext call and reused afterwards.
     */
    private Context wrappedContext;
    /**
     * Created at most once, in onAttachContext; it stays null before that, and getPeer turns that
     * into an IllegalStateException.
     */
    private FragmentPeer peer;

    @Deprecated
    public CustomThumbnailFragment() {
        ConstructionGuard.check();
    }
    
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every exit must reach Tracing.endSpan exactly once. The catch ends the span before
        // rethrowing, and a failure inside endSpan is attached as suppressed so the original error
        // is the one that propagates.
        tracer.startTrace();
        View rootView;
        try {
            super.createView(inflater, container, savedInstanceState);
            FragmentPeer peer = this.getPeer();
            rootView = inflater.inflate(unnamed.R.layout.mdx_metadata_editor_thumbnail_custom, container, false);
            Toolbar toolbar = (Toolbar)rootView.findViewById(unnamed.R.id.mdx_metadata_editor_thumbnail_custom_title_bar);
            YouTubeButton saveButton = (YouTubeButton)rootView.findViewById(unnamed.R.id.mdx_metadata_editor_thumbnail_custom_save_button);
            // A single PeerClickListener class serves both buttons; only the int passed with the
            // peer differs, 13 for save and 14 for back.
            PeerClickListener saveListener = new PeerClickListener(peer, 13);
            saveButton.setOnClickListener(saveListener);
            SelectionList selectionList = peer.renderer;
            FormattedText formattedText = selectionList.saveButtonText;
            // Unset proto message fields can be null, so DEFAULT_INSTANCE is substituted and
            // render always receives a message.
            if (formattedText == null) {
                formattedText = FormattedText.DEFAULT_INSTANCE;
            }
            CharSequence text = FormattedTextRenderer.render(null, formattedText, 0, null, null);

            saveButton.setText(text);
            // Bit 256 of bitField0 marks the title as set. With bitField0 = 0x100, the rendered
            // title is passed to toolbar.A; with 0, that call is skipped entirely.
            if ((selectionList.bitField0 & 256) != 0) {
                FormattedText formattedText2 = selectionList.title;
                if (formattedText2 == null) {
                    formattedText2 = FormattedText.DEFAULT_INSTANCE;
                }
                CharSequence subtitle = FormattedTextRenderer.render(null, formattedText2, 0, null, null);
                toolbar.A(subtitle.toString());
            }
            PeerClickListener backListener = new PeerClickListener(peer, 14);
            toolbar.t(backListener);
            // Background and back-arrow tint come from theme attributes rather than fixed colors;
            // setAutoMirrored lets the arrow flip in right-to-left layouts.
            int background = IconSpecUtils.getColorAttr(peer.fragment.kc(), unnamed.R.attr.themeInverseBackgroundColor);
            Drawable drawable = ArrayUtils.tintedIcon(peer.fragment.kc(), peer.iconResolver.resolve(IconType.ARROW_BACK), unnamed.R.attr.themeTextColorSubdued);
            drawable.setAutoMirrored(true);
            toolbar.setBackgroundColor(background);
            toolbar.s(drawable);
            PlaylistItem playlistItem = peer.downloadOffer;
            // The offer section is built only when the peer has a downloadOffer. downloadView is
            // kept on the peer so onActivityCreated can wire download status and onDestroyView can
            // drop it.
            if (playlistItem != null) {
                DownloadClickListener downloadListener = new DownloadClickListener(peer, playlistItem, 10);
                peer.downloadView = new ImageRequestController(rootView, peer.iconResolver);
                if (peer.downloadView != null) {
                    View view = (View)peer.downloadView.imageConfig;
                    Context imageConfig = view.getContext();
                    Spanned title = null;
                    // Bit 1 of the offer's bitField0 marks its text as set; without it, title
                    // stays null and the TextView receives null text.
                    if ((playlistItem.bitField0 & 1) != 0) {
                        FormattedText formattedText3 = playlistItem.text;
                        if (formattedText3 == null) {
                            formattedText3 = FormattedText.DEFAULT_INSTANCE;
                        }
                        title = FormattedTextRenderer.render(null, formattedText3, 0, null, null);
                    }

                    TextView view2 = (TextView)peer.downloadView.hostContext;
                    view2.setText(title);
                    int textColor = IconSpecUtils.getColorAttr(imageConfig, unnamed.R.attr.themeTextColor);
                    view2.setTextColor(textColor);
                    // Bit 2 marks an icon. An icon number that IconType.forNumber does not map
                    // falls back to UNKNOWN.
                    if ((playlistItem.bitField0 & 2) != 0) {
                        IconResolver iconSpecHelper = (IconResolver)peer.downloadView.clientFactory;
                        IconSpec iconSpec = playlistItem.icon;
                        IconType iconType = IconType.forNumber((iconSpec == null ? IconSpec.DEFAULT_INSTANCE : iconSpec).iconType);
                        if (iconType == null) {
                            iconType = IconType.UNKNOWN;
                        }

                        int downloadIcon = iconSpecHelper.resolve(iconType);
                        // A resolved id of 0 means no drawable is known for the type. The image is
                        // then left unset and the type name is logged, derived again from
                        // playlistItem.icon with the same UNKNOWN fallback.
                        if (downloadIcon == 0) {
                            azve logger = (azve)((azve)PrimesLoggerHolder.singletonLogger.c())
                                    .k("com/google/android/libraries/youtube/metadataeditor/thumbnail/MdeDownloadThumbnailHelper", "initializeDownloadView", 56, "MdeDownloadThumbnailHelper.java");
                            IconSpec spec = playlistItem.icon;
                            IconType iconType2 = IconType.forNumber((spec == null ? IconSpec.DEFAULT_INSTANCE : spec).iconType);
                            if (iconType2 == null) {
                                iconType2 = IconType.UNKNOWN;
                            }

                            logger.v("No resource id found for icon type: %s", iconType2.name());
                        } else {
                            Drawable downloadDrawable = ArrayUtils.tintedIcon(view.getContext(), downloadIcon, unnamed.R.attr.themeTextColor);
                            downloadDrawable.setAutoMirrored(true);
                            ((ImageView)peer.downloadView.controller).setImageDrawable(downloadDrawable);
                        }
                    }

                    ProgressBar obj = (ProgressBar)peer.downloadView.settings;
                    // mutate() gives this ProgressBar its own drawable state, so the ytBrandRed
                    // filter does not tint other users of the same drawable resource.
                    Drawable drawable3 = obj.getIndeterminateDrawable().mutate();
                    drawable3.setColorFilter(IconSpecUtils.getColorAttr(view.getContext(), unnamed.R.attr.ytBrandRed), PorterDuff.Mode.SRC_ATOP);
                    obj.setIndeterminateDrawable(drawable3);
                    // Clicks on the offer view go to DownloadClickListener with code 10. The view
                    // is then shown with its loading indicator hidden.
                    view.setOnClickListener(downloadListener);
                    view.setVisibility(View.VISIBLE);
                    peer.downloadView.setLoadingVisible(false);
                }

                // When an offer is present the divider is hidden; the layout must contain it, or
                // view creation stops with IllegalArgumentException.
                View divider = rootView.findViewById(unnamed.R.id.mdx_metadata_editor_thumbnail_custom_offer_divider);
                if (divider == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                divider.setVisibility(View.GONE);
            }

            // A new CropImageFragment is committed only when the check on the crop container id
            // yields null, so rebuilding the view does not add a second one. Its ratio arguments
            // 1280 and 720 reduce to 16:9.
            dc childFm = peer.fragment.kj();
            if (childFm.f(unnamed.R.id.mdx_metadata_editor_thumbnail_custom_crop_image_fragment) == null) {
                dc fm = peer.fragment.kj();
                dn transaction = new ay(fm);
                CropImageFragment frag = new CropImageFragment();
                Bundle args = new Bundle();
                args.putInt("widthRatio", 1280);
                args.putInt("heightRatio", 720);
                frag.setArguments(args);
                transaction.r(unnamed.R.id.mdx_metadata_editor_thumbnail_custom_crop_image_fragment, frag, null);
                transaction.d();
            }

            peer.fragment.kj().T("cropImageFragmentReady", peer.fragment, peer);
            ConstraintLayout rootComposerlayout = (ConstraintLayout)rootView;
            // Both constraint sets are fed the root layout through the same call. Only
            // wideConstraints is edited afterwards, linking leftColumnId and rightThumbId to each
            // other, to the carousel container and to id 0.
            ah composerConstraintSet = peer.defaultConstraints;
            composerConstraintSet.f(rootComposerlayout);
            ah contentComposerConstraintSet = peer.wideConstraints;
            contentComposerConstraintSet.f(rootComposerlayout);
            int leftColumnId = 2131433597;
            int rightThumbId = unnamed.R.id.mdx_metadata_editor_thumbnail_carousel_right_column;
            contentComposerConstraintSet.d(leftColumnId);
            contentComposerConstraintSet.d(rightThumbId);
            contentComposerConstraintSet.g(leftColumnId, 6, 0, 6);
            contentComposerConstraintSet.g(leftColumnId, 7, rightThumbId, 6);
            contentComposerConstraintSet.g(leftColumnId, 4, 0, 4);
            contentComposerConstraintSet.g(leftColumnId, 3, unnamed.R.id.mdx_metadata_editor_thumbnail_carousel_container, 4);
            contentComposerConstraintSet.g(rightThumbId, 6, leftColumnId, 7);
            contentComposerConstraintSet.g(rightThumbId, 7, 0, 7);
            contentComposerConstraintSet.g(rightThumbId, 3, unnamed.R.id.mdx_metadata_editor_thumbnail_carousel_container, 4);
            contentComposerConstraintSet.g(rightThumbId, 4, 0, 4);
        } catch (Throwable t) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSpan();
        return rootView;
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // Built once from super.getContext2 on the first call; later calls return the same wrapper
        // without looking at the base context again.
        if (wrappedContext == null) {
            wrappedContext = new PeerContextWrapper(this, super.getContext2());
        }
        return wrappedContext;
    }

    @Override
    public final void onOptionsItemSelected() {
        // The callback span is opened and closed at once, so only the event is recorded; no work
        // runs inside it.
        tracer.beginCallbackTrace("Fragment:onOptionsItemSelected").close();
    }

    @Override
    public final Locale getLocale() {
        return FragmentComponents.localeOf(this);
    }

    @Override
    public final FragmentPeer getPeer() {
        // Guards both ends of the peer's lifetime: null before onAttachContext creates it, and the
        // destroyed flag after onDestroy. Any hook that reads the peer throws when called outside
        // that window.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        } else {
            return peer;
        }
    }

    @Override
    public final void setTraceHandle(TraceHandle traceHandle) {
        // Only stores the handle in savedTrace; nothing is started or attached here.
        tracer.savedTrace = traceHandle;
    }

    @Override
    protected final ContextFactory createComponentFactory() {
        return new FragmentContextFactory(this, true);
    }

    @Override
    public final void onInflate(Bundle savedInstanceState) {
        tracer.startTrace();
        try {
            super.onInflate(savedInstanceState);
        } catch (Throwable t) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onDestroyView() {
        // try-with-resources closes the lifecycle span even when super throws, the same guarantee
        // the manual catch blocks give elsewhere.
        try (TraceScope traceScope = tracer.beginLifecycleTrace()) {
            super.onDestroyView();
            FragmentPeer peer = this.getPeer();
            // Dropping downloadView keeps a later onActivityCreated from wiring download status to
            // views of a destroyed layout. The interaction logger is reset before onViewCreated
            // logs the screen again for a new view.
            peer.downloadView = null;
            peer.interactionLogger.reset();
        }
    }

    @Override
    public final void onDestroy() {
        try (TraceScope traceScope = tracer.beginDestroyTrace()) {
            // destroyed is set only after super.onDestroy returns, so getPeer still works during
            // the superclass's destroy work.
            super.onDestroy();
            destroyed = true;
        }
    }

    @Override
    public final void onAttachActivity(Activity activity) {
        tracer.startTrace();
        try {
            super.onAttachActivity(activity);
        } catch (Throwable t) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSpan();
    }
    
    @Override
    public final void onAttachContext(Context context) {
        tracer.startTrace();
        try {
            // A destroyed instance cannot be attached again, because its peer belongs to the first
            // attach cycle.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            } else {
                super.onAttachContext(context);
                // The peer comes from the PeerEntryPoint resolved for this fragment and is created
                // only on the first attach. Creation runs inside a CreatePeer trace section that
                // closes even if createPeer throws, and the lifecycle observer is registered in
                // the same one-time block.
                if (peer == null) {
                    PeerEntryPoint binding = (PeerEntryPoint)FragmentComponents.entryPointOf(this, PeerEntryPoint.class);
                    try (TraceSection trace = TraceSections.begin(193, CustomThumbnailFragment.class, "CreatePeer")) {
                        peer = binding.createPeer();
                    }

                    aa.c(new TracedLifecycleObserver(tracer, lifecycleRegistry));
                }

                cf fo = this.F;
                // When the object in F implements HasTraceHost and the tracer has no current
                // trace, the tracer adopts that host's handle with fromParent set to true. A trace
                // that is already present is never replaced here.
                if (fo instanceof HasTraceHost) {
                    TraceManager tm = tracer;
                    if (tm.currentTrace == null) {
                        tm.attachTrace(((HasTraceHost)fo).getTracerHandle(), true);
                    }
                }
            }
        } catch (Throwable t) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSpan();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        tracer.startTrace();
        LayoutInflater wrappedInflater;
        try {
            LayoutInflater inflater = super.onGetLayoutInflater(bundle);
            // Each returned inflater is a clone whose context is a PeerContextWrapper built from
            // this fragment and the original inflater, so views inflated through it get that
            // wrapper as their context.
            wrappedInflater = inflater.cloneInContext(new PeerContextWrapper(this, inflater));
        } catch (Throwable t) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSpan();
        return wrappedInflater;
    }
    
    @Override
    public final void onStart() {
        tracer.startTrace();
        try {
            super.onStart();
            GeneralUtils.checkDialogState(this);
            if (this.d) {
                GeneralUtils.attachDialogRoot(this);
            }
        } catch (Throwable t) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onStop() {
        tracer.startTrace();
        try {
            super.onStop();
            FragmentPeer peer = this.getPeer();
            // Acts on the back-press callback and on the disposables container that
            // onActivityCreated fills with its stream subscriptions.
            peer.backPressedCallback.f();
            peer.disposables.d();
        } catch (Throwable t) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onDetach() {
        tracer.startTrace();
        try {
            super.onDetach();
        } catch (Throwable t) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSpan();
    }
    
    @Override
    public final cza getDefaultViewModelCreationExtras() {
        // Each call wraps super's extras in a new czc and stores a fresh empty Bundle under cye.c.
        czc extras = new czc(super.getDefaultViewModelCreationExtras());
        extras.b(cye.c, new Bundle());
        return extras;
    }
    
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try (TraceScope traceScope = tracer.beginCallbackTrace("Fragment:onActivityResult")) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void show() {
        // show and dismiss differ only in the first flag passed to mZ, true for show and false for
        // dismiss. Both run inside an unrooted span that closes after the call.
        try (TraceScope traceScope = Tracing.beginUnrootedSpan()) {
            super.mZ(true, false, false);
        }
    }
    
    @Override
    public final void dismiss() {
        try (TraceScope traceScope = Tracing.beginUnrootedSpan()) {
            super.mZ(false, false, false);
        }
    }

    @Override
    public final Class getPeerClass() {
        return FragmentPeer.class;
    }
    
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Like onOptionsItemSelected, the span only marks the cancel event; super is not called
        // here.
        tracer.beginDialogTrace("DialogFragment:onCancel").close();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        FragmentPeer peer = this.getPeer();
        // When the fragment's R field is non-null, a LayoutChangeHandler with code 4 is added to
        // it. Each configuration change adds a new listener instance.
        View view = peer.fragment.R;
        if (view != null) {
            view.addOnLayoutChangeListener(new LayoutChangeHandler(peer, 4));
        }
    }
    
    @Override
    public final void onPause() {
        try (TraceScope traceScope = tracer.beginLifecycleTrace()) {
            super.onPause();
        }
    }

    @Override
    public final void attachTrace(TraceHandle traceHandle, boolean fromParent) {
        tracer.attachTrace(traceHandle, fromParent);
    }
    
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        try (TraceScope traceScope = tracer.beginDialogTrace("DialogFragment:onDismiss")) {
            super.onDismiss(dialogInterface);
        }
    }

    @Override
    public final Context getContext2() {
        // Returns null while super has no context and the cached wrapper otherwise, so callers
        // never receive the bare base context.
        return super.getContext2() == null ? null : this.getWrappedContext();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        tracer.startTrace();
        try {
            super.onSaveInstanceState(outState);
            FragmentPeer peer = this.getPeer();
            SelectionModel selection = peer.selectionModel;

            // Only known selections are stored. UNKNOWN is left out, so onViewCreated reads the
            // default -1 for that key and treats the selection as missing.
            ThumbnailType type = selection.currentSelection();
            if (type != ThumbnailType.THUMBNAIL_SELECTION_UNKNOWN) {
                outState.putInt("custom-thumbnail-selection", type.value);
            }

            type = selection.previousSelection;
            if (type != ThumbnailType.THUMBNAIL_SELECTION_UNKNOWN) {
                outState.putInt("custom-thumbnail-previous-selection", type.value);
            }

            // Proto messages go in through ParcelableWrapper, and onViewCreated reads them back
            // with unwrap using a DEFAULT_INSTANCE prototype.
            BadgeTextRun autogenTextRun = selection.autogenThumbnails;
            if (autogenTextRun != null) {
                outState.putParcelable("custom-thumbnail-autogen", new ParcelableWrapper(autogenTextRun));
            }

            // Optional values are written only when present. The Uri is stored as its string form,
            // which Uri.parse turns back into a Uri on restore.
            if (selection.getUncroppedUri().i()) {
                Uri uri = (Uri)selection.getUncroppedUri().d();
                outState.putString("custom-thumbnail-new-uncropped-thumbnail-uri", uri.toString());
            }

            if (selection.getCropRatios().i()) {
                MessageLite ratios = (MessageLite)selection.getCropRatios().d();
                outState.putParcelable("custom-thumbnail-new-uncropped-thumbnail-crop-ratios", new ParcelableWrapper(ratios));
            }
        } catch (Throwable t) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSpan();
    }

    @Override
    public final TraceHandle getTracerHandle() {
        return tracer.currentTrace;
    }
    
    @Override
    public final void onStateRestored(Bundle savedInstanceState) {
        tracer.startTrace();
        try {
            super.onStateRestored(savedInstanceState);
        } catch (Throwable t) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSpan();
    }

    /**
     * Logs the screen, applies the layout for the current orientation, then settles the thumbnail
     * selection in one of three ways. It reuses a selection the model already holds, restores one
     * from the saved Bundle, or loads from the endpoint's thumbnail source; with a default source
     * it applies the model's default instead.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        tracer.startTrace();
        try {
            FragmentPeer peer = this.getPeer();
            InteractionLogger interactionLogger = peer.interactionLogger;
            // The download-offer element is logged as visible only when an offer exists, the same
            // condition createView uses to build it.
            interactionLogger.logScreen(VisualElementIds.screen(49956), null, null);
            interactionLogger.logVisible(new VisualElement(VisualElementIds.element(325613)));
            if (peer.downloadOffer != null) {
                interactionLogger.logVisible(new VisualElement(VisualElementIds.element(307798)));
            }
            peer.updateLayout(peer.fragment.kd().getConfiguration().orientation);
            SelectionModel selection = peer.selectionModel;
            SelectionList renderer = peer.renderer;
            ThumbnailSource source = peer.endpoint.thumbnailSource;
            if (source == null) {
                source = ThumbnailSource.DEFAULT_INSTANCE;
            }
            selection.renderer = azhq.l(renderer);
            BadgeTextRun autogen = renderer.autogenThumbnails;
            // Autogen thumbnails are copied into the selection only when the renderer has at least
            // one. An empty or unset list leaves the selection's value untouched.
            if ((autogen == null ? BadgeTextRun.DEFAULT_INSTANCE : autogen).thumbnails.size() > 0) {
                BadgeTextRun autogen2 = renderer.autogenThumbnails;
                selection.setAutogenThumbnails(autogen2 == null ? BadgeTextRun.DEFAULT_INSTANCE : autogen2);
            }
            // A selection the model already holds (not UNKNOWN) takes priority over both the
            // Bundle and the source. For a custom selection, crop ratios and the uncropped Uri are
            // first given azfu.a; then the same selection is selected again, refreshed, and copied
            // to previousSelection.
            if (selection.currentSelection() != ThumbnailType.THUMBNAIL_SELECTION_UNKNOWN) {
                if (SelectionModel.isCustom(selection.currentSelection())) {
                    bwkv cropRatios = selection.cropRatios;
                    azfu absent = azfu.a;
                    cropRatios.tb(absent);
                    selection.uncroppedUri.tb(absent);
                }
                selection.select(selection.currentSelection());
                selection.refresh();
                selection.previousSelection = selection.currentSelection();
                ListenableFuture unused = baju.a_2;
            } else {
                // A selection restored from saved state skips loading the thumbnail source.
                boolean restored = false;
                if (savedInstanceState != null) {
                    // A missing key reads as -1, and the null check covers forNumber finding no
                    // constant. A Bundle without a selection therefore leaves hasSelection false.
                    ThumbnailType savedSelection = ThumbnailType.forNumber(savedInstanceState.getInt("custom-thumbnail-selection", -1));
                    boolean hasSelection;
                    if (savedSelection != null) {
                        selection.select(savedSelection);
                        hasSelection = true;
                    } else {
                        hasSelection = false;
                    }
                    ThumbnailType savedPrevious = ThumbnailType.forNumber(savedInstanceState.getInt("custom-thumbnail-previous-selection", -1));
                    if (savedPrevious != null) {
                        selection.previousSelection = savedPrevious;
                    }
                    // Autogen thumbnails, the uncropped Uri and the crop ratios are restored
                    // whether or not a selection was found, and refresh runs either way. Only the
                    // restored flag depends on the selection key, so a Bundle without one still
                    // falls through to the source path below.
                    ParcelableWrapper autogenWrapper = (ParcelableWrapper)savedInstanceState.getParcelable("custom-thumbnail-autogen");
                    if (autogenWrapper != null) {
                        selection.autogenThumbnails = (BadgeTextRun)autogenWrapper.unwrap(BadgeTextRun.DEFAULT_INSTANCE);
                    }
                    String uncroppedUri = savedInstanceState.getString("custom-thumbnail-new-uncropped-thumbnail-uri");
                    if (uncroppedUri != null) {
                        selection.uncroppedUri.tb(azhq.l(Uri.parse(uncroppedUri)));
                    }
                    ParcelableWrapper ratiosWrapper = (ParcelableWrapper)savedInstanceState.getParcelable("custom-thumbnail-new-uncropped-thumbnail-crop-ratios");
                    if (ratiosWrapper != null) {
                        selection.cropRatios.tb(azhq.l((CropRatios)ratiosWrapper.unwrap(CropRatios.DEFAULT_INSTANCE)));
                    }
                    selection.refresh();
                    if (hasSelection) {
                        // initialSelection is taken from defaultSelection, while the current
                        // selection keeps the value restored above.
                        selection.initialSelection = selection.defaultSelection();
                        ListenableFuture unused = baju.a_2;
                        restored = true;
                    }
                }
                if (!restored) {
                    // A non-default source starts an async thumbnailLoader.load by sourceId.
                    // ThumbnailSourceCallback runs on directExecutor, that is on whichever thread
                    // completes the future. With the default source nothing is loaded, and the
                    // default selection is applied at once, with previousSelection matching it.
                    if (!Objects.equals(source, ThumbnailSource.DEFAULT_INSTANCE)) {
                        Preconditions2.addCallback(selection.thumbnailLoader.load(source.sourceId), new ThumbnailSourceCallback(selection, source, 11, null), MoreExecutors.directExecutor());
                    } else {
                        selection.initialSelection = selection.defaultSelection();
                        selection.select(selection.initialSelection);
                        selection.previousSelection = selection.currentSelection();
                        ListenableFuture unused = baju.a_2;
                    }
                }
            }
        } catch (Throwable t) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        tracer.startTrace();
        try {
            super.onCreate(savedInstanceState);
            FragmentPeer peer = this.getPeer();
            // Only USER_INTERFACE_THEME_DARK calls ThemeUtils.applyDarkTheme; any other theme
            // value skips it.
            if (peer.themeSettings.currentTheme() == UserInterfaceTheme.USER_INTERFACE_THEME_DARK) {
                ThemeUtils.applyDarkTheme(true, peer.fragment.ki());
            }
            CustomThumbnailFragment fragment = peer.fragment;
            fragment.q(1, 2132083286);
            // Activity result launchers must be registered before the fragment is started, so
            // registration happens in onCreate. The launcher is kept on the peer as
            // resultLauncher.
            peer.resultLauncher = fragment.registerForActivityResult(new su(), new ActivityResultHandler(peer, 1));
        } catch (Throwable t) {
            try {
                Tracing.endSpan();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Tracing.endSpan();
    }
    
    /**
     * Connects the dialog's back dispatcher and each reactive subscription. Every subscription is
     * added to peer.disposables, and every stream is passed through Z with the peer's
     * mainScheduler before reaching its ConsumerAdapter.
     */
    @Override
    public final void onActivityCreated() {
        try (TraceScope traceScope = tracer.beginLifecycleTrace()) {
            super.onActivityCreated();
            FragmentPeer thumbnail = this.getPeer();
            CustomThumbnailFragment fragment = thumbnail.fragment;
            Dialog dialog = fragment.e;
            // A null dialog stops setup with IllegalArgumentException before the back callback or
            // any subscription is registered.
            if (dialog == null) {
                throw new IllegalArgumentException("No dialog attached to the fragment");
            }
            ((ri)dialog).getOnBackPressedDispatcher().d(fragment, thumbnail.backPressedCallback);
            bvfb disposable = thumbnail.disposables;
            SelectionModel selection = thumbnail.selectionModel;
            bvef flowable = selection.uncroppedUri;
            bveq scheduler = thumbnail.mainScheduler;
            bvef flowable2 = flowable.Z(scheduler);
            PeerCallback thumbnailComposer = new PeerCallback(thumbnail, 7);
            disposable.e(flowable2.aC(new ConsumerAdapter(thumbnailComposer, 19)));
            // Cropped images from the model of cropImagePeer go to PeerCallback code 4 through the
            // same scheduling step as the other streams.
            bvef flowable3 = thumbnail.cropImagePeer().model.croppedImages.Z(scheduler);
            PeerCallback thumbnail4 = new PeerCallback(thumbnail, 4);
            disposable.e(flowable3.aC(new ConsumerAdapter(thumbnail4, 14)));
            // The button is looked up by a raw id and passed to MultiCallback, which receives the
            // mapped selection changes.
            YouTubeButton button = (YouTubeButton)fragment.ko().findViewById(2131429011);
            bvef selectionChanges = selection.selectionChanges;
            bvef flowable4 = selectionChanges.Z(scheduler);
            PeerCallback thumbnail5 = new PeerCallback(thumbnail, 5);
            disposable.e(flowable4.aC(new ConsumerAdapter(thumbnail5, 15)));
            // thumbnailUpdates passes through a SelectionFilter step (code 8) before scheduling,
            // and what comes out reaches PeerCallback code 6.
            bvef flowable5 = selection.thumbnailUpdates.D(new SelectionFilter(selection, 8)).Z(scheduler);
            PeerCallback thumbnail6 = new PeerCallback(thumbnail, 6);
            disposable.e(flowable5.aC(new ConsumerAdapter(thumbnail6, 16)));
            // selectionChanges feeds two subscribers: the direct PeerCallback 5 above and this
            // one, mapped through SelectionMapper (code 18) before reaching MultiCallback with the
            // save button.
            bvef flowable6 = selectionChanges.<bvef>ba().U(new SelectionMapper(selection, 18)).Z(scheduler);
            MultiCallback saveButtonCallback = new MultiCallback(thumbnail, button, 0);
            disposable.e(flowable6.aC(new ConsumerAdapter(saveButtonCallback, 17)));
            // Download-status wiring needs both the view built in createView and the offer.
            // onDestroyView nulls downloadView, which switches this off for a view that was torn
            // down.
            if (thumbnail.downloadView != null && thumbnail.downloadOffer != null) {
                ThumbnailActionHelper thumbnailActionHelper = thumbnail.downloadHelper;
                BadgeTextRun badgeTextRun = thumbnail.renderer.autogenThumbnails;
                if (badgeTextRun == null) {
                    badgeTextRun = BadgeTextRun.DEFAULT_INSTANCE;
                }

                // The key is derived from the renderer's autogen thumbnails, using
                // DEFAULT_INSTANCE when unset. The new status starts as whether that key is
                // already in the helper's set and is stored in first under the same key. The
                // cleanup step is given the helper, the key and that status.
                String publishId = ThumbnailActionHelper.trackKey(badgeTextRun);
                bwkv updatedDownloadStatus = new bwkv();
                boolean isDownloaded = ((Set)thumbnailActionHelper.second).contains(publishId);
                updatedDownloadStatus.tb(isDownloaded);
                ((azpq)thumbnailActionHelper.first).v(publishId, updatedDownloadStatus);
                bvef flowable7 = updatedDownloadStatus.B(new DownloadStatusCleanup(thumbnailActionHelper, publishId, updatedDownloadStatus, 10)).Z(scheduler);
                PeerCallback thumbnail7 = new PeerCallback(thumbnail, 8);
                disposable.e(flowable7.aC(new ConsumerAdapter(thumbnail7, 18)));
            }
        }
    }

    @Override
    public final void setArguments(Bundle args) {
        // Arguments can be set only once. When a Bundle is already held in n, only that same
        // instance (compared by reference) may be passed again. Example: setArguments(a) followed
        // by setArguments(a) passes, but a later setArguments(b) fails the check.
        Bundle arguments = super.n;
        if (arguments != null) {
            boolean isGood = arguments == args;
            if (!isGood) {
                Preconditions2.checkArgument(false, "Cannot overwrite fragment arguments. See - http://docs.example/dev/fragmentpeers.md#argument");
            }
        }

        super.setArguments(args);
    }

    @Override
    public final cws getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Records transit and nextAnim, then ends the span. Returning null supplies no custom
        // Animation.
        tracer.traceAnimation(transit, nextAnim);
        Tracing.endSpan();
        return null;
    }
}
