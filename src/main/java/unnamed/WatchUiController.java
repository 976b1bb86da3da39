/*
 * Holds six untyped slots, plus two mutable fields, that its constructors fill with views,
 * providers, executors, streams or flag readers; its methods cast those slots back to the types
 * they need. The methods form groups: reading a startup seed command from a data store and
 * checking its expiry, user and age; choosing a layout from the current mode; attaching panel
 * behaviors to CoordinatorLayout children; sending settings requests; preparing uploads and
 * copying project thumbnails; feeding an animation state store from panel and config streams;
 * swapping and fading two buttons; and building presenters from provider slots. A method works
 * only on an instance whose constructor stored the types that method casts to; otherwise the cast
 * throws ClassCastException. loadPlaylists and clearSubscriptions share the instance lock over one
 * container, and subscribe registers into the stateHolder container that dispose later acts on.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.FlexyBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WatchUiController {
    // The watch component whose resolverProvider gives the watch command handler
    // (CommandResolver6, case 12).
    public WatchComponent component;

    public final WatchComponent getComponent() {
        return component;
    }

    public Object settingsSource;
    public Object visibility;

    /**
     * The six final slots are typed Object because each constructor stores different kinds of
     * values in them. Methods cast them back, so which constructor built the instance decides
     * which methods can be called on it without a ClassCastException.
     */
    public final Object commandSink;
    public final Object dataProvider;
    public final Object featureSource;
    public final Object opt;
    public final Object stateHolder;
    public final Object subscriptions;

    /**
     * Each getClass call throws NullPointerException on a null argument before anything is stored.
     * publishStartupAction and isSessionEligible read the slots in the types given here.
     * commandSink is a fresh bwlk that publishStartupAction passes actions to through tk.
     */
    public WatchUiController(ExperimentFlagReader stateHolder, bwls subscriptions, bwls dataProvider, bwls featureSource, bagx opt) {
        stateHolder.getClass();
        subscriptions.getClass();
        dataProvider.getClass();
        featureSource.getClass();
        opt.getClass();
        this.stateHolder = stateHolder;
        this.subscriptions = subscriptions;
        this.dataProvider = dataProvider;
        this.featureSource = featureSource;
        this.opt = opt;
        this.commandSink = new bwlk();
    }

    /**
     * No argument is null-checked. prepareUpload and startUpload use featureSource as the Executor
     * for every stage and dataProvider as the TraceFactory, so those two arguments must be
     * non-null before an upload is started.
     */
    public WatchUiController(Context stateHolder, ThumbnailLoader subscriptions, Executor featureSource, TraceFactory dataProvider, ContentFetcher commandSink, cjx opt) {
        this.stateHolder = stateHolder;
        this.subscriptions = subscriptions;
        this.featureSource = featureSource;
        this.dataProvider = dataProvider;
        this.commandSink = commandSink;
        this.opt = opt;
    }

    public WatchUiController(Context context, ValueHolder4 featureSource, ModeSource modeSource, EventStream opt, EventStream stateHolder, TextView titleView, TextView actionView, View dataProvider) {
        this.featureSource = featureSource;
        this.opt = opt;
        this.stateHolder = stateHolder;
        this.subscriptions = new AnimatedView(titleView);
        // The action label is chosen once, from the mode that modeSource reports at construction,
        // and is set before the view is wrapped in an AnimatedView.
        if (ModeChecks.isAlternateMode(modeSource.currentMode())) {
            actionView.setText(context.getString(2132020862));
        } else {
            actionView.setText(context.getString(2132017506));
        }
        this.commandSink = new AnimatedView(actionView);
        this.dataProvider = dataProvider;
    }

    /**
     * setClickActions and updateButtons read commandSink and opt as the two TextViews and
     * dataProvider as the UiHelper that animates them. featureSource is built from Boolean.FALSE
     * and subscriptions is derived from it, so both are set before any method runs.
     */
    public WatchUiController(ViewGroup stateHolder, TextView commandSink, TextView opt, UiHelper dataProvider) {
        this.stateHolder = stateHolder;
        this.commandSink = commandSink;
        this.opt = opt;
        this.dataProvider = dataProvider;
        this.featureSource = bwke.bh(Boolean.FALSE);
        this.subscriptions = ((bvdu) this.featureSource).v();
    }

    /**
     * bind reads these slots: dataProvider, featureSource and subscriptions are the image, title
     * and subtitle views found inside opt, commandSink loads the image, and stateHolder supplies
     * the theme. A missing view id leaves its slot null and bind then fails on it.
     */
    public WatchUiController(ViewGroup opt, boolean singleLine, ThumbnailLoader commandSink, ThemeProvider stateHolder) {
        this.stateHolder = stateHolder;
        this.opt = opt;
        this.dataProvider = (ImageView) opt.findViewById(2131428151);
        this.featureSource = (YouTubeTextView) opt.findViewById(2131428154);
        this.subscriptions = (YouTubeTextView) opt.findViewById(2131428153);
        // With singleLine, title and subtitle are each capped at one line and cut with an ellipsis
        // at the end; otherwise the views keep whatever line settings they were inflated with.
        if (singleLine) {
            YouTubeTextView titleView = (YouTubeTextView) this.featureSource;
            ((YouTubeTextView) this.featureSource).setMaxLines(1);
            TextUtils.TruncateAt titleTruncation = TextUtils.TruncateAt.END;
            YouTubeTextView titleView1 = (YouTubeTextView) this.featureSource;
            ((YouTubeTextView) this.featureSource).setEllipsize(titleTruncation);
            YouTubeTextView subtitleView = (YouTubeTextView) this.subscriptions;
            ((YouTubeTextView) this.subscriptions).setMaxLines(1);
            TextUtils.TruncateAt subtitleTruncation = TextUtils.TruncateAt.END;
            YouTubeTextView subtitleView1 = (YouTubeTextView) this.subscriptions;
            ((YouTubeTextView) this.subscriptions).setEllipsize(subtitleTruncation);
        }
        this.commandSink = commandSink;
    }

    public WatchUiController(PanelStateSource commandSink, AnimationConfigSource featureSource) {
        commandSink.getClass();
        featureSource.getClass();
        this.commandSink = commandSink;
        this.featureSource = featureSource;
        PanelStateSource panelStateSource = commandSink;
        // The initial AnimationState takes its duration from the panel source's current state, a
        // zero offset, the config's curves and a target resolved from the config at zero elapsed
        // time, so observeAnimationState has a value before any update arrives.
        Duration duration = commandSink.getState().duration;
        Duration offset = Duration.ZERO;
        offset.getClass();
        AnimationConfigSource configSource = featureSource;
        aznl curves = awuj.ba(featureSource.getConfig().curves);
        AnimationConfigSource configSource1 = featureSource;
        AnimationConfig config = featureSource.getConfig();
        Duration zero = Duration.ZERO;
        zero.getClass();
        btpk target = config.resolve(zero);
        AnimationState state = new AnimationState(duration, offset, curves, null, null, target);
        // dataProvider is the StateStore that resetState and setTargetAnimation modify;
        // stateHolder is the container that subscribe fills and dispose acts on.
        this.dataProvider = new StateStore(state);
        this.opt = new bwlb();
        this.subscriptions = new bwlb();
        this.stateHolder = new bvfb(0);
    }

    public WatchUiController(ProjectDirectories featureSource, StorageFactory storageFactory, IdentityProvider identityProvider, bagx opt, Executor subscriptions, ProjectDependency dataProvider, CreationDependency commandSink) {
        // The storage is chosen from the identity present at construction, so saveProjectState
        // keeps reading project states from that identity's storage even if the identity changes
        // later.
        this.stateHolder = storageFactory.storageFor(identityProvider.getIdentity());
        this.featureSource = featureSource;
        this.opt = opt;
        this.subscriptions = subscriptions;
        this.dataProvider = dataProvider;
        this.commandSink = commandSink;
    }

    // The shape BindingRegistry.watchUiController() calls it in; stores what it is given in the
    // places the form of the same arity uses, the account holder in settingsSource.
    public WatchUiController(SearchSession featureSource, ChatStateGate stateHolder, AccountHolder settingsSource, BackgroundScheduler opt, Executor subscriptions, CommandContext dataProvider, CommandRouter commandSink) {
        this.featureSource = featureSource;
        this.stateHolder = stateHolder;
        this.settingsSource = settingsSource;
        this.opt = opt;
        this.subscriptions = subscriptions;
        this.dataProvider = dataProvider;
        this.commandSink = commandSink;
    }

    public WatchUiController(bveq subscriptions, btxt dataProvider, btxt featureSource) {
        subscriptions.getClass();
        dataProvider.getClass();
        featureSource.getClass();
        this.subscriptions = subscriptions;
        this.dataProvider = dataProvider;
        this.featureSource = featureSource;
        this.stateHolder = new bwke();
        // commandSink joins values derived from the stateHolder stream with the offsets that
        // featureSource's ScrollStateSource reports, each given 0.0F through an before
        // OffsetCombiner merges them; opt is a separate, fresh bwke.
        ScrollMapping mapping = new ScrollMapping(7);
        ScrollMappingFunction mappingFunction = new ScrollMappingFunction(mapping, 13);
        bvdu offsets = ((bvdu) this.stateHolder).ap(mappingFunction);
        Float initial = 0.0F;
        this.commandSink = bvdu.j(offsets.an(initial), ((ScrollStateSource) featureSource.oY()).observeOffsets().an(initial), new OffsetCombiner(5));
        this.opt = new bwke();
    }

    /**
     * refreshSettings and sendRequest use these slots: featureSource yields the UiHelper,
     * dataProvider gives the identity, stateHolder builds or fetches the settings request,
     * subscriptions is the executor for each stage and opt chooses batching.
     */
    public WatchUiController(bwls featureSource, IdentityProvider dataProvider, SettingsRequestFactory stateHolder, bxhl commandSink, Executor subscriptions, ExperimentFlagReader opt) {
        this.dataProvider = dataProvider;
        this.featureSource = featureSource;
        this.stateHolder = stateHolder;
        this.commandSink = commandSink;
        this.subscriptions = subscriptions;
        this.opt = opt;
    }

    public WatchUiController(bwls featureSource, btxt commandSink, bwls dataProvider, bwls stateHolder, bwls subscriptions, bwls opt) {
        this.featureSource = featureSource;
        this.commandSink = commandSink;
        this.dataProvider = dataProvider;
        this.stateHolder = stateHolder;
        this.subscriptions = subscriptions;
        this.opt = opt;
    }

    /**
     * The seed lookup methods read these slots: featureSource and dataProvider lead to the
     * StartupDataStore, subscriptions yields the IdentityProvider, commandSink is the bagx whose
     * a() Instant is compared with seed times, stateHolder holds the flags and opt receives the
     * seed age.
     */
    public WatchUiController(bwls featureSource, bwls dataProvider, bwls subscriptions, bagx commandSink, FeatureFlags stateHolder, StartupMetrics opt) {
        featureSource.getClass();
        dataProvider.getClass();
        subscriptions.getClass();
        commandSink.getClass();
        stateHolder.getClass();
        opt.getClass();
        this.featureSource = featureSource;
        this.dataProvider = dataProvider;
        this.subscriptions = subscriptions;
        this.commandSink = commandSink;
        this.stateHolder = stateHolder;
        this.opt = opt;
    }

    /**
     * Every argument is checked before it is stored, so construction stops at the first null
     * argument in this order and no slot is left half set.
     */
    public WatchUiController(bwls opt, bwls featureSource, bwls subscriptions, bwls dataProvider, bwls stateHolder, bwls commandSink) {
        opt.getClass();
        this.opt = opt;
        featureSource.getClass();
        this.featureSource = featureSource;
        subscriptions.getClass();
        this.subscriptions = subscriptions;
        dataProvider.getClass();
        this.dataProvider = dataProvider;
        stateHolder.getClass();
        this.stateHolder = stateHolder;
        commandSink.getClass();
        this.commandSink = commandSink;
    }

    /**
     * opt, stateHolder and subscriptions are stored without a check and may be null. The byte[]
     * parameter is not read; it only gives this overload a signature distinct from the other
     * six-bwls constructors.
     */
    public WatchUiController(bwls stateHolder, bwls opt, bwls featureSource, bwls subscriptions, bwls dataProvider, bwls commandSink, byte[] marker) {
        this.stateHolder = stateHolder;
        this.opt = opt;
        featureSource.getClass();
        this.featureSource = featureSource;
        this.subscriptions = subscriptions;
        dataProvider.getClass();
        this.dataProvider = dataProvider;
        commandSink.getClass();
        this.commandSink = commandSink;
    }

    /**
     * All six arguments are checked. The two byte[] parameters are not read and serve only to
     * separate this signature from the other six-bwls overloads.
     */
    public WatchUiController(bwls stateHolder, bwls dataProvider, bwls opt, bwls subscriptions, bwls commandSink, bwls featureSource, byte[] marker, byte[] marker2) {
        stateHolder.getClass();
        this.stateHolder = stateHolder;
        dataProvider.getClass();
        this.dataProvider = dataProvider;
        opt.getClass();
        this.opt = opt;
        subscriptions.getClass();
        this.subscriptions = subscriptions;
        commandSink.getClass();
        this.commandSink = commandSink;
        featureSource.getClass();
        this.featureSource = featureSource;
    }

    /**
     * opt and commandSink are stored unchecked, unlike the other four; the three byte[] parameters
     * only make the signature distinct.
     */
    public WatchUiController(bwls opt, bwls dataProvider, bwls stateHolder, bwls subscriptions, bwls featureSource, bwls commandSink, byte[] marker, byte[] marker2, byte[] marker3) {
        this.opt = opt;
        dataProvider.getClass();
        this.dataProvider = dataProvider;
        stateHolder.getClass();
        this.stateHolder = stateHolder;
        subscriptions.getClass();
        this.subscriptions = subscriptions;
        featureSource.getClass();
        this.featureSource = featureSource;
        this.commandSink = commandSink;
    }

    /**
     * Only opt is stored without a null check; the four byte[] parameters are not read and only
     * distinguish this overload.
     */
    public WatchUiController(bwls commandSink, bwls subscriptions, bwls dataProvider, bwls opt, bwls featureSource, bwls stateHolder, byte[] marker, byte[] marker2, byte[] marker3, byte[] marker4) {
        commandSink.getClass();
        this.commandSink = commandSink;
        subscriptions.getClass();
        this.subscriptions = subscriptions;
        dataProvider.getClass();
        this.dataProvider = dataProvider;
        this.opt = opt;
        featureSource.getClass();
        this.featureSource = featureSource;
        stateHolder.getClass();
        this.stateHolder = stateHolder;
    }

    /**
     * opt and commandSink are stored unchecked. The byte[] and char[] pair is not read; it only
     * separates this signature from the byte[]-only overloads.
     */
    public WatchUiController(bwls opt, bwls dataProvider, bwls stateHolder, bwls subscriptions, bwls featureSource, bwls commandSink, byte[] marker, char[] marker2) {
        this.opt = opt;
        dataProvider.getClass();
        this.dataProvider = dataProvider;
        stateHolder.getClass();
        this.stateHolder = stateHolder;
        subscriptions.getClass();
        this.subscriptions = subscriptions;
        featureSource.getClass();
        this.featureSource = featureSource;
        this.commandSink = commandSink;
    }

    /**
     * commandSink and stateHolder are stored without a check; the byte[], char[], byte[]
     * parameters only distinguish the overload.
     */
    public WatchUiController(bwls commandSink, bwls dataProvider, bwls opt, bwls subscriptions, bwls stateHolder, bwls featureSource, byte[] marker, char[] marker2, byte[] marker3) {
        this.commandSink = commandSink;
        dataProvider.getClass();
        this.dataProvider = dataProvider;
        opt.getClass();
        this.opt = opt;
        subscriptions.getClass();
        this.subscriptions = subscriptions;
        this.stateHolder = stateHolder;
        featureSource.getClass();
        this.featureSource = featureSource;
    }

    /**
     * subscriptions and featureSource are stored unchecked; the single char[] is not read and only
     * distinguishes the overload.
     */
    public WatchUiController(bwls opt, bwls subscriptions, bwls dataProvider, bwls featureSource, bwls stateHolder, bwls commandSink, char[] marker) {
        opt.getClass();
        this.opt = opt;
        this.subscriptions = subscriptions;
        dataProvider.getClass();
        this.dataProvider = dataProvider;
        this.featureSource = featureSource;
        stateHolder.getClass();
        this.stateHolder = stateHolder;
        commandSink.getClass();
        this.commandSink = commandSink;
    }

    /**
     * opt and commandSink are stored unchecked; the char[], byte[] order of the unread markers is
     * what separates this from the byte[], char[] overload.
     */
    public WatchUiController(bwls opt, bwls dataProvider, bwls stateHolder, bwls subscriptions, bwls featureSource, bwls commandSink, char[] marker, byte[] marker2) {
        this.opt = opt;
        dataProvider.getClass();
        this.dataProvider = dataProvider;
        stateHolder.getClass();
        this.stateHolder = stateHolder;
        subscriptions.getClass();
        this.subscriptions = subscriptions;
        featureSource.getClass();
        this.featureSource = featureSource;
        this.commandSink = commandSink;
    }

    /**
     * All six arguments are checked; the int[] is not read and only distinguishes this overload.
     */
    public WatchUiController(bwls stateHolder, bwls featureSource, bwls dataProvider, bwls opt, bwls subscriptions, bwls commandSink, int[] marker) {
        stateHolder.getClass();
        this.stateHolder = stateHolder;
        featureSource.getClass();
        this.featureSource = featureSource;
        dataProvider.getClass();
        this.dataProvider = dataProvider;
        opt.getClass();
        this.opt = opt;
        subscriptions.getClass();
        this.subscriptions = subscriptions;
        commandSink.getClass();
        this.commandSink = commandSink;
    }

    /**
     * Only subscriptions is stored unchecked; the short[] is not read and only distinguishes this
     * overload.
     */
    public WatchUiController(bwls commandSink, bwls featureSource, bwls opt, bwls subscriptions, bwls dataProvider, bwls stateHolder, short[] marker) {
        commandSink.getClass();
        this.commandSink = commandSink;
        featureSource.getClass();
        this.featureSource = featureSource;
        opt.getClass();
        this.opt = opt;
        this.subscriptions = subscriptions;
        dataProvider.getClass();
        this.dataProvider = dataProvider;
        stateHolder.getClass();
        this.stateHolder = stateHolder;
    }

    public WatchUiController(cl firstHost, cl secondHost, PanelBehaviorListener stateHolder, WatchPanelBehaviorFactory featureSource, btxt subscriptions, btxt opt) {
        // commandSink and dataProvider hold the a_2 values of the two hosts as they are at
        // construction; later changes to those fields are not seen. updatePanelBehaviors reads
        // every slot of this form.
        this.commandSink = firstHost.a_2;
        this.dataProvider = secondHost.a_2;
        this.stateHolder = stateHolder;
        this.featureSource = featureSource;
        this.subscriptions = subscriptions;
        this.opt = opt;
    }

    public WatchUiController(Optional optional, btxt subscriptions, btxt commandSink, btxt featureSource, btxt dataProvider, btxt stateHolder) {
        // All six arguments are checked. opt becomes the ShortsConfig obtained from optional
        // through bwrj.g; defaultLayoutType treats a null opt as not enabled, so this slot may be
        // null.
        optional.getClass();
        subscriptions.getClass();
        commandSink.getClass();
        featureSource.getClass();
        dataProvider.getClass();
        stateHolder.getClass();
        this.subscriptions = subscriptions;
        this.commandSink = commandSink;
        this.featureSource = featureSource;
        this.dataProvider = dataProvider;
        this.stateHolder = stateHolder;
        this.opt = (ShortsConfig) bwrj.g(optional);
    }

    /**
     * loadPlaylists relies on this form: stateHolder is the scheduler for both ends of the fetch,
     * subscriptions is a fresh container that gates the fetch, and opt is a fresh sink the result
     * handlers write to.
     */
    public WatchUiController(PlaylistSource dataProvider, bwls featureSource, bveq stateHolder, LibraryDependency commandSink) {
        dataProvider.getClass();
        featureSource.getClass();
        stateHolder.getClass();
        commandSink.getClass();
        this.dataProvider = dataProvider;
        this.featureSource = featureSource;
        this.stateHolder = stateHolder;
        this.commandSink = commandSink;
        this.subscriptions = new bvfb(0);
        this.opt = new bwke();
    }

    /**
     * Walks children from last to first and passes the same behavior to b on every child whose
     * layout params are cct; children with other params are left alone, and a layout with no
     * children is a no-op.
     */
    private static void applyBehavior(CoordinatorLayout layout, ccr behavior) {
        for (int i = layout.getChildCount() - 1; i >= 0; i--) {
            View childAt = layout.getChildAt(i);
            if (childAt.getLayoutParams() instanceof cct) {
                cct layoutParams = (cct) childAt.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.b(behavior);
                }
            }
        }
    }

    // Looks up the startup seed for the key; when consuming, marks it used and records its age.
    private final SeedEntry findSeed(String seedKey, boolean consume) {
        StartupDataStore dataStore;
        // The flag decides where the data store comes from: straight from dataProvider, or from
        // featureSource through its StartupDependencies, the componentProvider and the
        // StartupComponent. Both paths must end in the same kind of StartupDataStore.
        if (((FeatureFlags) this.stateHolder).isEnabled(1073951387, 1)) {
            Object value = ((bwls) dataProvider).oY();
            value.getClass();
            dataStore = (StartupDataStore) value;
        } else {
            dataStore = ((StartupComponent) ((ComponentHolder) ((bwls) ((StartupDependencies) ((bwls) featureSource).oY()).componentProvider).oY()).getComponent(StartupComponent.class)).startupDataStore();
        }
        SeedEntry seed = null;
        StartupData data;
        try {
            // The data request is given a one-second limit. A TimeoutException, ExecutionException
            // or CancellationException is logged at level 6 and leaves data null, so the method
            // returns null instead of throwing.
            data = (StartupData) basf.a(dataStore.getData(), 1L, TimeUnit.SECONDS);
        } catch (TimeoutException exception) {
            Logs.log("YT", 6, "SeededShortsFirst, Failed to get startup critical data", exception);
            data = null;
        } catch (ExecutionException exception) {
            Logs.log("YT", 6, "SeededShortsFirst, Failed to get startup critical data", exception);
            data = null;
        } catch (CancellationException exception) {
            Logs.log("YT", 6, "SeededShortsFirst, Failed to get startup critical data", exception);
            data = null;
        }
        if (data != null) {
            // A key absent from the seeds map yields null, which getSeedCommand treats as no seed.
            seed = (SeedEntry) DesugarCollections.unmodifiableMap(data.seeds).get(seedKey);
            if (seed != null && consume) {
                // Consuming sends SeedUpdate(3) to the store as soon as a seed is found, before
                // getSeedCommand checks its expiry, user or parse; a seed rejected later has still
                // been consumed. With consume false the store is not touched.
                dataStore.update(new SeedUpdate(3));
                // The age is recorded only when the flag is on, bit 8 is set and createdSeconds is
                // positive. Example: a() at epoch second 1000 and createdSeconds 940 give a
                // seedAgeSeconds of 60.
                if (((FeatureFlags) this.stateHolder).isEnabled(1073829224) && (seed.bitField0 & 8) != 0 && seed.createdSeconds > 0L) {
                    long ageSeconds = ((bagx) commandSink).a().getEpochSecond() - seed.createdSeconds;
                    ((StartupMetrics) this.opt).data.seedAgeSeconds = ageSeconds;
                }
            }
        }
        return seed;
    }

    // Clears the expiring endpoint field when the seed is older than the configured number of minutes.
    private final Command stripStaleField(Command command, SeedEntry seed) {
        // A limit of zero or below turns the check off, as does a seed with no positive creation
        // time; the command is then returned as given.
        int maxAgeMinutes = ((FeatureFlags) this.stateHolder).getInt(1074420687);
        if (maxAgeMinutes > 0) {
            long createdSeconds = seed.createdSeconds;
            if (createdSeconds > 0L) {
                Instant instant = Instant.ofEpochSecond(createdSeconds);
                instant.getClass();
                Duration age = Duration.between(instant, ((bagx) this.commandSink).a());
                age.getClass();
                Duration maxAge = Duration.ofMinutes(maxAgeMinutes);
                maxAge.getClass();
                // Only an age strictly above the limit is stale. Example: a limit of 30 minutes
                // and a seed created 45 minutes before a() give 45 > 30, so the field is cleared;
                // exactly 30 minutes keeps it.
                if (age.compareTo(maxAge) > 0) {
                    Objects.toString(age);
                    Objects.toString(maxAge);
                    bbxs extension = bbxu.checkIsLite(ShortsEndpoint.EXTENSION);
                    command.d(extension);
                    // A command without the ShortsEndpoint extension is returned unchanged, as is
                    // one whose endpoint lacks bit 0x80000000.
                    if (command.l.n(extension.d)) {
                        bbxs extension1 = bbxu.checkIsLite(ShortsEndpoint.EXTENSION);
                        command.d(extension1);
                        Object raw = command.l.k(extension1.d);
                        Object value;
                        if (raw == null) {
                            value = extension1.b;
                        } else {
                            value = extension1.d(raw);
                        }
                        value.getClass();
                        ShortsEndpoint endpoint = (ShortsEndpoint) value;
                        if ((endpoint.bitField0 & 0x80000000) != 0) {
                            // The new command is built from builders, so the message that was
                            // passed in keeps its field. Clearing the presence bit and resetting
                            // expiringValue to the default instance's value together make the
                            // field read as unset.
                            bbxo commandBuilder = (bbxo) command.toBuilder();
                            bbxs extension2 = ShortsEndpoint.EXTENSION;
                            bbxo endpointBuilder = (bbxo) endpoint.toBuilder();
                            endpointBuilder.copyOnWrite();
                            ShortsEndpoint instance = (ShortsEndpoint) endpointBuilder.instance;
                            instance.bitField0 &= 0x7fffffff;
                            instance.expiringValue = ShortsEndpoint.DEFAULT_INSTANCE.expiringValue;
                            commandBuilder.e(extension2, endpointBuilder.build());
                            bbxu built = commandBuilder.build();
                            built.getClass();
                            command = (Command) built;
                        }
                    }
                }
            }
        }
        return command;
    }

    // Copies the thumbnail into the project directory and points the state at the copy.
    private final ProjectState copyThumbnailToProject(ProjectState state, String projectId) {
        // Only a state with bit 1 (a thumbnail) whose thumbnail has bit 2 (a url) is rewritten;
        // any other state is returned as it came.
        if ((state.bitField0 & 1) != 0) {
            ThumbnailInfo thumbnail = state.thumbnail;
            if (thumbnail == null) {
                thumbnail = ThumbnailInfo.DEFAULT_INSTANCE;
            }
            if ((thumbnail.bitField0 & 2) != 0) {
                bbxu current = state.thumbnail;
                bbxm thumbnailBuilder = (current == null ? ThumbnailInfo.DEFAULT_INSTANCE : current).toBuilder();
                // The labels route the outcomes: break saved skips the error path after the url is
                // set or cleared, while break failed jumps to the shared report that clears the
                // url after a MalformedURLException.
                saved: {
                    failed: {
                        URL url;
                        File thumbnailDir;
                        MalformedURLException e;
                        try {
                            // The stored url must parse as a URL; a malformed one skips the copy
                            // and ends in the failed path with the url cleared.
                            url = new URL(thumbnail.url);
                            File rootDir = ((ProjectDirectories) featureSource).getRootDir();
                            FilenameFilter filter = ProjectFileFilters.DIRECTORY_FILTER;
                            File projectDir = new File(rootDir, projectId);
                            // The first entry that DIRECTORY_FILTER accepts inside the project
                            // directory is used if it exists and is a directory; otherwise a
                            // "thumbnail" subdirectory is used, created when absent.
                            File[] files = projectDir.listFiles(ProjectFileFilters.DIRECTORY_FILTER);
                            if (files == null || files.length <= 0 || (thumbnailDir = files[0]) == null || !thumbnailDir.exists()
                                    || !thumbnailDir.isDirectory()) {
                                thumbnailDir = new File(projectDir, "thumbnail");
                            }
                            if (!thumbnailDir.exists()) {
                                thumbnailDir.mkdir();
                            }
                        } catch (MalformedURLException exception) {
                            e = exception;
                            break failed;
                        }
                        URL copiedUrl;
                        try {
                            // Only the path part of the URL is used as the source file. When
                            // ayxh.O holds for its name, the copy is named upload_thumbnail.jpg.
                            File sourceFile = new File(url.getPath());
                            String name = sourceFile.getName();
                            String fileName = ayxh.O(name) ? "upload_thumbnail.jpg" : name;
                            File targetFile = new File(thumbnailDir, fileName);
                            FileUtils.copy(sourceFile, targetFile);
                            // The new url points at the copy as a file URL, so the state no longer
                            // depends on the original file.
                            copiedUrl = targetFile.toURI().toURL();
                        } catch (IOException ioException) {
                            try {
                                if (false) {
                                    throw (MalformedURLException) null;
                                }
                                ErrorLogger.report(ErrorLevel.ERROR, ErrorCategory.media,
                                        "[ShortsCreation][Android][ProjectState]can't save thumbanail to project state.");
                                copiedUrl = null;
                            } catch (MalformedURLException exception) {
                                e = exception;
                                break failed;
                            }
                        }
                        try {
                            if (false) {
                                throw (MalformedURLException) null;
                            }
                            if (copiedUrl == null) {
                                thumbnailBuilder.copyOnWrite();
                                ThumbnailInfo instance = (ThumbnailInfo) thumbnailBuilder.instance;
                                instance.bitField0 &= ~2;
                                instance.url = ThumbnailInfo.DEFAULT_INSTANCE.url;
                                break saved;
                            }
                            String copiedPath = copiedUrl.toString();
                            thumbnailBuilder.copyOnWrite();
                            ThumbnailInfo instance = (ThumbnailInfo) thumbnailBuilder.instance;
                            copiedPath.getClass();
                            instance.bitField0 |= 2;
                            instance.url = copiedPath;
                            break saved;
                        } catch (MalformedURLException exception) {
                            e = exception;
                        }
                    }
                    // Reached only through break failed; the thumbnail keeps its other fields but
                    // loses its url.
                    ErrorLogger.report(ErrorLevel.ERROR, ErrorCategory.media,
                            "[ShortsCreation][Android][ProjectState]can't save thumbnail to project state.");
                    thumbnailBuilder.copyOnWrite();
                    ThumbnailInfo instance = (ThumbnailInfo) thumbnailBuilder.instance;
                    instance.bitField0 &= ~2;
                    instance.url = ThumbnailInfo.DEFAULT_INSTANCE.url;
                }
                // The thumbnail is rebuilt into a new state with bit 1 set; the state passed in is
                // not modified.
                bbxm stateBuilder = state.toBuilder();
                stateBuilder.copyOnWrite();
                ProjectState instance = (ProjectState) stateBuilder.instance;
                ThumbnailInfo updatedThumbnail = (ThumbnailInfo) thumbnailBuilder.build();
                updatedThumbnail.getClass();
                instance.thumbnail = updatedThumbnail;
                instance.bitField0 |= 1;
                state = (ProjectState) stateBuilder.build();
            }
        }
        return state;
    }

    private final int defaultLayoutType() {
        Object config = this.opt;
        // Gives 1 when opt holds an enabled ShortsConfig and 3 otherwise, a null opt included.
        return config != null && ((ShortsConfig) config).enabled ? 1 : 3;
    }

    // Maps the current mode to a layout type; some modes depend on the player settings.
    private final int layoutType() {
        // Ordinals 1, 3 and 7 give type 2; ordinals 2, 4, 5 and 6 give 2 only when the alternate
        // layout is enabled; ordinal 0 and the other cases fall through to defaultLayoutType. Any
        // other ordinal throws bwly. Example: ordinal 5 with the alternate layout off and an
        // enabled config gives 1.
        switch (((ComponentHolder) ((btxt) subscriptions).oY()).getMode().ordinal()) {
            case 0:
                break;
            case 1:
            case 3:
            case 7:
                return 2;
            case 2:
            case 4:
            case 5:
            case 6:
                if (((PlayerSettings) ((btxt) commandSink).oY()).isAlternateLayoutEnabled()) {
                    return 2;
                }
                break;
            default:
                throw new bwly();
        }
        return defaultLayoutType();
    }

    public static void hideFromAccessibility(View view) {
        view.setFocusable(false);
        view.setFocusableInTouchMode(false);
        // This hides the view and all its descendants from accessibility services. The two calls
        // above take it out of focus traversal.
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }

    public static boolean isTrue(bwke subject) {
        // The value read with bi is unboxed only when it is non-null, so a null counts as false
        // rather than throwing.
        Boolean value = (Boolean) subject.bi();
        return value != null && value;
    }

    public final LayoutSpec resolveCompactLayout() {
        LayoutSpec layout;
        // Type 2 picks the featureSource layout and every other type the dataProvider one.
        // Example: type 1 gives layoutType() - 1 = 0, which is not 1, so dataProvider is used.
        if (layoutType() - 1 != 1) {
            Object value = ((btxt) dataProvider).oY();
            value.getClass();
            layout = (LayoutSpec) value;
        } else {
            Object value = ((btxt) featureSource).oY();
            value.getClass();
            layout = (LayoutSpec) value;
        }
        return layout;
    }

    public final void loadPlaylists() {
        // The lock on this is the same one clearSubscriptions holds, so a fetch cannot be added to
        // the container while it is being cleared.
        synchronized (this) {
            Object current;
            Object disposables = current = this.subscriptions;
            // A new fetch starts only while c() of the container is at most zero; otherwise the
            // call does nothing.
            if (((bvfb) current).c() <= 0) {
                PlaylistQueryBuilder queryBuilder = PlaylistQuery.builder();
                queryBuilder.setFilterType(PlaylistFilterType.FILTER_TYPE_PLAYLISTS_ONLY);
                queryBuilder.setEnabled(true);
                PlaylistQuery query = queryBuilder.build();
                // The fetch is a PlaylistFetchCallable over a query for enabled, playlists-only
                // results; stateHolder is passed to both ak and Z, and the mapped result goes to
                // handlers 2 on success and 3 on error, both writing to opt.
                bvef request = bvef.w(new PlaylistFetchCallable(this, query, 15, null));
                Object scheduler;
                Object observeScheduler = scheduler = this.stateHolder;
                bvef scheduled = request.ak((bveq) scheduler).Z((bveq) observeScheduler);
                PlaylistResultMapping mapping = new PlaylistResultMapping(9);
                bvef mapped = scheduled.ab(new PlaylistMappingFunction(mapping, 16));
                Object sink = this.opt;
                PlaylistResultHandler successHandler = new PlaylistResultHandler(sink, 2, (char[]) null);
                PlaylistResultConsumer onSuccess = new PlaylistResultConsumer(successHandler, 7);
                PlaylistResultHandler errorHandler = new PlaylistResultHandler(sink, 3, (short[]) null);
                bvfc disposable = mapped.aD(onSuccess, new PlaylistResultConsumer(errorHandler, 8));
                ((bvfb) disposables).e(disposable);
            }
        }
    }

    public final synchronized void clearSubscriptions() {
        ((bvfb) subscriptions).d();
    }

    public final LinkTextPresenter createTextPresenter(TextView view) {
        // Each provider is read at call time, so a presenter gets the current values.
        // Objects.requireNonNull throws as soon as any of them yields null, before the presenter
        // is built.
        Object contextProvider = this.commandSink;
        return new LinkTextPresenter(Objects.requireNonNull((Context) ((bwls) contextProvider).oY()),
                Objects.requireNonNull((ShortsEligibility) ((bwls) subscriptions).oY()), Objects.requireNonNull((ComponentHolder) ((bwls) dataProvider).oY()),
                Objects.requireNonNull((TextFormatter) ((bwls) opt).oY()), Objects.requireNonNull((ComponentHolder) ((bwls) featureSource).oY()),
                Objects.requireNonNull((LinkHandler) ((bwls) stateHolder).oY()), view);
    }

    public final void updatePanelBehaviors() {
        // With no FlexyBehavior nothing happens, and the listener is not notified either.
        FlexyBehavior behavior = ((FlexyBehaviorProvider) ((btxt) commandSink).oY()).getBehavior();
        if (behavior != null) {
            Object factoryObject = this.featureSource;
            Object layoutProvider = this.dataProvider;
            WatchPanelBehaviorFactory factory = (WatchPanelBehaviorFactory) factoryObject;
            WatchPanelBehavior panelBehavior = factory.createPanelBehavior(behavior);
            // All cct children of the main CoordinatorLayout share this one behavior instance.
            applyBehavior((CoordinatorLayout) ((btxt) layoutProvider).oY(), panelBehavior);
            Object layoutConfig = this.opt;
            if (((WatchLayoutConfig) ((btxt) layoutConfig).oY()).hasExtraPanels()) {
                for (PanelView panel : (Set<PanelView>) ((btxt) subscriptions).oY()) {
                    // shareBehavior decides whether extra panels reuse the main behavior instance
                    // or get their own from the factory.
                    WatchPanelBehavior extraBehavior = ((WatchLayoutConfig) ((btxt) layoutConfig).oY()).shareBehavior() ? panelBehavior : factory.createPanelBehavior(behavior);
                    View view = panel.getView();
                    boolean isGroup = view instanceof ViewGroup;
                    CoordinatorLayout layout = null;
                    // The panel's view is used when it is itself a CoordinatorLayout; otherwise
                    // only its direct children are searched and the first CoordinatorLayout wins.
                    // Deeper layouts and non-ViewGroup views get no behavior.
                    if (isGroup) {
                        ViewGroup group = (ViewGroup) view;
                        if (!(group instanceof CoordinatorLayout)) {
                            for (int i = 0; i < group.getChildCount(); i++) {
                                View childAt = group.getChildAt(i);
                                if (childAt instanceof CoordinatorLayout) {
                                    layout = (CoordinatorLayout) childAt;
                                    break;
                                }
                            }
                        } else {
                            layout = (CoordinatorLayout) group;
                        }
                    }
                    if (layout != null) {
                        applyBehavior(layout, extraBehavior);
                    }
                }
            }
            ((PanelBehaviorListener) stateHolder).onBehaviorsUpdated();
        }
    }

    public final LoadingFramePresenter createLoadingPresenter(LoadingFrameLayout layout, boolean loadOnCreate) {
        Object contextProvider = this.opt;
        // Providers are read on each call, in the order the presenter takes them, and any null
        // among them, or a null layout, throws before the presenter is built.
        return new LoadingFramePresenter(Objects.requireNonNull((Context) ((bwls) contextProvider).oY()), Objects.requireNonNull((ActivityHelper) ((bwls) featureSource).oY()),
                Objects.requireNonNull((bveq) ((bwls) subscriptions).oY()), Objects.requireNonNull((NetworkStatus) ((bwls) dataProvider).oY()),
                Objects.requireNonNull((ayea) ((bwls) stateHolder).oY()), Objects.requireNonNull((ScreenLogger) ((bwls) commandSink).oY()),
                Objects.requireNonNull(layout), loadOnCreate);
    }

    public final Command getSeedCommand(Command command, boolean consume) {
        // Both branches read the seed key from the ShortsEndpoint extension, falling back to
        // extension.b when the command lacks it, and both pass a parsed command through
        // stripStaleField; they differ in how rejections are checked and logged.
        boolean combinedChecks = ((FeatureFlags) this.stateHolder).isEnabled(1073828606);
        Command result = null;
        if (combinedChecks) {
            bbxs extension = bbxu.checkIsLite(ShortsEndpoint.EXTENSION);
            command.d(extension);
            Object raw = command.l.k(extension.d);
            Object value;
            if (raw == null) {
                value = extension.b;
            } else {
                value = extension.d(raw);
            }
            value.getClass();
            String seedKey = ((ShortsEndpoint) value).seedKey;
            seedKey.getClass();
            SeedEntry seed = findSeed(seedKey, consume);
            if (seed != null) {
                Object identityProvider = this.subscriptions;
                Object clock = this.commandSink;
                long expirationSeconds = seed.expirationSeconds;
                Command parsed;
                // A seed is usable when expirationSeconds is zero or below (no expiry) or a() is
                // not after that second, and when bit 4 is clear or the current identity's id
                // equals userId. Example: expiry at second 500 and a() at 500 is still usable.
                if ((expirationSeconds <= 0L || !((bagx) clock).a().isAfter(Instant.ofEpochSecond(expirationSeconds)))
                        && ((seed.bitField0 & 4) == 0 || bwrj.d(((IdentityProvider) ((bwls) identityProvider).oY()).getIdentity().getId(), seed.userId))) {
                    try {
                        if (false) {
                            throw (bbys) null;
                        }
                        bbwp serialized = seed.command;
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        // The stored bytes are parsed with an empty extension registry; a parse
                        // failure is logged and gives null, so no command is returned.
                        parsed = (Command) bbxu.parseFrom(Command.DEFAULT_INSTANCE, serialized, generatedRegistry);
                    } catch (bbys exception) {
                        Logs.log("YT", 6, "Failed to parse seed command", exception);
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
                if (parsed != null) {
                    return stripStaleField(parsed, seed);
                }
            }
        } else {
            bbxs extension = bbxu.checkIsLite(ShortsEndpoint.EXTENSION);
            command.d(extension);
            Object raw = command.l.k(extension.d);
            Object value;
            if (raw == null) {
                value = extension.b;
            } else {
                value = extension.d(raw);
            }
            value.getClass();
            String seedKey = ((ShortsEndpoint) value).seedKey;
            seedKey.getClass();
            SeedEntry seed = findSeed(seedKey, consume);
            if (seed != null) {
                long expirationSeconds = seed.expirationSeconds;
                // This branch rejects a seed whose expiry second is before a(); as in the other
                // branch, the expiry second itself still counts as valid. Each rejection is logged
                // at level 5 and returns null.
                if (expirationSeconds > 0L) {
                    Object clock = this.commandSink;
                    if (Instant.ofEpochSecond(expirationSeconds).isBefore(((bagx) clock).a())) {
                        Logs.log("YT", 5, "SeededShortsFirst, seed is expired", null);
                        return result;
                    }
                }
                if ((seed.bitField0 & 4) != 0) {
                    Identity identity = ((IdentityProvider) ((bwls) this.subscriptions).oY()).getIdentity();
                    // A missing identity counts as a different user here.
                    if (identity == null || !bwrj.d(identity.getId(), seed.userId)) {
                        Logs.log("YT", 5, "SeededShortsFirst, seed is not for the current user", null);
                        return result;
                    }
                }
                bbwp serialized = seed.command;
                serialized.getClass();
                try {
                    if (false) {
                        throw (bbys) null;
                    }
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    Command parsed = (Command) bbxu.parseFrom(Command.DEFAULT_INSTANCE, serialized, generatedRegistry);
                    parsed.getClass();
                    result = stripStaleField(parsed, seed);
                } catch (bbys exception) {
                    Logs.log("YT", 6, "Failed to parse seed command", exception);
                }
            }
        }
        return result;
    }

    public final Command peekSeedCommand(Command command) {
        command.getClass();
        // Peeking passes consume as false, so the store is not updated and no seed age is
        // recorded.
        return getSeedCommand(command, false);
    }

    public final void publishStartupAction(Command command) {
        command.getClass();
        Objects.toString(command);
        ShortsEligibility eligibility = (ShortsEligibility) ((bwls) this.dataProvider).oY();
        boolean primaryEnabled;
        boolean secondaryEnabled;
        // Eligibility either reads two FeatureFlags or two ExperimentFlagReader booleans
        // defaulting to false, depending on useFeatureFlags.
        if (eligibility.useFeatureFlags) {
            Object flags = eligibility.featureFlags;
            primaryEnabled = ((FeatureFlags) flags).isEnabled(1073815472);
            secondaryEnabled = ((FeatureFlags) flags).isEnabled(1073831242);
        } else {
            Object flagReaderProvider = eligibility.flagReaderProvider;
            primaryEnabled = ((ExperimentFlagReader) ((bwls) flagReaderProvider).oY()).getBoolean(107, 45685941L, false);
            secondaryEnabled = ((ExperimentFlagReader) ((bwls) flagReaderProvider).oY()).getBoolean(108, 45685942L, false);
        }
        // Only the secondary flag on with the primary off switches to streaming seeds: the
        // filtered seed stream is handed to S with commandSink, and no single action is published
        // for this command.
        if (secondaryEnabled && !primaryEnabled) {
            bver seeds = ((SeedRepository) ((bwls) subscriptions).oY()).observeSeeds();
            SeedFilter filter = new SeedFilter(20);
            seeds.A(new SeedFilterFunction(filter, 6)).S((bves) this.commandSink);
        } else {
            bbxs extension = bbxu.checkIsLite(ShortsEndpoint.EXTENSION);
            command.d(extension);
            // A targeted action is published only when the command has the ShortsEndpoint
            // extension, stateHolder's flag reader returns true for the same key the primary check
            // reads in the reader path, and the session is not eligible; any other case publishes
            // StartupAction.NONE.
            if (command.l.n(extension.d) && ((ExperimentFlagReader) this.stateHolder).getBoolean(107, 45685941L, false) && !isSessionEligible()) {
                StartupAction action = new StartupAction(StartupActionType.SHORTS_TARGETED, command, null, null, null, null);
                ((bwlk) this.commandSink).tk(action);
            } else {
                StartupAction none = StartupAction.NONE;
                ((bwlk) commandSink).tk(none);
            }
        }
    }

    public final boolean isSessionEligible() {
        // Eligibility is decided for the id of the session that featureSource's StartupDataStore
        // reports as current when the call is made.
        return ((ShortsEligibility) ((bwls) dataProvider).oY()).isEligible(((ShortsSession) ((StartupDataStore) ((bwls) featureSource).oY()).getCurrent()).sessionId);
    }

    public final ShelfItemPresenter createShelfItemPresenter(int position, ViewGroup group) {
        // The context is the a field of opt cast to btzy. The three shelf factories resolve the
        // same providers in the same order and differ only in presenter class and whether a
        // position is passed.
        Object context = ((btzy) opt).a;
        return new ShelfItemPresenter(Objects.requireNonNull((Context) context), Objects.requireNonNull((ThumbnailLoader) ((bwls) dataProvider).oY()),
                Objects.requireNonNull((EventLogger) ((bwls) stateHolder).oY()), Objects.requireNonNull((CommandRouter) ((bwls) subscriptions).oY()),
                Objects.requireNonNull((Handler) ((bwls) featureSource).oY()), Objects.requireNonNull((ImageManager) ((bwls) this.commandSink).oY()),
                position, group);
    }

    public final ShelfPresenter createShelfPresenter(ViewGroup group) {
        Object context = ((btzy) opt).a;
        return new ShelfPresenter(Objects.requireNonNull((Context) context), Objects.requireNonNull((ThumbnailLoader) ((bwls) dataProvider).oY()),
                Objects.requireNonNull((EventLogger) ((bwls) stateHolder).oY()), Objects.requireNonNull((CommandRouter) ((bwls) subscriptions).oY()),
                Objects.requireNonNull((Handler) ((bwls) featureSource).oY()), Objects.requireNonNull((ImageManager) ((bwls) this.commandSink).oY()),
                group);
    }

    public final ShelfCellPresenter createShelfCellPresenter(int position, ViewGroup group) {
        Object context = ((btzy) opt).a;
        return new ShelfCellPresenter(Objects.requireNonNull((Context) context), Objects.requireNonNull((ThumbnailLoader) ((bwls) dataProvider).oY()),
                Objects.requireNonNull((EventLogger) ((bwls) stateHolder).oY()), Objects.requireNonNull((CommandRouter) ((bwls) subscriptions).oY()),
                Objects.requireNonNull((Handler) ((bwls) featureSource).oY()), Objects.requireNonNull((ImageManager) ((bwls) this.commandSink).oY()),
                position, group);
    }

    public final void setClickActions(Runnable firstAction, Runnable secondAction) {
        // Each listener gets this, its action and its own mode, 12 for commandSink and 13 for opt.
        ButtonClickListener firstListener = new ButtonClickListener(this, firstAction, 12);
        ((TextView) commandSink).setOnClickListener(firstListener);
        ButtonClickListener secondListener = new ButtonClickListener(this, secondAction, 13);
        ((TextView) opt).setOnClickListener(secondListener);
    }

    // Shows the narrower button behind the wider one and fades the front one in or out; returns whether they were swapped.
    public final boolean updateButtons(boolean preferFirst, boolean animate) {
        Object first = this.commandSink;
        TextView firstView = (TextView) first;
        // Measured widths are used, so this must run after a measure pass. Before one both widths
        // are 0, nothing is swapped and commandSink stays behind. Example: widths 120 and 80 swap
        // them, so opt is made visible behind and commandSink is brought to the front.
        int firstWidth = firstView.getMeasuredWidth();
        Object second = this.opt;
        TextView secondView = (TextView) second;
        int secondWidth = secondView.getMeasuredWidth();
        int shouldAnimate = 1;
        boolean swapped;
        if (firstWidth > secondWidth) {
            swapped = true;
        } else {
            swapped = false;
        }
        if (swapped) {
            Object swap = second;
            second = first;
            first = swap;
        }
        ((TextView) first).setVisibility(View.VISIBLE);
        ((TextView) second).bringToFront();
        // Animation happens only when requested and the front view is attached to a window;
        // otherwise visibility is set at once.
        if (!animate || !((View) second).isAttachedToWindow()) {
            shouldAnimate = 0;
        }
        // The front button is shown when it is the preferred one (preferFirst with commandSink in
        // front, or not preferFirst with opt in front) and hidden otherwise, which reveals the
        // button behind it. INVISIBLE keeps its space, so the layout does not shift.
        if (preferFirst == swapped) {
            if (shouldAnimate != 0) {
                ((UiHelper) dataProvider).show((View) second);
            } else {
                ((View) second).setVisibility(View.VISIBLE);
            }
        } else if (shouldAnimate != 0) {
            ((UiHelper) dataProvider).hide((View) second);
        } else {
            ((View) second).setVisibility(View.INVISIBLE);
        }
        // Clickability follows preferFirst on the original views, whichever one ended up in front.
        secondView.setClickable(!preferFirst);
        firstView.setClickable(preferFirst);
        return swapped;
    }

    public final ListenableFuture sendRequest(SettingsUpdate update) {
        // The request store is looked up for the identity current at call time, and the update is
        // submitted on the subscriptions executor.
        return ((RequestStore) ((UiHelper) ((bwls) featureSource).oY()).forIdentity(((IdentityProvider) dataProvider).getIdentity()).store).submit(update, (Executor) subscriptions, null);
    }

    public final ListenableFuture refreshSettings() {
        boolean batched = ((ExperimentFlagReader) opt).getBoolean(3, 45369031L, false);
        Object helperProvider = this.featureSource;
        ListenableFuture future;
        // The batched path fetches the settings, fills the batch through BatchRequestFunction,
        // then runs SettingsResponseFunction modes 0 and 1 in turn, each on the same executor; the
        // other path builds a single request with newRequestBuilder(false) and sends it through
        // sendRequest.
        if (batched) {
            BatchSettingsUpdate batchUpdate = ((UiHelper) ((bwls) helperProvider).oY()).forIdentity(((IdentityProvider) dataProvider).getIdentity()).newRequest();
            batchUpdate.prepareBatch();
            ayvm settings = ayvm.f(((SettingsRequestFactory) stateHolder).fetch());
            BatchRequestFunction batchFunction = new BatchRequestFunction(batchUpdate, 3);
            Object executor = this.subscriptions;
            future = ayvm.f(settings.g(batchFunction, (Executor) executor).h(new SettingsResponseFunction(this, 0), (Executor) executor))
                    .h(new SettingsResponseFunction(this, 1), (Executor) executor);
        } else {
            SettingsUpdate update = ((UiHelper) ((bwls) helperProvider).oY()).forIdentity(((IdentityProvider) dataProvider).getIdentity()).newRequest();
            update.prepare();
            update.request = (SettingsRequest) ((SettingsRequestFactory) stateHolder).newRequestBuilder(false).build();
            future = sendRequest(update);
        }
        return future;
    }

    public final ayvm prepareUpload(UploadRequest request) {
        UploadCallable callable = new UploadCallable(this, 11);
        Object executor = this.featureSource;
        // The UploadCallable runs on the featureSource executor first, and only its result is
        // passed on to UploadContinuation mode 3 with the request.
        return ayvm.f(ayxh.e(callable, (Executor) executor)).h(new UploadContinuation(this, request, 3), (Executor) executor);
    }

    public final ListenableFuture startUpload(UploadRequest request) {
        ListenableFuture future;
        // Only kind 2 is accepted. Any other kind returns basf.m of a new IllegalArgumentException
        // without starting a trace or preparing anything; for kind 2, trace 273 is started before
        // preparation and handed to continuation mode 4.
        if (request.kind == 2) {
            Trace trace = ((TraceFactory) dataProvider).startTrace(273);
            future = ayvm.f(prepareUpload(request)).h(new UploadContinuation(this, trace, 4), (Executor) featureSource);
        } else {
            future = basf.m(new IllegalArgumentException());
        }
        return future;
    }

    public final bvef observeAnimationState() {
        return ((StateStore) dataProvider).observe();
    }

    public final void subscribe() {
        // Two subscriptions go into the stateHolder container: panel changes drive callback 8 and
        // config updates drive callback 9. dispose acts on the same container, so calling it ends
        // both.
        bvef changes = ((PanelStateSource) commandSink).observeChanges();
        PanelStateCallback callback = new PanelStateCallback(this, 8);
        bvfc disposable = changes.aC(new PanelStateConsumer(callback, 4));
        bvfb disposables = (bvfb) this.stateHolder;
        disposables.e(disposable);
        PanelStateCallback callback1 = new PanelStateCallback(this, 9);
        PanelStateConsumer consumer = new PanelStateConsumer(callback1, 5);
        disposables.e(((AnimationConfigSource) featureSource).updates.aC(consumer));
    }

    public final void resetState() {
        PanelStateSource source = (PanelStateSource) this.commandSink;
        // The panel source is reset only while its state is active; the store is modified with
        // PanelStateReset(2) either way.
        if (source.getState().active) {
            source.reset();
        }
        Object store = this.dataProvider;
        PanelStateReset reset = new PanelStateReset(2);
        ((StateStore) store).modify(reset);
    }

    public final void setTargetAnimation(btpk target) {
        // A null target yields a null animation, which is still passed to the store's modify
        // through the callback.
        TargetAnimation animation = target != null ? new TargetAnimation(target) : null;
        Object store = this.dataProvider;
        PanelStateCallback callback = new PanelStateCallback(animation, 6);
        ((StateStore) store).modify(callback);
    }

    public final void dispose() {
        ((bvfb) stateHolder).d();
    }

    public final ListenableFuture saveProjectState(ProjectState state, String projectId) {
        // The thumbnail copy runs on the calling thread before the read is started, so file work
        // blocks the caller; the read result is then combined with the updated state through
        // continuation mode 0 on the subscriptions executor.
        ProjectState updatedState = copyThumbnailToProject(state, projectId);
        return bahu.f(ProjectStates.read((ProjectStorage) stateHolder, projectId), ayuv.d(new UploadContinuation(this, updatedState, 0)), (Executor) subscriptions);
    }

    public final ThumbnailCardPresenter createThumbnailCardPresenter(int position) {
        Object context = ((btzy) this.commandSink).a;
        // Unlike the other providers, the bcg from stateHolder is not null-checked, so a null
        // value reaches the presenter.
        return new ThumbnailCardPresenter(Objects.requireNonNull((Context) context), Objects.requireNonNull((ImageManager) ((bwls) dataProvider).oY()),
                Objects.requireNonNull((EventLogger) ((bwls) opt).oY()), Objects.requireNonNull((ThumbnailLoader) ((bwls) subscriptions).oY()),
                (bcg) ((bwls) stateHolder).oY(), Objects.requireNonNull((ComponentHolder) ((bwls) featureSource).oY()), position);
    }

    public final void bind(HeaderRenderer renderer) {
        Thumbnail thumbnail = renderer.thumbnail;
        // A missing thumbnail, title or subtitle is replaced by its default instance;
        // setTextOrHide then decides from the formatted text whether each view is shown.
        Thumbnail image = thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : thumbnail;
        Object imageView = this.dataProvider;
        ((ThumbnailLoader) commandSink).load((ImageView) imageView, image);
        Object titleView = this.featureSource;
        FormattedText title = renderer.title;
        Spanned titleText = TextFormatting.format(null, title == null ? FormattedText.DEFAULT_INSTANCE : title, 0, null, null);
        TextViews.setTextOrHide((TextView) titleView, titleText, 0);
        Object subtitleView = this.subscriptions;
        FormattedText subtitle = renderer.subtitle;
        Spanned subtitleText = TextFormatting.format(null, subtitle == null ? FormattedText.DEFAULT_INSTANCE : subtitle, 0, null, null);
        TextViews.setTextOrHide((TextView) subtitleView, subtitleText, 0);
        Object themeProvider = this.stateHolder;
        Object container = this.opt;
        ThemeMode theme = ((ThemeProvider) themeProvider).getTheme();
        // Drop the container background when the renderer flags the current theme.
        if (container != null && (theme == ThemeMode.LIGHT && (renderer.bitField0 & 0x10) != 0 || theme == ThemeMode.DARK && (renderer.bitField0 & 0x20) != 0)) {
            ((ViewGroup) container).setBackgroundColor(0);
        }
    }

    public final LayoutSpec resolveLayout() {
        // Type 2 picks featureSource, type 3 picks dataProvider, and type 1 or any other value
        // picks stateHolder. Example: type 1 reads stateHolder here, while resolveCompactLayout
        // reads dataProvider for the same type.
        int type = layoutType() - 1;
        LayoutSpec layout;
        if (type != 1) {
            if (type != 2) {
                Object value = ((btxt) this.stateHolder).oY();
                value.getClass();
                layout = (LayoutSpec) value;
            } else {
                Object value = ((btxt) dataProvider).oY();
                value.getClass();
                layout = (LayoutSpec) value;
            }
        } else {
            Object value = ((btxt) featureSource).oY();
            value.getClass();
            layout = (LayoutSpec) value;
        }
        return layout;
    }
}
