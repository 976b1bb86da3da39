/*
 * Wraps one object in a final field whose type depends on which constructor built the instance,
 * and gives that object typed operations. The instance methods cast value to the type they need,
 * so each works only on an instance from the matching constructor and otherwise fails with
 * ClassCastException. Several constructors build a pipeline from player, controls, overlay,
 * power-save or pinned sources and store its end result; others store a plain collection, a
 * key-value registry or a provider. The static methods build nested protocol-buffer command
 * messages layer by layer from playlist, video and text inputs, and read or subscribe to the
 * system power-save mode. performSave and performRestore use the same bundle key, so what one
 * writes is what the other reads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.RejectionPropagatingExecutors;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * Every constructor assigns value exactly once, but the wrapped collections and registries are
 * still changed later by methods such as addObserver, addMigration, putByClass and setBundleValue.
 */
public final class SharedStateWrapper {
    // The stream of taps that scrim readers observe.
    public Object tapFlowable;

    /**
     * Its runtime type is fixed by the constructor and never checked; callers must pair each
     * method with the constructor that stored the type it casts to.
     */
    public final Object value;

    /**
     * The LinkedHashMap is what addMigration expects. It maps a start version to a TreeMap of end
     * versions, and keeps start versions in the order they were first added.
     */
    public SharedStateWrapper() {
        value = new LinkedHashMap();
    }

    /**
     * tertiaryQueue must hold a bvdu, or the cast below throws ClassCastException. The stored
     * value is the result of the call chain seeded with a qxm that wraps the matcher with selector
     * 0.
     */
    public SharedStateWrapper(StateMatcher stateMatcher, StreamHolder fragmentNavigation) {
        qxm matcher = new qxm(stateMatcher, 0);
        this.value = ((bvdu) fragmentNavigation.tertiaryQueue)
                .V(matcher)
                .an(false)
                .v()
                .aZ()
                .d();
    }

    /**
     * A null reader fails here with NullPointerException rather than later in isFeature106Enabled
     * or isFeature112Enabled, which read flags through it.
     */
    public SharedStateWrapper(ExperimentFlagReader flagReader) {
        Objects.requireNonNull(flagReader);
        this.value = flagReader;
    }

    public SharedStateWrapper(Activity activity, ControlsState controlsState, PlayerStateModel playerState) {
        // The player's primary stream and the controls' state stream are joined through rer(14).
        // The player side first goes through rew(18) and h(bvdn.LATEST), the same h(bvdn.LATEST)
        // call the three-object constructor uses.
        bvdu combined = bvdu.j(
                playerState.primaryStream.U(new rew(18)).h(bvdn.LATEST),
                controlsState.stateStream.ap(new oiy(4)),
                new rer(14));
        // Alpha channel of the resolved color attribute.
        float alpha = ThemeUtil.getColorAttr(activity, 2130971443) >> 24 & 0xff;
        // The mask matters because >> 24 copies the sign bit. For 0xCC000000, >> 24 gives -52, &
        // 0xff gives 204, and 204 / 255 ≈ 0.8 is the fraction handed to rni; an opaque color gives
        // 1.0.
        this.value = combined.V(new rni(alpha / 255.0F)).aZ().d();
    }

    /**
     * One processor is shared by the receiver and the three hooks attached below.
     * updatePowerSaveMode and registerPowerSaveReceiver take these same processor and receiver
     * types.
     */
    public SharedStateWrapper(Context context, Executor executor, Executor executor2, FlagChecker flagChecker) {
        bwkf powerSaveProcessor = new bwke().bn();
        PowerSaveModeReceiver2 receiver = new PowerSaveModeReceiver2(powerSaveProcessor);
        bvdu stream;
        // The flag is read once, at construction; changing it later does not switch an existing
        // instance to the other path.
        if (flagChecker.isEnabled(1073831273)) {
            // On this path the three hooks are built around a bakk made from the first executor,
            // and rez receives the second executor. The other path passes context and receiver to
            // nbu and kob directly.
            bakk backgroundExecutor = new bakk(executor);
            rez subscribeAction = new rez(context, receiver, executor2, powerSaveProcessor, 3);
            qty releaseAction = new qty(context, receiver, 17, null);
            stream = powerSaveProcessor
                    .E(new lth(powerSaveProcessor, context, backgroundExecutor, subscribeAction, 5))
                    .F(new onw(backgroundExecutor, releaseAction, 11, null))
                    .A(new onw(backgroundExecutor, releaseAction, 12, null));
        } else {
            stream = powerSaveProcessor
                    .E(new nbu(powerSaveProcessor, context, receiver, 2))
                    .F(new kob(context, receiver, 7, null))
                    .A(new kob(context, receiver, 8, null));
        }
        this.value = stream.v().aZ().d();
    }

    /**
     * The flag decides once which source feeds the stored stream. The scheduler is used only on
     * the flagged path, and both paths pass through pyj(15).
     */
    public SharedStateWrapper(bveq scheduler, OverlayStateSource stateSource, OverlayModel overlayModel, ExperimentFlagReader flagConfig) {
        if (flagConfig.getBooleanAtOffset(5, 45387993L, false)) {
            this.value = stateSource.selectStream(new ppo(13), new ppo(14)).ad().Z(scheduler)
                    .V(new rnx(0))
                    .I(new pyj(15))
                    .V(new rnx(2))
                    .aZ().d();
        } else {
            this.value = overlayModel.stateStream
                    .I(new pyj(15))
                    .V(new rnp(7))
                    .aZ().d();
        }
    }

    /**
     * Any of the four constructors taking a bwls stores only the provider; their extra array
     * arguments are ignored and only tell the overloads apart. newBundleFor needs an instance
     * built this way.
     */
    public SharedStateWrapper(bwls provider) {
        Objects.requireNonNull(provider);
        this.value = provider;
    }

    /**
     * Builds the list that createMergedFlow iterates: three controllers made from dispatcher
     * fields, then one built from the system ConnectivityManager.
     */
    public SharedStateWrapper(NavigationDispatcher dispatcher) {
        String tag = fzs.a;
        // parentMap and dispatcher must be gaf instances and registeredHandlers a gaa instance, or
        // construction throws ClassCastException.
        fzw[] controllers = {
                new fzu((gaf) dispatcher.parentMap),
                new fzv((gaa) dispatcher.registeredHandlers),
                new fzx((gaf) dispatcher.dispatcher)
        };
        // The ArrayList copy is a list that accepts the add at the end. Its order is the three
        // controllers followed by the connectivity one, and createMergedFlow keeps that order when
        // filtering.
        List list = new ArrayList<>(new bwna(controllers, true));
        Context context = (Context) dispatcher.context;
        Object systemService = context.getSystemService("connectivity");
        // getSystemService returns null when the service is unavailable. Casting null would
        // succeed silently, so this check makes the failure happen here with a clear message.
        Objects.requireNonNull(systemService, "null cannot be cast to non-null type android.net.ConnectivityManager");
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        list.add(new fzo(connectivityManager));
        this.value = list;
    }

    /**
     * Same as the single-argument bwls constructor; the two byte arrays are ignored.
     */
    public SharedStateWrapper(bwls provider, byte[] unused, byte[] unused2) {
        Objects.requireNonNull(provider);
        this.value = provider;
    }

    /**
     * Same as the single-argument bwls constructor; the three byte arrays are ignored.
     */
    public SharedStateWrapper(bwls provider, byte[] unused, byte[] unused2, byte[] unused3) {
        Objects.requireNonNull(provider);
        this.value = provider;
    }

    /**
     * Same as the single-argument bwls constructor; the char array is ignored.
     */
    public SharedStateWrapper(bwls provider, char[] unused) {
        Objects.requireNonNull(provider);
        this.value = provider;
    }

    /**
     * An empty list is rejected up front because list.get(0) below needs a first element. Every
     * element must be a PinnedStreamSource, or the loop throws ClassCastException.
     */
    public SharedStateWrapper(List list) {
        if (list.isEmpty()) throw new IllegalStateException();

        List<bvdu> pinnedStreams = new ArrayList<>();
        // Each pin's state stream goes through rat(9) and then a qxm that keeps a reference to
        // that same pin, so later stages can tell which source an item came from.
        for (PinnedStreamSource pinnedStream : (List<PinnedStreamSource>) list) {
            pinnedStreams.add(pinnedStream.observeState()
                    .V(new rat(9))
                    .V(new qxm(pinnedStream, 8)));
        }

        int defaultSize = bvdu.a_2;
        // bvoi combines the per-pin streams in list order. The result is then seeded with
        // Optional.empty() and folded with rer(1) before being shared as nonNullStream.
        bvdu mergedStreams = new bvoi(pinnedStreams);
        bvgd hook = axku.k;
        bvdu nonNullStream = mergedStreams
                .J(bvgy.a)
                .aj(Optional.empty(), new rer(1))
                .aZ()
                .d();

        nonNullStream.V(new rat(10)).v().aZ().d();

        // The first pin is the head of the stored stream. The merged stream, after pyj(9) and
        // rat(11), is attached to it through p.
        PinnedStreamSource firstPin = (PinnedStreamSource) list.get(0);
        Objects.requireNonNull(firstPin);
        bvdu firstStream = new bvpa(firstPin);
        hook = axku.k;
        this.value = firstStream
                .p(nonNullStream
                        .I(new pyj(9))
                        .V(new rat(11)))
                .v()
                .aZ()
                .d();
    }

    /**
     * Each entry is converted by cyu.a, wrapped in a cyw and registered under its key, in the
     * map's iteration order. Keys must be Strings. getBundleValue, setBundleValue and
     * removeBundleValue then work on this registry.
     */
    public SharedStateWrapper(Map map) {
        cjx registry = new cjx((byte[]) null);
        this.value = registry;

        for (Map.Entry<String, Object> entry : ((Map<String, Object>) map).entrySet()) {
            String key = entry.getKey();
            Object entryValue = entry.getValue();
            ((cjx) this.value).y(key, new cyw(cyu.a(entryValue)));
        }
    }

    /**
     * getEncryptedVideoIdMap reads the current item from this source. A null source is rejected
     * here.
     */
    public SharedStateWrapper(CurrentVideoSource videoSource) {
        Objects.requireNonNull(videoSource);
        this.value = videoSource;
    }

    public SharedStateWrapper(ResolverHolder resolver, StateSource2 stateSource, bwls provider, StateManager manager2, ExperimentFlagReader flagConfig) {
        // observeState is called twice, once for each of the two views mapped through rew(6) and
        // rew(7).
        bvef narrowObservable = stateSource
                .observeState()
                .am(new rew(6));
        bvef broaderObservable = stateSource
                .observeState()
                .am(new rew(7));
        // bvef.m joins the resolver's output, both state views and the manager's registry through
        // an rxz holding the provider. manager2.registry must be a bvdu.
        bvef flowOfMessages = bvef.m(resolver.observeResolved(), narrowObservable, broaderObservable, ((bvdu) manager2.registry).aB(), new rxz(provider, 1));
        // The flag observable drives the result: each flag value is mapped through a qxm holding
        // the combined flow, selector 17.
        this.value = flagConfig.getBooleanObservable(1, 45358266L)
                .am(new qxm(flowOfMessages, 17))
                .y().aZ().bf();
    }

    /**
     * third.value must be a bvdu, so third must come from a constructor that stored one. Its
     * stream and the registry stream go through aB before the join, and h(bvdn.LATEST) is applied
     * to the combined result.
     */
    public SharedStateWrapper(PlayerStateModel playerState, RegistryState registryState, SharedStateWrapper third) {
        this.value = bvef.m(registryState.stateStream.aB(), playerState.primaryStream, playerState.secondaryStream, ((bvdu) third.value).aB(), new rhp(2))
                .h(bvdn.LATEST)
                .v()
                .aZ()
                .d();
    }

    /**
     * The byte array is ignored; the stored value is whatever azoo.r returns for 1 and 5.
     */
    public SharedStateWrapper(byte[] bytes) {
        this.value = azoo.r(1, 5);
    }

    /**
     * The HashMap is the store putByClass writes to; the char array only selects this overload.
     */
    public SharedStateWrapper(char[] chars) {
        this.value = new HashMap();
    }

    /**
     * The HashSet is the store addObserver writes to; the int array only selects this overload.
     */
    public SharedStateWrapper(int[] ints) {
        this.value = new HashSet();
    }

    /**
     * Used for the wrapped objects that instance methods cast directly: a View for layoutView and
     * measureView, an fjo for the save-state methods, an ExperimentsProvider, a ConfigProvider or
     * a byev.
     */
    public SharedStateWrapper(Object value) {
        this.value = value;
    }

    /**
     * Same as the single-object constructor; the byte array is ignored.
     */
    public SharedStateWrapper(Object value, byte[] bytes) {
        this.value = value;
    }

    public SharedStateWrapper(short[] shorts) {
        // The entries are written grouped by the first OverlayOrder number (-8, -4, 0, 4, 8),
        // ascending by the second number within each group. Keeping that order when inserting a
        // new overlay keeps the list readable. Two entries, ads_cta and ads_composite_overlay,
        // share the pair (4, -35).
        List<Map.Entry<String, ?>> entries = new ArrayList<>();
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_ad_transition", new OverlayOrder(-8, -30)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_splash_screen", new OverlayOrder(-8, -20)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_big_boards", new OverlayOrder(-8, -18)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_placeholder_image", new OverlayOrder(-8, -15)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_composite_placeholder_image", new OverlayOrder(-8, -12)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_paid_content", new OverlayOrder(-8, -10)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_live", new OverlayOrder(-8, -5)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_creator_endscreen", new OverlayOrder(-8, 0)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_fullscreen_engagement", new OverlayOrder(-8, 5)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_fullscreen_engagement_panel_container", new OverlayOrder(-8, 6)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_timed_reaction_live", new OverlayOrder(-8, 10)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_composite_video", new OverlayOrder(-8, 15)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_caption", new OverlayOrder(-4, -25)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_inline_muted_controls", new OverlayOrder(0, -25)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_player_autonav_endscreen", new OverlayOrder(0, -20)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_comment_teaser", new OverlayOrder(0, -16)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_mdx_header_text", new OverlayOrder(0, -15)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_live_chat_fullscreen", new OverlayOrder(0, -10)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_live_chat_entry_point", new OverlayOrder(0, -5)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_timely_shelf", new OverlayOrder(0, -3)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_autoplay_timely_shelf", new OverlayOrder(0, -2)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_ads_cta", new OverlayOrder(4, -35)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_ads_composite_overlay", new OverlayOrder(4, -35)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_mini_player_error", new OverlayOrder(4, -32)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_playback_controls", new OverlayOrder(4, -31)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_metapanel", new OverlayOrder(4, -30)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_modern_mini_player_controls", new OverlayOrder(4, -29)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_inline_playback_control_buttons", new OverlayOrder(4, -28)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_speedmaster_edu", new OverlayOrder(4, -27)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_player_seek_edu", new OverlayOrder(4, -26)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_markers_message", new OverlayOrder(4, -25)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_muted_playback_overlay", new OverlayOrder(4, -23)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_suggested_actions", new OverlayOrder(4, 25)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_mdx_header_text_above_controls", new OverlayOrder(4, 35)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_nerd_stats", new OverlayOrder(8, -45)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_in_video_programming", new OverlayOrder(8, -40)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_featured_channel_watermark", new OverlayOrder(8, -39)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_player_info_card_drawer", new OverlayOrder(8, -35)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_info_card_teaser", new OverlayOrder(8, -30)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_player_trailer_label", new OverlayOrder(8, -25)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_rental_activation", new OverlayOrder(8, -20)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_inline_ad", new OverlayOrder(8, -15)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_survey", new OverlayOrder(8, -10)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_endcap", new OverlayOrder(8, -5)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_elements_ad_video_end", new OverlayOrder(8, 0)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_mdx_ad", new OverlayOrder(8, 5)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_no_sound_memo", new OverlayOrder(8, 10)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_watch_in_vr", new OverlayOrder(8, 15)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_pip_ad", new OverlayOrder(8, 20)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_product_in_video", new OverlayOrder(8, 25)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_timed_reaction_animation", new OverlayOrder(8, 30)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_mdx_status", new OverlayOrder(8, 35)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_mdx_autoplay", new OverlayOrder(8, 40)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_edu_container", new OverlayOrder(8, 43)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_ads_player_overlay_layout", new OverlayOrder(8, 44)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_fullscreen_engagement_panel_scrim", new OverlayOrder(8, 45)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_pip_paid_product_badge", new OverlayOrder(8, 46)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_gated_actions", new OverlayOrder(8, 48)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_lock_mode", new OverlayOrder(8, 49)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_timely_actions", new OverlayOrder(8, 50)));
        entries.add(new AbstractMap.SimpleImmutableEntry<>("player_overlay_free_preview_timer", new OverlayOrder(8, 55)));

        // azns.h receives the entries in exactly the order they were added above.
        this.value = azns.h(entries);
    }

    /**
     * A missing power service is absorbed by the Optional, so nothing is pushed. Otherwise the
     * current power-save state is read once and sent to the processor through the jbb built from
     * it with selector 17.
     */
    public static void updatePowerSaveMode(bwkf powerSaveProcessor, Context context) {
        Optional optional = Optional.ofNullable((PowerManager) context.getSystemService("power"));
        jbb callback = new jbb(powerSaveProcessor, 17);
        if (optional.isPresent()) {
            PowerManager powerManager = (PowerManager) optional.get();
            Boolean powerSaveMode = powerManager.isPowerSaveMode();
            ((bwkf) callback.a).tb(powerSaveMode);
        }
    }

    public static void registerPowerSaveReceiver(Context context, PowerSaveModeReceiver2 receiver) {
        // On API 33 and later the three-argument registerReceiver is used with flag 4,
        // Context.RECEIVER_NOT_EXPORTED. Older releases take the two-argument form. Both register
        // the same action.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(
                    receiver,
                    new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"), 4);
            return;
        }
        context.registerReceiver(
                receiver,
                new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"));
    }

    /**
     * Builds a Command whose endpoint extension holds a BrowseIdEntity. A playlist id "PL123"
     * becomes primary key "VLPL123". A null id is not rejected; string concatenation turns it into
     * "VLnull".
     */
    public static final CommandOuterClass$Command createPlaylistCommand(String playlistId) {
        bbxo builder = (bbxo) CommandOuterClass$Command.defaultInstance.createBuilder();
        bbxs endpointExtension = CommandExtensions.endpoint;

        bbxo endpointBuilder = (bbxo) Endpoint.defaultInstance.createBuilder();
        bbxs browseExtension = BrowseIdExtensions.browseIdEntity;
        bbxm createBrowseIdBuilder = BrowseIdEntity.DEFAULT_INSTANCE.createBuilder();
        // Each direct write to instance is preceded by copyOnWrite, so the builder changes its own
        // copy rather than the shared default instance. Bits 1 and 16 record that the key and
        // hasFlagF are set.
        createBrowseIdBuilder.copyOnWrite();
        BrowseIdEntity browseIdEntity = (BrowseIdEntity) createBrowseIdBuilder.instance;
        browseIdEntity.bitField |= 1;
        browseIdEntity.primaryKey = "VL" + playlistId;

        createBrowseIdBuilder.copyOnWrite();
        BrowseIdEntity browseIdEntity2 = (BrowseIdEntity) createBrowseIdBuilder.instance;
        browseIdEntity2.bitField |= 16;
        browseIdEntity2.hasFlagF = true;

        endpointBuilder.e(browseExtension, (BrowseIdEntity) createBrowseIdBuilder.build());
        builder.e(endpointExtension, (Endpoint) endpointBuilder.build());

        return (CommandOuterClass$Command) builder.build();
    }

    /**
     * Nests the text from the inside out: TextLabel with config mode 2, then ElementProperties,
     * ElementData, ElementPayload, Element and finally UpdateRequest. Each built layer becomes a
     * field of the next.
     */
    public static final UpdateRequest buildUpdateRequest(FormattedText formattedText) {
        bbxm labelBuilder = TextLabel.defaultInstance.createBuilder();
        labelBuilder.copyOnWrite();
        TextLabel label = (TextLabel) labelBuilder.instance;
        label.text = formattedText;
        label.bitField0 |= 1;
        bbxm configBuilder = TextLabelConfig.defaultInstance.createBuilder();
        configBuilder.copyOnWrite();
        TextLabelConfig config = (TextLabelConfig) configBuilder.instance;
        config.mode = 2;
        config.bitField0 |= 1;
        labelBuilder.copyOnWrite();
        TextLabel label2 = (TextLabel) labelBuilder.instance;
        TextLabelConfig builtConfig = (TextLabelConfig) configBuilder.build();
        // getClass() on a null reference throws NullPointerException; each such call here and
        // below acts as a null check before the assignment.
        builtConfig.getClass();
        label2.config = builtConfig;
        label2.bitField0 |= 8;
        TextLabel builtLabel = (TextLabel) labelBuilder.build();
        bbxo dataBuilder = (bbxo) ElementData.defaultInstance.createBuilder();
        bbxm propertiesBuilder = ElementProperties.defaultInstance.createBuilder();
        propertiesBuilder.copyOnWrite();
        ElementProperties properties = (ElementProperties) propertiesBuilder.instance;
        builtLabel.getClass();
        properties.textLabel = builtLabel;
        // Bit 8192 in bitField1 is the presence bit written together with textLabel.
        properties.bitField1 |= 8192;
        dataBuilder.C(propertiesBuilder);
        ElementData elementData = (ElementData) dataBuilder.build();
        MessageBuilderHolder elementBuilder = (MessageBuilderHolder) Element.defaultInstance.createBuilder();
        bbxm payloadBuilder = ElementPayload.defaultInstance.createBuilder();
        payloadBuilder.copyOnWrite();
        ElementPayload payload = (ElementPayload) payloadBuilder.instance;
        elementData.getClass();
        payload.elementData = elementData;
        payload.bitField0 |= 32;
        elementBuilder.setPayload(payloadBuilder);
        Element element = (Element) elementBuilder.build();
        bbxm requestBuilder = UpdateRequest.defaultInstance.createBuilder();
        requestBuilder.copyOnWrite();
        UpdateRequest request = (UpdateRequest) requestBuilder.instance;
        element.getClass();
        request.payload = element;
        // payloadCase is written together with payload; it records which payload member this
        // request carries.
        request.payloadCase = 49399797;
        return (UpdateRequest) requestBuilder.build();
    }

    /**
     * Wraps the playlist id in five layers: PlaylistTarget, Endpoint, ActionConfig (bit 0x40),
     * ActionItem, ActionList, ActionGroup, ActionCommand (bit 1), Endpoint and Command.
     * createVideoEndpoint builds the same structure around a VideoTarget.
     */
    public static final bver createPlaylistEndpoint(PlaylistItem playlistItem) {
        bbxm targetBuilder = PlaylistTarget.defaultInstance.createBuilder();
        String playlistId = playlistItem.getPlaylistId();
        targetBuilder.copyOnWrite();
        PlaylistTarget target = (PlaylistTarget) targetBuilder.instance;
        // A null playlist id throws NullPointerException here, before the field is set.
        playlistId.getClass();
        target.bitField0 |= 1;
        target.playlistId = playlistId;
        PlaylistTarget builtTarget = (PlaylistTarget) targetBuilder.build();

        bbxm itemBuilder = ActionItem.defaultInstance.createBuilder();
        bbxm configBuilder = ActionConfig.defaultInstance.createBuilder();
        // The same default Endpoint starts both endpoint builders: the inner one around the target
        // and the outer one around the ActionCommand.
        bbxu endpointDefault = Endpoint.defaultInstance;
        bbxo targetEndpointBuilder = (bbxo) endpointDefault.createBuilder();
        targetEndpointBuilder.e(PlaylistTarget.endpointExtension, builtTarget);
        Endpoint targetEndpoint = (Endpoint) targetEndpointBuilder.build();
        configBuilder.copyOnWrite();
        ActionConfig config = (ActionConfig) configBuilder.instance;
        targetEndpoint.getClass();
        config.endpoint = targetEndpoint;
        config.bitField0 |= 0x40;
        ActionConfig builtConfig = (ActionConfig) configBuilder.build();
        itemBuilder.copyOnWrite();
        ActionItem item = (ActionItem) itemBuilder.instance;
        builtConfig.getClass();
        item.item = builtConfig;
        // The case numbers 66441155 and 66439850 are set alongside their fields and must stay
        // identical to those in createVideoEndpoint, since both build the same message shape.
        item.itemCase = 66441155;
        ActionItem builtItem = (ActionItem) itemBuilder.build();

        bbxm commandBuilder = ActionCommand.defaultInstance.createBuilder();
        bbxm groupBuilder = ActionGroup.defaultInstance.createBuilder();
        bbxm listBuilder = ActionList.defaultInstance.createBuilder();
        listBuilder.ej(builtItem);
        ActionList builtList = (ActionList) listBuilder.build();
        groupBuilder.copyOnWrite();
        ActionGroup group = (ActionGroup) groupBuilder.instance;
        builtList.getClass();
        group.content = builtList;
        group.contentCase = 66439850;
        ActionGroup builtGroup = (ActionGroup) groupBuilder.build();
        commandBuilder.copyOnWrite();
        ActionCommand command = (ActionCommand) commandBuilder.instance;
        builtGroup.getClass();
        command.group = builtGroup;
        command.bitField0 |= 1;
        ActionCommand builtCommand = (ActionCommand) commandBuilder.build();

        bbxo commandEndpointBuilder = (bbxo) endpointDefault.createBuilder();
        commandEndpointBuilder.e(ActionCommand.endpointExtension, builtCommand);
        Endpoint commandEndpoint = (Endpoint) commandEndpointBuilder.build();
        bbxo finalCommandBuilder = (bbxo) CommandOuterClass$Command.defaultInstance.createBuilder();
        finalCommandBuilder.e(CommandExtensions.endpoint, commandEndpoint);
        return bver.z((CommandOuterClass$Command) finalCommandBuilder.build());
    }

    /**
     * Same layering as createPlaylistEndpoint, but the innermost message is a VideoTarget whose
     * target is the video id with targetCase 1.
     */
    public static final bver createVideoEndpoint(VideoItem videoItem) {
        bbxm targetBuilder = VideoTarget.defaultInstance.createBuilder();
        String videoId = videoItem.getVideoId();
        targetBuilder.copyOnWrite();
        VideoTarget target = (VideoTarget) targetBuilder.instance;
        // A null video id throws NullPointerException before targetCase is set.
        videoId.getClass();
        target.targetCase = 1;
        target.target = videoId;
        VideoTarget builtTarget = (VideoTarget) targetBuilder.build();

        bbxm itemBuilder = ActionItem.defaultInstance.createBuilder();
        bbxm configBuilder = ActionConfig.defaultInstance.createBuilder();
        bbxu endpointDefault = Endpoint.defaultInstance;
        bbxo targetEndpointBuilder = (bbxo) endpointDefault.createBuilder();
        targetEndpointBuilder.e(VideoTarget.endpointExtension, builtTarget);
        configBuilder.copyOnWrite();
        ActionConfig config = (ActionConfig) configBuilder.instance;
        Endpoint targetEndpoint = (Endpoint) targetEndpointBuilder.build();
        targetEndpoint.getClass();
        config.endpoint = targetEndpoint;
        config.bitField0 |= 0x40;
        itemBuilder.copyOnWrite();
        ActionItem item = (ActionItem) itemBuilder.instance;
        ActionConfig builtConfig = (ActionConfig) configBuilder.build();
        builtConfig.getClass();
        item.item = builtConfig;
        item.itemCase = 66441155;
        ActionItem builtItem = (ActionItem) itemBuilder.build();

        bbxm commandBuilder = ActionCommand.defaultInstance.createBuilder();
        bbxm groupBuilder = ActionGroup.defaultInstance.createBuilder();
        bbxm listBuilder = ActionList.defaultInstance.createBuilder();
        listBuilder.ej(builtItem);
        groupBuilder.copyOnWrite();
        ActionGroup group = (ActionGroup) groupBuilder.instance;
        ActionList builtList = (ActionList) listBuilder.build();
        builtList.getClass();
        group.content = builtList;
        group.contentCase = 66439850;
        commandBuilder.copyOnWrite();
        ActionCommand command = (ActionCommand) commandBuilder.instance;
        ActionGroup builtGroup = (ActionGroup) groupBuilder.build();
        builtGroup.getClass();
        command.group = builtGroup;
        command.bitField0 |= 1;
        ActionCommand builtCommand = (ActionCommand) commandBuilder.build();

        bbxo commandEndpointBuilder = (bbxo) endpointDefault.createBuilder();
        commandEndpointBuilder.e(ActionCommand.endpointExtension, builtCommand);
        Endpoint commandEndpoint = (Endpoint) commandEndpointBuilder.build();
        bbxo build = (bbxo) CommandOuterClass$Command.defaultInstance.createBuilder();
        build.e(CommandExtensions.endpoint, commandEndpoint);

        return bver.z((CommandOuterClass$Command) build.build());
    }

    /**
     * Produces a Command whose endpoint carries a QueryEntity keyed by the list's id; bit 2 marks
     * entityId as set. A null id throws NullPointerException at the getClass check.
     */
    public static final bver createQueryEndpoint(MainDownloadedVideoList playlist) {
        bbxo commandBuilder = (bbxo) CommandOuterClass$Command.defaultInstance.createBuilder();
        bbxs endpointExtension = CommandExtensions.endpoint;

        bbxo endpointBuilder = (bbxo) Endpoint.defaultInstance.createBuilder();
        bbxs queryExtension = QueryExtensions.queryEntity;

        bbxm entityBuilder = QueryEntity.defaultInstance.createBuilder();
        entityBuilder.copyOnWrite();
        QueryEntity entity = (QueryEntity) entityBuilder.instance;
        String entityId = playlist.id;
        entityId.getClass();
        entity.bitField0 |= 2;
        entity.entityId = entityId;
        QueryEntity finalEntity = (QueryEntity) entityBuilder.build();

        endpointBuilder.e(queryExtension, finalEntity);
        commandBuilder.e(endpointExtension, (Endpoint) endpointBuilder.build());

        return bver.z((CommandOuterClass$Command) commandBuilder.build());
    }

    /** The video's status for its list item (CameraConfigWrapper.videoItem); no file shows more than the video itself. */
    public static final bver statusFor(bjfb video) {
        return bver.z(video);
    }

    /** The video's details for its list item (CameraConfigWrapper.videoItem); no file shows more than the video itself. */
    public static final bver detailsFor(bjfb video) {
        return bver.z(video);
    }

    /**
     * The video is passed both to the lookup of user-state events and to the jmk (selector 13)
     * that the result is chained through.
     */
    public static final bver resolveVideoCommand(VideoItem video) {
        return NavigationDispatcher.getUserStateEvents(video)
                .A(new jmk(video, 13));
    }

    /**
     * When playlistOptions is absent, the default instance's enabled value decides the branch.
     * Enabled lists get a ReelWatchResponse endpoint; the rest fall back to createPlaylistCommand
     * with the same id.
     */
    public static final bver createPlaylistCommandWithMetadata(PlaylistItem playlistItem) {
        PlaylistOptions options = playlistItem.getAdditionalMetadata().playlistOptions;
        if ((options == null ? PlaylistOptions.defaultInstance : options).enabled) {
            bbxo rwrBuilder = (bbxo) ReelWatchResponse.defaultInstance.createBuilder();
            String playlistId = playlistItem.getPlaylistId();
            rwrBuilder.copyOnWrite();
            ReelWatchResponse rwrInstance = (ReelWatchResponse) rwrBuilder.instance;
            playlistId.getClass();
            // The bits mark which fields are set: 64 for playlistId, 0x8000 for playbackMode 3,
            // and 2 on the response for the nested reelParams, whose own bit 1 marks source 6.
            rwrInstance.bitField0 |= 64;
            rwrInstance.playlistId = playlistId;

            rwrBuilder.copyOnWrite();
            ReelWatchResponse rwrInstance2 = (ReelWatchResponse) rwrBuilder.instance;
            rwrInstance2.playbackMode = 3;
            rwrInstance2.bitField0 |= 0x8000;

            bbxm paramsBuilder = ReelParams.defaultInstance.createBuilder();
            paramsBuilder.copyOnWrite();
            ReelParams paramsInstance = (ReelParams) paramsBuilder.instance;
            paramsInstance.source = 6;
            paramsInstance.bitField0 |= 1;

            rwrBuilder.copyOnWrite();
            ReelWatchResponse rwrInstance3 = (ReelWatchResponse) rwrBuilder.instance;
            ReelParams params = (ReelParams) paramsBuilder.build();
            params.getClass();
            rwrInstance3.reelParams = params;
            rwrInstance3.bitField0 |= 2;

            bbxo cmdBuilderOuter = (bbxo) CommandOuterClass$Command.defaultInstance.createBuilder();
            bbxs commandExtension = CommandExtensions.endpoint;

            bbxo endpointBuilderInner = (bbxo) Endpoint.defaultInstance.createBuilder();
            endpointBuilderInner.e(ReelWatchResponse.endpointExtension, (ReelWatchResponse) rwrBuilder.build());

            cmdBuilderOuter.e(commandExtension, (Endpoint) endpointBuilderInner.build());
            return bver.z((CommandOuterClass$Command) cmdBuilderOuter.build());
        } else {
            return bver.z(createPlaylistCommand(playlistItem.getPlaylistId()));
        }
    }

    /**
     * Packs components with shifts and addition. alpha 255, red 0x12, green 0x34 and blue 0x56
     * give 0xFF123456, a negative int as usual for Android colors. Because + is used, a component
     * outside 0..255 carries into the next byte: blue 256 adds one to green.
     */
    public static int packArgbColor(int alpha, RgbColor color) {
        return (alpha << 24)
                + (color.red << 16)
                + (color.green << 8)
                + color.blue;
    }

    /**
     * value must be a View stored through the single-object constructor. The four edges go
     * straight to View.layout.
     */
    public final void layoutView(int left, int top, int right, int bottom) {
        ((View) this.value).layout(left, top, right, bottom);
    }

    /**
     * Passes the measure specs unchanged to View.measure on the wrapped View.
     */
    public final void measureView(int widthMeasureSpec, int heightMeasureSpec) {
        ((View) this.value).measure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Needs the HashSet from the int array constructor. An observer equal to one already present
     * is stored only once.
     */
    public final void addObserver(StateObserver observer) {
        HashSet set = (HashSet) this.value;
        if (!set.contains(observer)) {
            set.add(observer);
        }
    }

    /**
     * The match uses the enum's ordinal, so reordering or inserting EngagementType constants changes
     * which type gets the map. Every other type, and a missing or empty id, returns bwnf.a_2.
     */
    public final Map getEncryptedVideoIdMap(EngagementType endpointType) {
        if (endpointType.ordinal() != 39) {
            return bwnf.a_2;
        }
        // Reached only for the one matching ordinal; value must then be the CurrentVideoSource
        // stored by its constructor.
        CurrentVideoSource videoSource = (CurrentVideoSource) this.value;
        rz currentItem = videoSource.getCurrentItem();
        CharSequence encryptedVideoId = currentItem != null ? currentItem.F() : null;
        return encryptedVideoId != null && encryptedVideoId.length() != 0
                ? axku.am(new bwma("encryptedVideoId", encryptedVideoId))
                : bwnf.a_2;
    }

    /**
     * Each call builds a new cjx from the stored provider and the given string; nothing is cached
     * between calls.
     */
    public final cjx newBundleFor(String str) {
        return new cjx((bwls) this.value, str);
    }

    /**
     * value must be the fjo passed to the single-object constructor; its c field is returned as
     * is.
     */
    public final fjh getController() {
        return ((fjo) this.value).c;
    }

    /**
     * performRestore also calls a() itself whenever d is false, so restoring does not require
     * calling this first.
     */
    public final void attachOwner() {
        ((fjo) this.value).a();
    }

    /**
     * The order of checks matters. The owner is prepared if needed; the call throws once the
     * lifecycle has reached STARTED; then it throws if the registry was already restored; only
     * then is the bundle read.
     */
    public final void performRestore(Bundle bundle) {
        fjo controller = (fjo) this.value;
        if (!controller.d) {
            controller.a();
        }

        if (controller.a.getLifecycle().a().a(cwr.STARTED)) {
            StringBuilder sb = new StringBuilder();
            sb.append("performRestore cannot be called when owner is ");
            sb.append(controller.a.getLifecycle().a());
            throw new IllegalStateException(sb.toString());
        }

        fjp registry = controller.b;
        if (registry.b) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        Bundle restoredState = null;
        // A null bundle or one without the key restores from null. Bundle.getBundle returns null
        // when the key maps to something other than a Bundle, which triggers the exception below.
        if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            restoredState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
            if (restoredState == null) {
                throw new IllegalArgumentException("No valid saved state was found for the key '" + "androidx.lifecycle.BundlableSavedStateRegistry.key" + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
            }
        }
        registry.c(restoredState);
    }

    /**
     * An empty saved state writes nothing, so the outgoing bundle has no key and a later
     * performRestore restores from null.
     */
    public final void performSave(Bundle bundle) {
        Bundle savedState = ((fjo) this.value).b.a();
        if (!savedState.isEmpty()) {
            fjl.a(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
        }
    }

    /**
     * Needs the LinkedHashMap from the no-argument constructor. Adding 1→2 and then 1→3 yields {1:
     * {2: m12, 3: m13}}. A second 1→2 logs a warning and replaces the first.
     */
    public final void addMigration(fif migration) {
        Objects.requireNonNull(migration);
        int startVersion = migration.a;
        Map migrationsByStart = (Map) this.value;
        Object obj = migrationsByStart.get(startVersion);
        if (obj == null) {
            // An inner TreeMap is created the first time a start version is seen, so end versions
            // for one start are kept sorted.
            obj = new TreeMap();
            migrationsByStart.put(startVersion, obj);
        }
        int endVersion = migration.b;
        TreeMap treeMap = (TreeMap) obj;
        if (treeMap.containsKey(endVersion)) {
            Log.w("ROOM", "Overriding migration " + treeMap.get(endVersion) + " with " + migration);
        }
        treeMap.put(endVersion, migration);
    }

    public final Object getBundleValue(String key) {
        try {
            // A missing key returns null; a found entry returns its stored value through b().
            fjk entry = ((cjx) this.value).w(key);
            if (entry != null) {
                return entry.b();
            }
            return null;
        } catch (ClassCastException unused) {
            // An entry of an unexpected type is dropped.
            ((cjx) this.value).x(key);
            return null;
        }
    }

    /**
     * The action depends on the kind of entry already under the key. A cyw has its value replaced.
     * A cyx makes the call throw NullPointerException, because throw null raises one. A cyv keeps
     * the value only if it is a Bundle, so setting "text" stores null. Any other entry type is
     * left unchanged. A missing key gets a new cyw.
     */
    public final void setBundleValue(String key, Object value) {
        cjx registry = (cjx) this.value;
        fjk entry = registry.w(key);
        if (entry instanceof cyw) {
            ((cyw) entry).a = value;
        } else if (entry instanceof cyx) {
            cyx unsupportedEntry = (cyx) entry;
            throw null;
        } else if (entry instanceof cyv) {
            cyv bundleEntry = (cyv) entry;
            bundleEntry.a = value instanceof Bundle ? (Bundle) value : null;
        } else if (entry == null) {
            registry.y(key, new cyw(value));
        }
    }

    /**
     * The lookup's result is discarded. If the lookup hits a ClassCastException, its catch already
     * removes the key, and x is then called again for the same key.
     */
    public final void removeBundleValue(String key) {
        getBundleValue(key);
        ((cjx) this.value).x(key);
    }

    /**
     * Entries are keyed by their runtime class, so a second entry of the same class replaces the
     * first. It needs a Map value, such as the HashMap from the char array constructor.
     */
    public final void putByClass(gpo entry) {
        ((Map) this.value).put(entry.getClass(), entry);
    }

    /**
     * value must be the list built by the NavigationDispatcher constructor; every element,
     * including the connectivity one added last, is treated as an fzw.
     */
    public final bxao createMergedFlow(gbm spec) {
        Objects.requireNonNull(spec);
        Iterable<fzw> controllers = (Iterable<fzw>) this.value;
        List<fzw> filteredList = new ArrayList<>();
        for (fzw controller : controllers) {
            // Only controllers whose b accepts the spec contribute a stream, and they keep list
            // order. If none accept it, an empty array goes to cqa.
            if (controller.b(spec)) {
                filteredList.add(controller);
            }
        }

        // The axku.aI result is used only as the ArrayList's initial capacity.
        List<bxao> streamsList = new ArrayList<>(axku.aI(filteredList, 10));
        for (fzw filteredController : filteredList) {
            streamsList.add(filteredController.a(spec.l));
        }

        bxao[] streamsArray = (bxao[]) axku.bu(streamsList).toArray(new bxao[0]);

        return bxav.a(new cqa(streamsArray, 2));
    }

    public final ListenableFuture fetchAsync() {
        ListenableFuture dataFuture = ((ExperimentsProvider) this.value).getData();
        jbc transform = new jbc(10);
        Executor executor = MoreExecutors.directExecutor();
        int marker = bahu.c;
        // The output future is built before the listener is added, so the caller gets it
        // immediately. The jbc(10) transform runs on the thread that completes dataFuture, because
        // the direct executor runs tasks inline.
        baht transformedFuture = new baht(dataFuture, transform);
        // The listener is registered through an executor built from the direct executor together
        // with the output future itself.
        dataFuture.addListener(transformedFuture, RejectionPropagatingExecutors.of(executor, transformedFuture));
        return transformedFuture;
    }

    public final ListenableFuture fetchWithFlag(boolean flag) {
        // The flag is carried into the provider's updateData through a BooleanCallback with
        // selector 0; the provider's future is returned unchanged.
        BooleanCallback callback = new BooleanCallback(flag, 0);
        return ((ExperimentsProvider) this.value).updateData(callback);
    }

    /**
     * Reads flag slot 106 with default false; the reader is the one stored by the
     * ExperimentFlagReader constructor.
     */
    public final boolean isFeature106Enabled() {
        return ((ExperimentFlagReader) this.value).getBooleanAtOffset(106, 45839260L, false);
    }

    public final boolean isFeature112Enabled() {
        return ((ExperimentFlagReader) this.value).getBooleanAtOffset(112, 45845691L, false);
    }

    /**
     * The || operator short-circuits, so slot 112 is read only when slot 106 is false.
     */
    public final boolean isEitherFeatureEnabled() {
        return isFeature106Enabled() || isFeature112Enabled();
    }

    /**
     * Hands the task to the same provider update path used by fetchWithFlag.
     */
    public final ListenableFuture submitTask(azhe task) {
        return ((ExperimentsProvider) this.value).updateData(task);
    }

    /**
     * A config without a response header falls back to the default header's retryCount, so this
     * never dereferences null for the header.
     */
    public final int getRetryCount() {
        ResponseHeader header = ((ConfigProvider) this.value).getConfig().responseHeader;
        return (header == null ? ResponseHeader.defaultInstance : header).retryCount;
    }

    /**
     * value must be a byev. It is joined with other through bvdu.j, the same three-argument form
     * used for the controls constructor, with the combiner wrapped in ror.
     */
    public final bvdu combineWith(bvdu other, ValueCombiner combiner) {
        ror combineFunction = new ror(combiner, 0);
        return bvdu.j((byev) this.value, other, combineFunction);
    }
}
