/*
 * Four separate groups of behaviour share one set of Object-typed fields, and each constructor
 * fills those fields with different kinds of values that only one group of methods casts back
 * correctly. Built with a TooltipPresenter, show and showWithListener go through showWhenAttached,
 * which purges dead map entries, records the hint, checks its show condition, frequency cap and
 * shown set, then calls dispatchImmediate at once or posts a deferred runnable to the view. Built
 * with a logging environment, getDelayedEventTier, isEventAllowed and populateLogEvent filter
 * client events, choose their delay tier and wrap them in an upload request. Built with a clock,
 * createPlaybackRequest combines isWithinShortsWindow and isShortsResumeAllowed to pick a startup
 * target from rewritten endpoints, while the ConfigSource constructor prepares memoized Blocks
 * clients that registerClients warms and adds to a configurer.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;
import android.view.View;

import app.landadex.extension.youtube.patches.shorts.ShortsPatch;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

import j$.time.Instant;
import j$.util.Optional;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class EventDispatcher {
    /** The last sequence number handed to a client event this dispatcher sends. */
    private long sequenceNumber;

    /**
     * Pre-increment means the first call returns 1 and each later call returns one more; nothing
     * in this class resets the counter.
     */
    public final long nextSequenceNumber() {
        return ++this.sequenceNumber;
    }

    /**
     * Typed Object because its content depends on the constructor: a HashMap from hint id to
     * PendingHint for the tooltip constructor, a LazyValue for the clock and logging constructors,
     * and for the ConfigSource constructor a memoized secondary client supplier that is null
     * unless the flag at offset 191 was set. Each method casts it to the one type it expects, so a
     * method called on an instance from another constructor fails with ClassCastException.
     */
    public final Object pendingViews;
    /**
     * A ReferenceQueue that removeExpiredEntries polls and also locks on for the tooltip
     * constructor, a LazyValue for the clock and logging constructors, and the primary client
     * supplier, assigned unconditionally, for the ConfigSource constructor.
     */
    public final Object referenceQueue;
    /**
     * Holds a HintConfig, a FeatureFlagReader, a LoggingEnvironment or an ExperimentFlagReader
     * depending on the constructor; rewriteCommandForShorts and the clock-based checks cast it to
     * FeatureFlagReader, registerClients to ExperimentFlagReader.
     */
    public final Object experiments;
    /**
     * The TooltipPresenter that dispatchImmediate shows tooltips through, the InstantClock behind
     * the deadline checks, the logger that isEventAllowed casts to ErrorReporter, or the optional
     * client supplier, which is null unless its flag was set.
     */
    private final Object eventLogger;
    /**
     * Set from extended placement config, from either of two feature flags, from a capability and
     * int flag, or from registerExtraClients, depending on the constructor; the clock-based checks
     * use it to choose between the FeatureFlagReader and the lazy experiment readers.
     */
    public final boolean shortsEnabled;
    /**
     * A HintPrefsStore read for frequency caps, a LazyValue, the FeatureFlagReader consulted by
     * isEventAllowed and populateLogEvent, or the aux client supplier that exists only when
     * shortsEnabled is true.
     */
    public final Object prefsHelper;
    /**
     * A HashSet of (hint, obj) pairs that showWhenAttached treats as already shown, a LazyValue of
     * an experiment reader for the clock and logging constructors, or the extra client supplier
     * that exists only when shortsEnabled is true.
     */
    public final Object shownKeys;

    /**
     * Tooltip constructor: the resolver's config is read once here, and since shortsEnabled is
     * final the placement choice it sets is fixed for this instance.
     */
    public EventDispatcher(TooltipPresenter eventLogger, HintConfig experiments, HintPrefsStore prefsHelper, ClientConfigProvider configResolver) {
        this.prefsHelper = prefsHelper;
        this.experiments = experiments;
        this.eventLogger = eventLogger;
        boolean extendedTooltipPlacement;
        // A null resolver or a missing featureFlags message leaves the extended placement off. It
        // is passed as extendedTooltipPlacement to dispatchImmediate, where it enables placement modes 3 and 4.
        if (configResolver != null) {
            ClientFeatureFlags featureFlags = configResolver.getConfig().featureFlags;
            if (featureFlags == null) {
                featureFlags = ClientFeatureFlags.DEFAULT_INSTANCE;
            }
            extendedTooltipPlacement = featureFlags.extendedTooltipPlacement;
        } else {
            extendedTooltipPlacement = false;
        }
        this.shortsEnabled = extendedTooltipPlacement;
        this.shownKeys = new HashSet();
        this.pendingViews = new HashMap();
        this.referenceQueue = new ReferenceQueue();
    }

    /**
     * Clock constructor for the Shorts startup checks. Each getClass() call throws
     * NullPointerException on a null argument, so all six arguments must be non-null.
     */
    public EventDispatcher(InstantClock clock, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, FeatureFlagReader flagReader) {
        clock.getClass();
        this.eventLogger = clock;
        lazyValue.getClass();
        this.shownKeys = lazyValue;
        lazyValue2.getClass();
        this.pendingViews = lazyValue2;
        lazyValue3.getClass();
        this.referenceQueue = lazyValue3;
        lazyValue4.getClass();
        this.prefsHelper = lazyValue4;
        flagReader.getClass();
        this.experiments = flagReader;
        // Either flag selects the FeatureFlagReader branch of isBeforeDeadline,
        // isShortsResumeAllowed and isWithinShortsWindow; with both off, those methods read
        // experiment readers from the lazy values instead.
        boolean shortsEnabled = flagReader.isEnabled(1073815005) || flagReader.hasFlagValue(1074142963, 2);
        this.shortsEnabled = shortsEnabled;
        // The three lazy values are evaluated up front only when the lazy branch will be used;
        // they are exactly the ones that branch reads through shownKeys, pendingViews and
        // referenceQueue, while lazyValue4 in prefsHelper is not evaluated.
        if (!shortsEnabled) {
            lazyValue.get();
            lazyValue2.get();
            lazyValue3.get();
        }
    }

    /**
     * Logging constructor for the delayed-events methods; the logger obtained under the name
     * DELAYED_EVENTS_TRANSPORT is the one that receives the error isEventAllowed reports for
     * events without a payload.
     */
    public EventDispatcher(LazyValue lazyValue, LoggingEnvironment loggingEnvironment, LazyValue lazyValue2, LoggerFactory loggerFactory, FeatureFlagReader flagReader, LazyValue lazyValue3) {
        this.referenceQueue = lazyValue;
        this.experiments = loggingEnvironment;
        this.pendingViews = lazyValue2;
        this.eventLogger = loggerFactory.getLogger("DELAYED_EVENTS_TRANSPORT");
        this.prefsHelper = flagReader;
        this.shownKeys = lazyValue3;
        int level = LoggingDefaults.LEVEL;
        // Both conditions must hold: with the capability present, an int flag of 3 still leaves
        // shortsEnabled false, and && skips reading the int flag when the capability is absent.
        this.shortsEnabled = flagReader.hasCapability(1024L) && flagReader.getIntFlag(1074135289) >= 4;
    }

    /**
     * ConfigSource constructor: each client source is wrapped with LazySuppliers.memoize and
     * stored, and registerClients is the place where get() is called on these wrappers.
     */
    public EventDispatcher(LazyValue lazyValue, LazyValue lazyValue2, ExperimentFlagReader flagReader, ConfigSource configSource) {
        this.referenceQueue = LazySuppliers.memoize(new LazyClientSupplier(lazyValue, 7));
        // One config value both sets shortsEnabled and decides whether shownKeys and prefsHelper
        // get suppliers; registerClients relies on this by reading those two fields only when
        // shortsEnabled is true.
        boolean registerExtraClients = shortsEnabled = BlocksConfig.from(configSource).registerExtraClients;
        MemoizedSupplier memoizedSupplier = null;
        this.shownKeys = registerExtraClients ? LazySuppliers.memoize(new BlocksClientSupplier(lazyValue, 0)) : null;
        this.prefsHelper = registerExtraClients ? LazySuppliers.memoize(new BlocksClientSupplier(lazyValue, 2)) : null;
        // pendingViews and eventLogger are non-null only when their flags were true here;
        // registerClients reads the same two flags before touching them, so the reader must give
        // the same answers then.
        this.pendingViews = flagReader.getBooleanAtOffset(191, 45700531L, false) ? LazySuppliers.memoize(new BlocksClientSupplier(lazyValue2, 3)) : null;
        if (flagReader.getBooleanAtOffset(353, 45834348L, false)) {
            memoizedSupplier = LazySuppliers.memoize(new BlocksClientSupplier(lazyValue2, 4));
        }
        this.eventLogger = memoizedSupplier;
        this.experiments = flagReader;
    }

    /**
     * For example 5 minutes gives 300 seconds; TimeUnit saturates at Long.MAX_VALUE or
     * Long.MIN_VALUE instead of overflowing.
     */
    public static final long minutesToSeconds(long minutes) {
        return TimeUnit.MINUTES.toSeconds(minutes);
    }

    /**
     * Converts a button into an InlineMenuItem and returns null for a null button, so an absent
     * button can be passed straight to the tooltip builder. Text, disabled state, icon,
     * accessibility and tracking params are always written, with default messages for missing
     * ones, while command and altCommand are copied only when presence bits 16 and 32 of the
     * button are set.
     */
    private static InlineMenuItem buildStyleData(ButtonRenderer buttonRenderer) {
        InlineMenuItem result = null;
        NavigationCommand altCommand = null;
        if (buttonRenderer != null) {
            ExtendableMessageBuilder builder = (ExtendableMessageBuilder) InlineMenuItem.DEFAULT_INSTANCE.createBuilder();
            FormattedText formattedText = buttonRenderer.text;
            if (formattedText == null) {
                formattedText = FormattedText.DEFAULT_INSTANCE;
            }
            builder.copyOnWrite();
            InlineMenuItem inlineMenuItem = (InlineMenuItem) builder.instance;
            formattedText.getClass();
            inlineMenuItem.text = formattedText;
            inlineMenuItem.bitField0 |= 64;
            boolean isDisabled = buttonRenderer.isDisabled;
            builder.copyOnWrite();
            InlineMenuItem inlineMenuItem2 = (InlineMenuItem) builder.instance;
            inlineMenuItem2.bitField0 |= 8;
            inlineMenuItem2.isDisabled = isDisabled;
            IconSpec iconSpec = buttonRenderer.icon;
            if (iconSpec == null) {
                iconSpec = IconSpec.DEFAULT_INSTANCE;
            }
            builder.copyOnWrite();
            InlineMenuItem inlineMenuItem3 = (InlineMenuItem) builder.instance;
            iconSpec.getClass();
            inlineMenuItem3.icon = iconSpec;
            inlineMenuItem3.iconCase = 8;
            Command command;
            if ((buttonRenderer.bitField0 & 16) != 0) {
                command = buttonRenderer.command;
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
            } else {
                command = null;
            }
            if (command != null) {
                builder.copyOnWrite();
                InlineMenuItem inlineMenuItem4 = (InlineMenuItem) builder.instance;
                inlineMenuItem4.command = command;
                inlineMenuItem4.bitField0 |= 2048;
            }
            if ((buttonRenderer.bitField0 & 32) != 0) {
                altCommand = buttonRenderer.altCommand;
                if (altCommand == null) {
                    altCommand = NavigationCommand.DEFAULT_INSTANCE;
                }
            }
            if (altCommand != null) {
                builder.copyOnWrite();
                InlineMenuItem inlineMenuItem4 = (InlineMenuItem) builder.instance;
                inlineMenuItem4.altCommand = altCommand;
                inlineMenuItem4.bitField0 |= 4096;
            }
            AccessibilityWrapper accessibilityWrapper = buttonRenderer.accessibility;
            if (accessibilityWrapper == null) {
                accessibilityWrapper = AccessibilityWrapper.DEFAULT_INSTANCE;
            }
            builder.copyOnWrite();
            InlineMenuItem inlineMenuItem5 = (InlineMenuItem) builder.instance;
            accessibilityWrapper.getClass();
            inlineMenuItem5.accessibility = accessibilityWrapper;
            inlineMenuItem5.bitField0 |= 262144;
            ByteBlob byteBlob = buttonRenderer.trackingParams;
            builder.copyOnWrite();
            InlineMenuItem inlineMenuItem6 = (InlineMenuItem) builder.instance;
            // trackingParams gets no default, so a null value makes getClass() throw
            // NullPointerException; every button passed here needs tracking params.
            byteBlob.getClass();
            inlineMenuItem6.bitField0 |= 2097152;
            inlineMenuItem6.trackingParams = (ProtoBytes) byteBlob;
            MenuItemStyle menuItemStyle;
            // Blue text only when style bit 1 is set and the mapped code is 2; an absent style,
            // code 0 or any other code gives light text.
            if ((buttonRenderer.bitField0 & 1) != 0) {
                ButtonStyle buttonStyle = buttonRenderer.style;
                int style = CoreUtils.mapEnumCode((buttonStyle == null ? ButtonStyle.DEFAULT_INSTANCE : buttonStyle).style);
                if (style != 0 && style == 2) {
                    menuItemStyle = MenuItemStyle.STYLE_BLUE_TEXT;
                } else {
                    menuItemStyle = MenuItemStyle.STYLE_LIGHT_TEXT;
                }
            } else {
                menuItemStyle = MenuItemStyle.STYLE_LIGHT_TEXT;
            }
            builder.copyOnWrite();
            InlineMenuItem inlineMenuItem7 = (InlineMenuItem) builder.instance;
            inlineMenuItem7.style = menuItemStyle.number;
            inlineMenuItem7.styleCase = 1;
            result = (InlineMenuItem) builder.build();
        }
        return result;
    }

    /**
     * Returns the command unchanged unless the first flag is on and either str is null or the
     * second flag is off. Then it reads the ReelWatchResponse extension, or its default when
     * unset, and only when the mapped load mode is 4 and sequenceParams is empty does it rebuild
     * the command with a response whose load mode is 2. A null command comes back as null.
     */
    private final NavigationCommand rewriteCommandForShorts(NavigationCommand command, String str) {
        if (command != null) {
            if (((FeatureFlagReader) experiments).isEnabled(1073830960) && (str == null || !((FeatureFlagReader) experiments).isEnabled(1073830140))) {
                ProtoExtension extension = ReelWatchResponse.extension;
                extension.getClass();
                ProtoExtension liteExtension = ProtoLite.checkIsLite(extension);
                command.verifyExtensionContainingType(liteExtension);
                Object fieldValue = command.extensions.getField(liteExtension.descriptor);
                Object value;
                if (fieldValue == null) {
                    value = liteExtension.defaultValue;
                } else {
                    value = liteExtension.fromFieldSetType(fieldValue);
                }
                value.getClass();
                ReelWatchResponse reelWatchResponse = (ReelWatchResponse) value;
                int loadMode = CoreUtils.mapEnumCode(reelWatchResponse.loadMode);
                if (loadMode != 0 && loadMode == 4) {
                    CharSequence charSequence = reelWatchResponse.sequenceParams;
                    // sequenceParams must be non-null, otherwise getClass() throws
                    // NullPointerException before the length test.
                    charSequence.getClass();
                    if (charSequence.length() <= 0) {
                        ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder) command.toBuilder();
                        commandBuilder.getClass();
                        ProtoExtension extension2 = ReelWatchResponse.extension;
                        extension2.getClass();
                        ExtendableMessageBuilder responseBuilder = (ExtendableMessageBuilder) reelWatchResponse.toBuilder();
                        responseBuilder.getClass();
                        responseBuilder.copyOnWrite();
                        ReelWatchResponse reelWatchResponse2 = (ReelWatchResponse) responseBuilder.instance;
                        reelWatchResponse2.loadMode = 2;
                        reelWatchResponse2.bitField0 |= 4;
                        responseBuilder.copyOnWrite();
                        ReelWatchResponse reelWatchResponse3 = (ReelWatchResponse) responseBuilder.instance;
                        // -65537 equals ~0x10000, so only bit 16 of the presence field is cleared
                        // as loadData is reset to its default, while bit 4 marks the new loadMode
                        // as set.
                        reelWatchResponse3.bitField0 &= -65537;
                        reelWatchResponse3.loadData = ReelWatchResponse.DEFAULT_INSTANCE.loadData;
                        ProtoLite build = responseBuilder.build();
                        build.getClass();
                        // The rebuilt response is set as the extension on the command's builder,
                        // and the built command becomes the return value.
                        commandBuilder.setExtension(extension2, (ReelWatchResponse) build);
                        Object build2 = commandBuilder.build();
                        build2.getClass();
                        command = (NavigationCommand) build2;
                    }
                }
            }
        }
        return command;
    }

    /** Adds a scope token before a fallback request is built; no file shows more than the call, so it only takes it. */
    public final void add(ScopeToken token) {
    }

    /**
     * Drains the queue: each polled reference is cast to KeyedWeakReference and its key is removed
     * from the pendingViews map, and the loop ends at the first null poll. poll() runs outside the
     * lock, and only the map removal holds the queue's monitor.
     */
    public final void removeExpiredEntries() {
        while (true) {
            Reference<?> poll = ((ReferenceQueue) referenceQueue).poll();
            if (poll == null) {
                return;
            }
            synchronized (referenceQueue) {
                KeyedWeakReference keyedReference = (KeyedWeakReference) poll;
                ((Map) this.pendingViews).remove(keyedReference.key);
            }
        }
    }

    public final void show(HintRenderer hint, View view, Object obj, InteractionLogger interactionLogger) {
        // bypassChecks is false, so the frequency and condition checks run. The dispatcher's own
        // shortsEnabled picks the extended placement.
        showWhenAttached(hint, view, obj, interactionLogger, this.shortsEnabled, false, null);
    }

    public final void showWithListener(HintRenderer hint, View view, Object obj, InteractionLogger interactionLogger, HintListener listener) {
        showWhenAttached(hint, view, obj, interactionLogger, this.shortsEnabled, false, listener);
    }

    /**
     * Builds and shows a tooltip with no checks of its own; showWhenAttached calls it only for a
     * shown, attached view, and otherwise posts a runnable carrying the same arguments.
     * HintCallback receives this dispatcher, the listener, obj and bypassChecks, so the callback
     * sees the inputs the checks used.
     */
    public final void dispatchImmediate(HintRenderer hint, View view, Object obj, InteractionLogger interactionLogger, boolean extendedTooltipPlacement, boolean bypassChecks, HintListener listener) {
        HintCallback callback = new HintCallback(this, listener, hint, obj, interactionLogger, bypassChecks);
        Object presenter = this.eventLogger;
        TooltipBuilder builder = ((TooltipPresenter) presenter).newBuilder();
        builder.anchorView = view;
        HintPlacement placement = hint.placement;
        if (placement == null) {
            placement = HintPlacement.DEFAULT_INSTANCE;
        }
        int placementMode;
        if (placement != null) {
            int type = CoreUtils.mapEnumCode(placement.type);
            if (type == 0) {
                type = 1;
            }
            // The raw type is shifted down by one after 0 is mapped to 1, so raw 0 and 1 both
            // become 0. Raw 3 gives mode 2. Raw 4 gives mode 3 and raw 5 gives mode 4, but only
            // when extendedTooltipPlacement is set; otherwise both give 2. Raw 6 and 7 give 2, and every other value
            // gives 1.
            if (--type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5 && type != 6) {
                            placementMode = 1;
                        } else {
                            placementMode = 2;
                        }
                    } else if (extendedTooltipPlacement) {
                        placementMode = 4;
                    } else {
                        placementMode = 2;
                    }
                } else if (extendedTooltipPlacement) {
                    placementMode = 3;
                } else {
                    placementMode = 2;
                }
            } else {
                placementMode = 2;
            }
        } else {
            placementMode = 1;
        }
        builder.setPlacement(placementMode);
        HintPlacement placement2 = hint.placement;
        if (placement2 == null) {
            placement2 = HintPlacement.DEFAULT_INSTANCE;
        }
        int alignment;
        if (placement2 != null) {
            int type = CoreUtils.mapEnumCode(placement2.type);
            if (type == 0) {
                type = 1;
            }
            // Alignment uses the same shift: raw 6 and 8 give alignment 1, raw 7 and 9 give 3, and
            // every other raw value, including 0 and 1, gives 2. For example raw 8 becomes 7 and
            // matches type == 7.
            if (--type != 5) {
                if (type != 6) {
                    if (type == 7) {
                        alignment = 1;
                    } else if (type != 8) {
                        alignment = 2;
                    } else {
                        alignment = 3;
                    }
                } else {
                    alignment = 3;
                }
            } else {
                alignment = 1;
            }
        } else {
            alignment = 2;
        }
        builder.setAlignment(alignment);
        builder.callback = callback;
        int durationMode;
        // Without duration bit 4 the mode is 2. Mode 2 sets the duration to -2 instead of
        // hint.durationMs, only mode 3 sets dismiss mode 0, and a mapped code of 0 is treated as
        // 1, which uses durationMs with dismiss mode 1. The cast keeps only the low 32 bits of
        // durationMs.
        if ((hint.bitField0 & 4) != 0) {
            DurationSpec durationSpec = hint.durationSpec;
            durationMode = CoreUtils.mapEnumCode((durationSpec == null ? DurationSpec.DEFAULT_INSTANCE : durationSpec).mode);
            if (durationMode == 0) {
                durationMode = 1;
            }
        } else {
            durationMode = 2;
        }
        builder.setDismissMode(durationMode == 3 ? 0 : 1);
        builder.setDurationMs(durationMode == 2 ? -2 : (int) hint.durationMs);
        ButtonRenderer secondaryButton = null;
        TooltipContent content;
        // Content exists only when bit 2 is set; a content case other than 106514900 yields the
        // default TooltipContent, while a clear bit yields null and skips every content setting
        // below. Inside, title and body are null when their bits 2 and 4 are clear.
        if ((hint.bitField0 & 2) != 0) {
            HintContent hintContent = hint.content;
            if (hintContent == null) {
                hintContent = HintContent.DEFAULT_INSTANCE;
            }
            if (hintContent.contentCase == 106514900) {
                content = (TooltipContent) hintContent.content;
            } else {
                content = TooltipContent.DEFAULT_INSTANCE;
            }
        } else {
            content = null;
        }
        if (content != null) {
            builder.setShowDismissButton(!content.hideDismissButton);
            FormattedText title;
            if ((content.bitField0 & 2) != 0) {
                title = content.title;
                if (title == null) {
                    title = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                title = null;
            }
            builder.title = TextFormatter.toSpanned(null, title, 0, null, null);
            FormattedText body;
            if ((content.bitField0 & 4) != 0) {
                body = content.body;
                if (body == null) {
                    body = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                body = null;
            }
            builder.body = TextFormatter.toSpanned(null, body, 0, null, null);
            ButtonRenderer primaryButton;
            // Buttons come from bits 1024 for the primary and 512 for the secondary; a wrapper
            // holding another case gives the default ButtonRenderer, and an absent button stays
            // null, so buildStyleData returns null for it.
            if ((content.bitField0 & 1024) != 0) {
                ButtonWrapper buttonWrapper = content.primaryButton;
                if (buttonWrapper == null) {
                    buttonWrapper = ButtonWrapper.DEFAULT_INSTANCE;
                }
                primaryButton = buttonWrapper.buttonCase == 47244396 ? (ButtonRenderer) buttonWrapper.button : ButtonRenderer.DEFAULT_INSTANCE;
            } else {
                primaryButton = null;
            }
            TooltipBuilder withPrimary = builder.setPrimaryButton(buildStyleData(primaryButton));
            if ((content.bitField0 & 512) != 0) {
                ButtonWrapper buttonWrapper2 = content.secondaryButton;
                if (buttonWrapper2 == null) {
                    buttonWrapper2 = ButtonWrapper.DEFAULT_INSTANCE;
                }
                secondaryButton = buttonWrapper2.buttonCase == 47244396 ? (ButtonRenderer) buttonWrapper2.button : ButtonRenderer.DEFAULT_INSTANCE;
            }
            TooltipBuilder withSecondary = withPrimary.setSecondaryButton(buildStyleData(secondaryButton));
            float widthFraction = content.maxWidthFraction;
            // !(x > 0) also catches NaN, so 0, negatives and NaN all become 1.0, while 0.6 is
            // passed as 0.6.
            withSecondary.setMaxWidthFraction(!(widthFraction > 0.0F) ? 1.0F : widthFraction);
            // A background color is set only for style case 13 with its bit 4 set; an unrecognised
            // theme number falls back to THEME_ATTRIBUTE_UNKNOWN, and 0 is passed as the
            // resolver's last argument.
            if (((content.styleCase == 13 ? (TooltipStyle) content.style : TooltipStyle.DEFAULT_INSTANCE).bitField0 & 4) != 0) {
                Context context = view.getContext();
                ThemeAttribute themeAttribute = ThemeAttribute.forNumber((content.styleCase == 13 ? (TooltipStyle) content.style : TooltipStyle.DEFAULT_INSTANCE).backgroundAttribute);
                builder.setBackgroundColor(ThemeResolver.resolveColor(context, themeAttribute == null ? ThemeAttribute.THEME_ATTRIBUTE_UNKNOWN : themeAttribute, 0));
            }
        }
        ((TooltipPresenter) presenter).show(builder.build());
    }

    /**
     * Stale map entries are purged first, then a null view or hint ends the call before anything
     * is recorded or shown.
     */
    public final void showWhenAttached(HintRenderer hint, View view, Object obj, InteractionLogger interactionLogger, boolean extendedTooltipPlacement, boolean bypassChecks, HintListener listener) {
        removeExpiredEntries();
        if (view == null || hint == null) {
            return;
        }
        // With bypassChecks set, the pending record, show condition, frequency cap and already-shown checks
        // are all bypassed.
        if (!bypassChecks) {
            ((Map) this.pendingViews).put(hint.hintId, new PendingHint(this, hint, view, interactionLogger, listener));
            // The PendingHint has already been stored under hint.hintId, so a hint that fails the
            // checks below stays recorded, and a later call with the same id replaces the earlier
            // entry. A show condition with mapped code 3 ends the call here.
            if ((hint.bitField0 & 64) != 0) {
                ShowCondition showCondition = hint.showCondition;
                if (showCondition == null) {
                    showCondition = ShowCondition.DEFAULT_INSTANCE;
                }
                int condition = CoreUtils.mapEnumCode(showCondition.condition);
                if (condition != 0 && condition == 3) {
                    return;
                }
            }
            // With no frequency cap (bit 16 clear), maxImpressions is 0 and a stored count of 0 or
            // more is never below it, so such a hint is not shown unless checks are bypassed.
            // Example: maxImpressions 3 and intervalSeconds 60 give a 60000 ms interval, and the
            // hint passes only if that long has elapsed since the stored last-shown time and the
            // stored count is 0, 1 or 2.
            long maxImpressions;
            if ((hint.bitField0 & 16) != 0) {
                FrequencyCap frequencyCap = hint.frequencyCap;
                maxImpressions = (frequencyCap == null ? FrequencyCap.DEFAULT_INSTANCE : frequencyCap).maxImpressions;
            } else {
                maxImpressions = 0L;
            }
            long intervalSeconds = 0;
            if ((hint.bitField0 & 16) != 0) {
                FrequencyCap frequencyCap = hint.frequencyCap;
                if (frequencyCap == null) {
                    frequencyCap = FrequencyCap.DEFAULT_INSTANCE;
                }
                intervalSeconds = frequencyCap.intervalSeconds;
            }
            HintPrefsStore prefsStore = (HintPrefsStore) this.prefsHelper;
            Object preferences = prefsStore.preferences;
            // Both keys are derived from the hint by HintPrefsStore, the impression count defaults
            // to 0 when absent, and the current time comes from the store's clock.
            boolean canShow = RateLimiter.hasIntervalElapsed((SharedPreferences) preferences, HintPrefsStore.lastShownTimeKey(hint), TimeUnit.SECONDS.toMillis(intervalSeconds), ((Clock2) prefsStore.clock).now().toEpochMilli()) && ((SharedPreferences) preferences).getLong(HintPrefsStore.impressionCountKey(hint), 0L) < maxImpressions;
            // android.util.Pair compares both elements with equals, so an equal pair built by
            // another call also counts as already shown.
            if (((Set) this.shownKeys).contains(new Pair(hint, obj)) || !canShow) {
                return;
            }
        }
        // isShown requires this view and all its ancestors to be visible; when either test fails,
        // the show is posted to the view with every argument kept, so bypassChecks and the
        // listener carry over.
        if (view.isShown() && view.isAttachedToWindow()) {
            dispatchImmediate(hint, view, obj, interactionLogger, extendedTooltipPlacement, bypassChecks, listener);
        } else {
            view.post(new DeferredShowRunnable(this, view, hint, obj, interactionLogger, extendedTooltipPlacement, bypassChecks, listener, 2));
        }
    }

    /**
     * Returns IMMEDIATE whenever the config's dispatchImmediately is set, whatever the event.
     * Otherwise an explicit tier on the metadata wins unless it is UNSPECIFIED, then a per-payload
     * override, then DEFAULT; the lazy config is fetched once for settings and again for the
     * overrides.
     */
    public final DelayedEventTier getDelayedEventTier(EventMetadata metadata, PayloadCase payloadCase) {
        if (!((DelayedEventSettings) ((DelayedEventsConfig) ((LazyValue) this.pendingViews).get()).settings).dispatchImmediately) {
            if (metadata.delayedEventTier.isPresent() && metadata.delayedEventTier.get() != DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED) {
                return (DelayedEventTier) metadata.delayedEventTier.get();
            }
            DelayedEventTier tier = (DelayedEventTier) ((FrozenMap) ((DelayedEventsConfig) ((LazyValue) this.pendingViews).get()).tierOverrides).get(payloadCase);
            return tier == null ? DelayedEventTier.DELAYED_EVENT_TIER_DEFAULT : tier;
        }
        return DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE;
    }

    /**
     * Checks run in order: missing payload, which is also reported, then page-system mode, blocked
     * payloads and the per-payload minimum timestamp.
     */
    public final boolean isEventAllowed(PayloadCase payloadCase, EventMetadata metadata) {
        if (payloadCase.equals(PayloadCase.PAYLOAD_NOT_SET)) {
            ((ErrorReporter) this.eventLogger).reportError("ClientEvent does not have one and only one payload set.");
            return false;
        }
        int mode = ((FeatureFlagReader) this.prefsHelper).getIntFlag(1073894468);
        // Flag value 1 drops page-system events, 2 drops all other events, and any other value
        // keeps both; for example mode 2 with isPageSystem false returns false.
        if (mode != 1 ? mode == 2 && !metadata.isPageSystem : metadata.isPageSystem) {
            return false;
        }
        long timestamp = metadata.timestamp;
        DelayedEventsConfig config = (DelayedEventsConfig) ((LazyValue) this.pendingViews).get();
        if (((FrozenSet) config.blockedPayloads).contains(payloadCase)) {
            return false;
        }
        // The comparison is inclusive: with a minimum of 1000, timestamp 999 is rejected and 1000
        // allowed, and a payload with no entry always passes this check.
        Long minTimestamp = (Long) ((FrozenMap) config.minTimestamps).get(payloadCase);
        return minTimestamp == null || timestamp >= minTimestamp.longValue();
    }

    /**
     * Writes the timestamp and context into eventBuilder itself, then serializes the built event
     * into a new upload request and returns that request's builder unbuilt.
     */
    public final WeirdMmbrBuilder populateLogEvent(ClientEventBuilder eventBuilder, EventMetadata metadata) {
        ProtoLite context = ((ClearcutEvent) eventBuilder.instance).context;
        ProtoLite contextOrDefault = context == null ? LogEventContext.DEFAULT_INSTANCE : context;
        long lastActivityMs = metadata.lastActivityMs;
        WeirdMmbrBuilder contextBuilder = contextOrDefault.toBuilder();
        contextBuilder.copyOnWrite();
        LogEventContext logEventContext = (LogEventContext) contextBuilder.instance;
        logEventContext.bitField0 |= 1;
        logEventContext.lastActivityMs = lastActivityMs;
        // Page context and the automated source are added only under this flag, and an UNKNOWN
        // source leaves automatedSource and bit 16 unset.
        if (((FeatureFlagReader) this.prefsHelper).isEnabled(1073828934)) {
            WeirdMmbrBuilder pageBuilder = PageContext.DEFAULT_INSTANCE.createBuilder();
            boolean isPageSystem = metadata.isPageSystem;
            pageBuilder.copyOnWrite();
            PageContext pageContext = (PageContext) pageBuilder.instance;
            pageContext.bitField0 |= 1;
            pageContext.isPageSystem = isPageSystem;
            contextBuilder.copyOnWrite();
            LogEventContext logEventContext2 = (LogEventContext) contextBuilder.instance;
            PageContext builtPageContext = (PageContext) pageBuilder.build();
            builtPageContext.getClass();
            logEventContext2.pageContext = builtPageContext;
            logEventContext2.bitField0 |= 8;
            AutomatedLogEventSource source = metadata.automatedLogEventSource;
            if (source != AutomatedLogEventSource.AUTOMATED_LOG_EVENT_SOURCE_UNKNOWN) {
                contextBuilder.copyOnWrite();
                LogEventContext logEventContext3 = (LogEventContext) contextBuilder.instance;
                logEventContext3.automatedSource = source.number;
                logEventContext3.bitField0 |= 16;
            }
        }
        long timestamp = metadata.timestamp;
        eventBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) eventBuilder.instance;
        clearcutEvent.bitField0 |= 1;
        clearcutEvent.timestampMs = timestamp;
        eventBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent2 = (ClearcutEvent) eventBuilder.instance;
        LogEventContext builtContext = (LogEventContext) contextBuilder.build();
        builtContext.getClass();
        clearcutEvent2.context = builtContext;
        clearcutEvent2.bitField0 |= 2;
        WeirdMmbrBuilder requestBuilder = UploadRequest.DEFAULT_INSTANCE.createBuilder();
        // The event is serialized only after timestamp and context are set, so both are in the
        // payload; changes made to eventBuilder after this line do not reach the request.
        ByteBlob byteString = ((ClearcutEvent) eventBuilder.build()).toByteString();
        requestBuilder.copyOnWrite();
        LogUploadRequest uploadRequest = (LogUploadRequest) requestBuilder.instance;
        uploadRequest.bitField0 |= 4;
        uploadRequest.payload = byteString;
        requestBuilder.copyOnWrite();
        LogUploadRequest uploadRequest2 = (LogUploadRequest) requestBuilder.instance;
        uploadRequest2.bitField0 |= 2;
        uploadRequest2.logSource = "event_logging";
        String identityId = metadata.identityId;
        requestBuilder.copyOnWrite();
        LogUploadRequest uploadRequest3 = (LogUploadRequest) requestBuilder.instance;
        // identityId must be non-null or getClass() throws NullPointerException; visitor data is
        // written through the builder held by BuilderHolder2 only when present, and incognito only
        // when true.
        identityId.getClass();
        uploadRequest3.bitField0 |= 16;
        uploadRequest3.identity = identityId;
        Optional optional = metadata.visitorId;
        BuilderHolder2 builderHolder2 = new BuilderHolder2(requestBuilder, 9);
        if (true == optional.isPresent()) {
            Object visitorId = optional.get();
            WeirdMmbrBuilder heldBuilder = (WeirdMmbrBuilder) builderHolder2.builder;
            heldBuilder.copyOnWrite();
            LogUploadRequest uploadRequest4 = (LogUploadRequest) heldBuilder.instance;
            uploadRequest4.bitField0 |= 128;
            uploadRequest4.visitorData = (String) visitorId;
        }
        if (metadata.isIncognito) {
            requestBuilder.copyOnWrite();
            LogUploadRequest uploadRequest5 = (LogUploadRequest) requestBuilder.instance;
            uploadRequest5.bitField0 |= 256;
            uploadRequest5.incognito = true;
        }
        return requestBuilder;
    }

    /**
     * Picks a startup target: SHORTS_TARGETED with the secondary endpoint when it exists and the
     * window check passes, else RESUME_TO_SHORTS with the primary endpoint when it exists and
     * ShortsPatch.disableResumingStartupShortsPlayer returns true for the resume check, else
     * UNDEFINED with no target. The supplier is called four times and each call's fields are read
     * separately.
     */
    public final VoidResult createPlaybackRequest(Supplier supplier, StartupResponse startupResponse, String str) {
        // Arguments go end first: windowEndSeconds is the cutoff that now must precede, and
        // windowStartSeconds the time now must have reached.
        boolean isWithinShortsWindow = isWithinShortsWindow(((ShortsResumeState) supplier.get()).windowEndSeconds, ((ShortsResumeState) supplier.get()).windowStartSeconds);
        Object obj = supplier.get();
        obj.getClass();
        boolean isShortsResumeAllowed = isShortsResumeAllowed((ShortsResumeState) obj);
        NavigationCommand secondaryEndpoint;
        NavigationCommand primaryEndpoint;
        // With no startup response both endpoints are null, so the result is UNDEFINED whatever
        // the checks return.
        if (startupResponse == null) {
            primaryEndpoint = null;
            secondaryEndpoint = null;
        } else {
            secondaryEndpoint = rewriteCommandForShorts(AppUtils2.getSecondaryEndpoint(startupResponse), str);
            primaryEndpoint = rewriteCommandForShorts(AppUtils2.getPrimaryEndpoint(startupResponse), str);
        }
        boolean wasWatchingShorts = ((ShortsResumeState) supplier.get()).wasWatchingShorts;
        boolean disableResumingStartupShortsPlayer = ShortsPatch.disableResumingStartupShortsPlayer(isShortsResumeAllowed);
        // debugInfo records both endpoints and the three inputs whichever target is chosen.
        ResumeDebugInfo debugInfo = new ResumeDebugInfo(primaryEndpoint, disableResumingStartupShortsPlayer, wasWatchingShorts, secondaryEndpoint, isWithinShortsWindow);
        VoidResult result;
        if (secondaryEndpoint != null && isWithinShortsWindow) {
            result = new VoidResult(StartupTarget.SHORTS_TARGETED, secondaryEndpoint, primaryEndpoint, secondaryEndpoint, debugInfo, str);
        } else {
            result = primaryEndpoint != null && disableResumingStartupShortsPlayer
                    ? new VoidResult(StartupTarget.RESUME_TO_SHORTS, primaryEndpoint, primaryEndpoint, secondaryEndpoint, debugInfo, str)
                    : new VoidResult(StartupTarget.UNDEFINED, null, primaryEndpoint, secondaryEndpoint, debugInfo, str);
        }
        return result;
    }

    /**
     * With the expiry flag off every deadline passes; otherwise j is in epoch seconds and must be
     * strictly after now, so a now equal to the deadline returns false.
     */
    public final boolean isBeforeDeadline(long j) {
        boolean f;
        if (this.shortsEnabled) {
            f = ((FeatureFlagReader) this.experiments).isEnabled(1073815469);
        } else {
            f = ((ExperimentFlagReader) ((LazyValue) this.shownKeys).get()).getBooleanAtOffset(33, 45634769L, false);
        }
        return !f || ((InstantClock) this.eventLogger).now().isBefore(Instant.ofEpochSecond(j));
    }

    /**
     * Returns whether now is strictly before j epoch seconds; isWithinShortsWindow negates it to
     * require now at or after the window start.
     */
    public final boolean isBeforeServerTime(long j) {
        return ((InstantClock) this.eventLogger).now().isBefore(Instant.ofEpochSecond(j));
    }

    /**
     * Same strict comparison as isBeforeServerTime, applied to the window end.
     */
    public final boolean isBeforeCutoff(long j) {
        return ((InstantClock) this.eventLogger).now().isBefore(Instant.ofEpochSecond(j));
    }

    /**
     * Resume needs the resume flag. With the expiry flag on it also needs wasWatchingShorts,
     * hasExpiry and an unexpired expirySeconds; isBeforeDeadline rereads the same expiry flag,
     * already true here, so that part reduces to now being before expirySeconds. With the expiry
     * flag off, wasWatchingShorts alone decides, and state must be non-null in every case.
     */
    public final boolean isShortsResumeAllowed(ShortsResumeState state) {
        state.getClass();
        boolean allowed = false;
        boolean resumeEnabled;
        boolean expiryEnabled;
        if (this.shortsEnabled) {
            resumeEnabled = ((FeatureFlagReader) experiments).isEnabled(1073815471);
            expiryEnabled = ((FeatureFlagReader) experiments).isEnabled(1073815469);
        } else {
            // In the lazy branch the resume flag is the result of
            // ShortsPatch.disableResumingStartupShortsPlayer applied to the reader's value, not
            // the raw value.
            resumeEnabled = ShortsPatch.disableResumingStartupShortsPlayer(((ExperimentFlagReader) ((LazyValue) this.pendingViews).get()).getBooleanAtOffset(25, 45358360L, false));
            expiryEnabled = ((ExperimentFlagReader) ((LazyValue) this.shownKeys).get()).getBooleanAtOffset(33, 45634769L, false);
        }
        if (resumeEnabled) {
            if (expiryEnabled) {
                if (state.wasWatchingShorts && state.hasExpiry && isBeforeDeadline(state.expirySeconds)) {
                    allowed = true;
                }
            } else {
                allowed = state.wasWatchingShorts;
            }
        }
        return allowed;
    }

    /**
     * True when now is before j, not before j2, and any of three flags is on; with start 100 and
     * end 200 it is true at now 100 or 150 but false at 99 or 200. The flags come from the
     * FeatureFlagReader when shortsEnabled is set, otherwise from lazy readers in shownKeys and
     * referenceQueue.
     */
    public final boolean isWithinShortsWindow(long j, long j2) {
        boolean f;
        boolean f2;
        boolean f3;
        if (this.shortsEnabled) {
            f = ((FeatureFlagReader) this.experiments).isEnabled(1073815470);
            f2 = ((FeatureFlagReader) this.experiments).isEnabled(1073815472);
            f3 = ((FeatureFlagReader) this.experiments).isEnabled(1073815473);
        } else {
            f = ((ExperimentFlagReader) ((LazyValue) this.shownKeys).get()).getBooleanAtOffset(12, 45375295L, false);
            f2 = ((ExperimentFlagReader) ((LazyValue) this.referenceQueue).get()).getBooleanAtOffset(107, 45685941L, false);
            f3 = ((ExperimentFlagReader) ((LazyValue) this.referenceQueue).get()).getBooleanAtOffset(105, 45685939L, false);
        }
        return isBeforeCutoff(j) && !isBeforeServerTime(j2) && (f || f2 || f3);
    }

    /**
     * Gets the primary client from its supplier, so this needs the ConfigSource constructor. When
     * the InstanceProxy from b() is a PrimaryClientProxy with a local instance, that instance is
     * invoked; otherwise an empty request, the numeric id and the EmptyRequest parser are passed
     * to d. Either way the client is added afterwards.
     */
    public final void registerClients(ClientConfigurer configurer) {
        BaseClient baseClient = (PrimaryBlocksClient) ((MemoizedSupplier) this.referenceQueue).get();
        ProtoLite emptyRequestDefault = EmptyRequest.DEFAULT_INSTANCE;
        WeirdMmbrBuilder requestBuilder = emptyRequestDefault.createBuilder();
        InstanceProxy instanceProxy = baseClient.b();
        SecondaryClientInstance secondaryInstance = null;
        PrimaryClientInstance primaryInstance;
        if (instanceProxy instanceof PrimaryClientProxy) {
            primaryInstance = ((PrimaryClientProxy) instanceProxy).localInstance;
        } else {
            primaryInstance = null;
        }
        if (primaryInstance != null) {
            EmptyRequest emptyRequest = (EmptyRequest) requestBuilder.build();
            primaryInstance.invoke();
        } else {
            EmptyRequest emptyRequest = (EmptyRequest) baseClient.d(-520199959, (EmptyRequest) requestBuilder.build(), ProtoLite.getParserForClass(EmptyRequest.class));
        }
        configurer.addClient(baseClient);
        // Extra and aux clients are added only when shortsEnabled is set, the same condition under
        // which the constructor created their suppliers; getClass() would throw on a null
        // supplier.
        if (this.shortsEnabled) {
            shownKeys.getClass();
            configurer.addClient((ExtraBlocksClient) ((MemoizedSupplier) shownKeys).get());
            prefsHelper.getClass();
            configurer.addClient((AuxBlocksClient) ((MemoizedSupplier) prefsHelper).get());
        }
        // Both flags are read again here and must match the constructor's reads, since
        // pendingViews and eventLogger hold suppliers only when they were true then. The secondary
        // client is warmed the same way as the primary before it is added.
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.experiments;
        if (flagReader.getBooleanAtOffset(191, 45700531L, false)) {
            pendingViews.getClass();
            BaseClient secondaryClient = (SecondaryBlocksClient) ((MemoizedSupplier) pendingViews).get();
            WeirdMmbrBuilder requestBuilder2 = emptyRequestDefault.createBuilder();
            InstanceProxy instanceProxy2 = secondaryClient.b();
            if (instanceProxy2 instanceof SecondaryClientProxy) {
                secondaryInstance = ((SecondaryClientProxy) instanceProxy2).localInstance;
            }
            if (secondaryInstance != null) {
                EmptyRequest emptyRequest = (EmptyRequest) requestBuilder2.build();
                secondaryInstance.invoke();
            } else {
                EmptyRequest emptyRequest = (EmptyRequest) secondaryClient.d(-86547758, (EmptyRequest) requestBuilder2.build(), ProtoLite.getParserForClass(EmptyRequest.class));
            }
            configurer.addClient(secondaryClient);
        }
        if (flagReader.getBooleanAtOffset(353, 45834348L, false)) {
            eventLogger.getClass();
            configurer.addClient((OptionalBlocksClient) ((MemoizedSupplier) eventLogger).get());
        }
    }
    public static void dispatchFromView(ItemClickedEvent a0, android.view.View a1) { }
    public void dispatchCaptionsState(CaptionsStateEvent a0) { }
    public void dispatchTrackSelection(TrackSelectionEvent a0) { }
    public void dispatch(PlaybackRequest a0) { }
    public void dispatch(Object event) { }
    public void dispatch(Object event, Object arg) { }
    public void dispatch(Object endpoint, android.view.View view, Object command, Object interactionLogger) { }
    public void dispatchEvent() { }
    public void dispatchCountEvent(int key, long syncToken) { }

    /** Nothing here shows how the text presenter is made, so none is made. */
    public TextPresenter createPresenter(android.widget.TextView view) {
        return null;
    }
}
