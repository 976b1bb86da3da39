/*
 * Hosts a sharing list screen whose work lives in a peer object, wrapping nearly every lifecycle
 * callback in a trace section or span. The peer is created once, on the first onAttach(Context),
 * from an entry point and gets a back-reference to this fragment. getPeer then serves it until
 * onDestroy sets the destroyed flag, after which getPeer and any re-attach throw. onViewCreated
 * uses the peer to wire a list with its adapter, a tinted back button and visual-element logging
 * chosen by the peer's mode.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;

import java.util.Locale;

public final class SharingFragment extends BaseFragment implements ComponentProvider, HasTracer, PeeredFragment, HasTraceHost {
    /**
     * Null until the first onAttach(Context); read only through getPeer's checks.
     */
    private SharingFragmentPeer peer;
    private Context contextWrapper;
    /**
     * Set only after super.onDestroy returns normally, and never cleared.
     */
    private boolean destroyed;
    private final cxb lifecycleRegistry = new cxb(this);
    /**
     * Opens the trace sections that each callback must end, and is tied to lifecycleRegistry
     * through the observer added on first attach.
     */
    private final TraceManager tracer = new TraceManager(this);

    @Deprecated
    public SharingFragment() {
        MainThreadGuard.check();
    }

    @Override
    public final Context getContext() {
        // Null while detached; otherwise the lazily built wrapper, not the bare superclass
        // context.
        return super.getContext() == null ? null : getContextWrapper();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Pattern used throughout: enterCallback opens a section that Tracing.endSection closes on
        // every path; if closing fails while an exception is in flight, that failure is added as
        // suppressed so the original one is rethrown.
        tracer.enterCallback();
        View view;

        try {
            super.onCreateView(inflater, group, bundle);
            // Inflating in the peer's context needs the peer, so this throws IllegalStateException
            // if called before attach or after destroy.
            view = inflater.cloneInContext(getPeer().context).inflate(2131624036, group, false);
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        Tracing.endSection();
        return view;
    }

    @Override
    @Deprecated
    public final Context getContextWrapper() {
        // Built on the first call around whatever super.getContext() returns then, and reused
        // afterward.
        if (contextWrapper == null) {
            contextWrapper = new PeerContextWrapper(this, super.getContext());
        }

        return contextWrapper;
    }

    @Override
    public final void aQ() {
        // The span is closed at once, so it marks the event without timing any work.
        tracer.beginSpan("Fragment:onOptionsItemSelected").close();
    }

    @Override
    public final Locale getLocale() {
        return ArrayUtils.localeOf(this);
    }

    @Override
    protected final CommandMessage getLifecycleOwner() {
        // The superclass result is dropped; the peer's command is returned instead.
        super.getLifecycleOwner();
        return getPeer().command;
    }

    @Override
    public final void setTracerHost(TraceHost tracerHost, boolean enabled) {
        tracer.setTraceHost(tracerHost, enabled);
    }

    @Override
    public final void setTracerHostDirect(TraceHost tracerHost) {
        // Unlike setTracerHost, this writes pendingTraceHost directly instead of calling
        // tracer.setTraceHost.
        tracer.pendingTraceHost = tracerHost;
    }

    @Override
    protected final AnimationHost getAnimationHost() {
        return null;
    }

    @Override
    public final void onAttach(Activity activity) {
        tracer.enterCallback();

        try {
            super.onAttach(activity);
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        Tracing.endSection();
    }

    @Override
    public final void ag() {
        // Uses a lifecycle span instead of a callback section; it closes on both paths, after the
        // superclass step and the peer's subscriptions are handled.
        TraceSpan scope = tracer.beginLifecycleSpan();

        try {
            super.ag();
            bvfb disposables = getPeer().subscriptions;

            if (!disposables.b) {
                disposables.te();
            }
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        scope.close();
    }

    @Override
    public final void ai() {
        tracer.enterCallback();

        try {
            super.ai();
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        Tracing.endSection();
    }

    @Override
    public final void ak() {
        TraceSpan scope = tracer.beginLifecycleSpan();

        try {
            super.ak();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        scope.close();
    }

    @Override
    public final SharingFragmentPeer getPeer() {
        // The null check comes first, so a fragment that was never attached reports being
        // uninitialized.
        SharingFragmentPeer peer = this.peer;

        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }

        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }

        return peer;
    }

    @Override
    protected final InteractionLogger getStateRegistry() {
        super.getStateRegistry();
        // As with getLifecycleOwner, the superclass value is dropped in favour of the peer's
        // interaction logger.
        return getPeer().interactionLogger;
    }

    @Override
    protected final FragmentTracer createTracer() {
        return new SimpleFragmentTracer(this, true);
    }

    @Override
    public final cza getDefaultViewModelCreationExtras() {
        czc typedMap = new czc(super.getDefaultViewModelCreationExtras());
        typedMap.b(cye.c, new Bundle());
        return typedMap;
    }

    @Override
    public final cws getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final void kB(Bundle bundle) {
        tracer.enterCallback();

        try {
            super.kB(bundle);
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        Tracing.endSection();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        TraceSpan scope = tracer.beginSpan("Fragment:onActivityResult");

        try {
            super.onActivityResult(requestCode, resultCode, data);
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        scope.close();
    }

    @Override
    public final void onDestroy() {
        // If super.onDestroy throws, destroyed stays false and the span still closes.
        TraceSpan scope = tracer.beginDestroySpan();

        try {
            super.onDestroy();
            this.destroyed = true;
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        scope.close();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        tracer.enterCallback();

        try {
            // Fetched first so a missing or destroyed peer fails before any view is touched.
            SharingFragmentPeer peer = getPeer();
            RecyclerView recyclerView = view.findViewById(2131427669);
            Context context = peer.context;
            recyclerView.setLayoutManager(new LinearLayoutManager(1));
            SharingAdapter adapter = (SharingAdapter) peer.adapterProvider.get();
            recyclerView.setAdapter(adapter);
            // The subscription to the adapter source's changes goes into the peer's subscriptions,
            // the same holder ag acts on.
            peer.subscriptions.e(adapter.source.changes().subscribe(new AdapterUpdateObserver(adapter, 4)));
            ImageView backButton = view.findViewById(2131427670);
            // The icon is tinted with this attribute and then also gets a SRC_IN filter of the
            // attribute's resolved color.
            backButton.setImageDrawable(ColorUtils2.tintedIcon(context, IconType2.ARROW_BACK, 2130971496, peer.drawableLoader));
            View shadowView = view.findViewById(2131427671);

            // The layout may lack this view, so it is hidden only when present.
            if (shadowView != null) {
                shadowView.setVisibility(View.GONE);
            }

            backButton.setColorFilter(ThemeUtils.getColorAttr(context, 2130971496), PorterDuff.Mode.SRC_IN);
            backButton.setOnClickListener(new ClickListener(peer, 15));
            StateHolder2 stateHolder = peer.stateHolder;
            // This element is logged for every mode.
            ElementSession survey = stateHolder.createSession(VisualElements.of(121667));
            survey.setTracked(true);
            survey.log();
            // Which further elements are logged depends on the peer's mode.
            int mode = peer.mode;
            ElementSession externalContactCount;

            // Worked by mode: 1 or 2 log 121665; 0 logs 121666; 3 logs 121665, 121666 and 121664;
            // any other value logs nothing more.
            if (mode == 1 || mode == 2) {
                externalContactCount = stateHolder.createSession(VisualElements.of(121665));
                externalContactCount.setTracked(true);
                externalContactCount.log();
            } else if (mode == 3) {
                externalContactCount = stateHolder.createSession(VisualElements.of(121665));
                externalContactCount.setTracked(true);
                externalContactCount.log();
                mode = 3;
            }

            if (mode == 0 || mode == 3) {
                externalContactCount = stateHolder.createSession(VisualElements.of(121666));
                externalContactCount.setTracked(true);
                externalContactCount.log();
            }

            if (mode == 3) {
                externalContactCount = stateHolder.createSession(VisualElements.of(121664));
                externalContactCount.setTracked(true);
                externalContactCount.log();
            }
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        Tracing.endSection();
    }

    @Override
    public final void kH(Bundle bundle) {
        tracer.enterCallback();

        try {
            super.kH(bundle);
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        Tracing.endSection();
    }

    @Override
    public final void setArguments(Bundle bundle) {
        Bundle existing = n;
        // Passes only when n is null or is this same Bundle, so arguments may be set once or
        // repeated with the identical object.
        Preconditions2.checkArgument(
                existing == null || existing == bundle,
                "Cannot overwrite fragment arguments. See - http://docs.example/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public final Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Ends the trace section right after traceAnimation and returns null, so no custom
        // Animation is supplied.
        tracer.traceAnimation(transit, nextAnim);
        Tracing.endSection();
        return null;
    }

    @Override
    public final void l() {
        tracer.enterCallback();

        try {
            super.l();
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        Tracing.endSection();
    }

    @Override
    public final void onAttach(Context context) {
        tracer.enterCallback();

        try {
            // A destroyed fragment cannot be reused; a second attach while not destroyed only
            // skips peer creation.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }

            super.onAttach(context);

            if (peer == null) {
                // Peer creation runs once, timed by a CreatePeer span that closes even if the
                // entry point throws.
                SharingFragmentEntryPoint entryPoint = (SharingFragmentEntryPoint) ArrayUtils.entryPoint(this, SharingFragmentEntryPoint.class);
                TraceSection trace = Spans.beginSpan(140, SharingFragment.class, "CreatePeer");

                try {
                    peer = entryPoint.sharingFragmentPeer();
                } catch (Throwable t) {
                    try {
                        trace.close();
                    } catch (Throwable tx) {
                        t.addSuppressed(tx);
                    }
                    throw t;
                }

                trace.close();
                // The back-reference and lifecycle observer are set only after creation succeeds.
                peer.fragment = this;
                aa.c(new TraceLifecycleObserver(tracer, lifecycleRegistry));
            }

            cf host = F;

            // When F implements HasTraceHost and the tracer has no host yet, F's trace host is
            // adopted with enabled true.
            if (host instanceof HasTraceHost && tracer.traceHost == null) {
                tracer.setTraceHost(((HasTraceHost) host).getTracerHost(), true);
            }
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        Tracing.endSection();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        tracer.enterCallback();
        LayoutInflater inflater;

        try {
            inflater = aK();
            // The inflater is cloned twice, first into a tracing context and then into a
            // PeerContextWrapper around that result, so the peer wrapper is outermost.
            inflater = inflater.cloneInContext(new TracingInflaterContext(inflater, this));
            inflater = inflater.cloneInContext(new PeerContextWrapper(this, inflater));
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        Tracing.endSection();
        return inflater;
    }

    @Override
    public final void na(Bundle bundle) {
        // Opens and ends a section with no work between, and makes no superclass call.
        tracer.enterCallback();
        Tracing.endSection();
    }

    @Override
    public final TraceHost getTracerHost() {
        return tracer.traceHost;
    }

    @Override
    public final void pY() {
        TraceSpan scope = tracer.beginLifecycleSpan();

        try {
            super.pY();
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        scope.close();
    }

    @Override
    public final void qE() {
        tracer.enterCallback();

        try {
            super.qE();
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        Tracing.endSection();
    }

    @Override
    public final void qH(Bundle bundle) {
        tracer.enterCallback();

        try {
            super.qH(bundle);
        } catch (Throwable t) {
            try {
                Tracing.endSection();
            } catch (Throwable tx) {
                t.addSuppressed(tx);
            }
            throw t;
        }

        Tracing.endSection();
    }

    @Override
    protected final CellState getVisualElementSpec() {
        // getPeer runs only for its checks; the spec returned is fixed at 185273.
        getPeer();
        return VisualElements.specOf(185273);
    }

    @Override
    public final Class getPeerClass() {
        return SharingFragmentPeer.class;
    }
}
