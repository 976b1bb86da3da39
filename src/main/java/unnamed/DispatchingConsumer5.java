/*
 * Adapts many small callbacks to a single Consumer, choosing the behaviour by the caseId passed at
 * construction. Each instance stores up to three objects in target, context and listener, and
 * accept casts them, together with the incoming value, to the types its case expects. A case is
 * chosen once per instance and never changes, so the same constructor arguments must match the
 * types the chosen case casts to. Cases forward load events to listeners, build language items,
 * route education and command events, update segment sources, report editor failures, collect
 * setting renderers and add an autoplay preference.
 */
package unnamed;

import android.net.Uri;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class DispatchingConsumer5 implements Consumer {
    /**
     * Selects the branch in accept; values 0 to 8 pick their own case and every other value falls
     * to the default branch.
     */
    private final int caseId;
    public final Object target;
    public final Object context;
    public final Object listener;

    /**
     * Used by cases 0 and 1, where target supplies the event type and period key and listener and
     * context are cast to load info and media data.
     */
    public DispatchingConsumer5(EventHolder target, PeriodKey context, MediaData listener, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.context = context;
        this.listener = listener;
    }

    public DispatchingConsumer5(Object listener, Object target, Object context, int caseId) {
        this.caseId = caseId;
        this.listener = listener;
        this.target = target;
        this.context = context;
    }

    /**
     * The byte array is not stored; this overload differs only in assigning its arguments to
     * listener, context and target in that order.
     */
    public DispatchingConsumer5(Object listener, Object context, Object target, int caseId, byte[] bytes) {
        this.caseId = caseId;
        this.listener = listener;
        this.context = context;
        this.target = target;
    }

    /**
     * The char array is not stored; arguments go to target, listener and context in that order.
     */
    public DispatchingConsumer5(Object target, Object listener, Object context, int caseId, char[] chars) {
        this.caseId = caseId;
        this.target = target;
        this.listener = listener;
        this.context = context;
    }

    /**
     * Used by case 3: context is the locale to compare against, listener collects items and target
     * is the shared counter array.
     */
    public DispatchingConsumer5(Locale context, ListBuilder listener, int[] target, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.listener = listener;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Each case reads the fields with the casts its constructor implied, so a caseId paired
        // with the wrong constructor fails with ClassCastException.
        switch (caseId) {
            case 0:
                {
                    LoadEventListener eventListener = (LoadEventListener) value;
                    EventHolder holder = (EventHolder) this.target;
                    Object secondary = holder.secondary;
                    // The period key comes from the holder here, unlike case 2, which takes it
                    // from the context field.
                    eventListener.dispatchLoad(holder.type, (PeriodKey) secondary, (LoadInfo) listener, (MediaData) context);
                    break;
                }
            case 1:
                {
                    LoadEventListener eventListener = (LoadEventListener) value;
                    EventHolder holder = (EventHolder) this.target;
                    Object secondary = holder.secondary;
                    eventListener.dispatchLoadUpdate(holder.type, (PeriodKey) secondary, (LoadInfo) listener, (MediaData) context);
                    break;
                }
            case 2:
                {
                    LoadEventListener eventListener = (LoadEventListener) value;
                    // Only the event type is read from the holder; context and listener are passed
                    // directly as period key and media data.
                    eventListener.dispatchData(((EventHolder) this.target).type, (PeriodKey) context, (MediaData) listener);
                    break;
                }
            case 3:
                {
                    SuggestedLanguage info = (SuggestedLanguage) value;
                    // Locale.equals compares language, country, variant and extensions, so a tag
                    // that differs only by region does not match.
                    boolean equals = Locale.forLanguageTag(info.languageTag).equals(this.context);
                    // target is a one-element counter used to number the items.
                    if (equals) {
                        // The post-increment reads the current index and then advances the counter
                        // shared by all items; starting from {0}, the first item gets 0 and the
                        // counter becomes 1.
                        ItemBinding item = new ItemBinding(((int[]) target)[0]++, Locale.forLanguageTag(info.languageTag),
                                LanguageSelectionState.UNSELECTED_SUGGESTED_LANGUAGE_AS_SYSTEM_DEFAULT);
                        ((ListBuilder) listener).add(item);
                        break;
                    }
                    // A non-matching language also carries its display name, which the matching
                    // branch leaves out.
                    ItemBinding item = new ItemBinding(((int[]) target)[0]++, Locale.forLanguageTag(info.languageTag),
                            LanguageSelectionState.UNSELECTED_SUGGESTED_LANGUAGE, info.displayName);
                    ((ListBuilder) listener).add(item);
                    break;
                }
            case 4:
                // Only a true value triggers handling; false does nothing.
                if ((Boolean) value) {
                    OverlayEduConfig holder = (OverlayEduConfig) this.target;
                    String key = holder.id;
                    boolean enabled = holder.enabled;
                    OverlayEduType parsedType = OverlayEduType.fromValue(((OverlayEduItem) context).typeValue);
                    // An unrecognized type value maps to the unknown type, so the Optional passed
                    // on is never empty.
                    OverlayEduType eduType = parsedType == null ? OverlayEduType.PLAYER_OVERLAY_EDU_TYPE_UNKNOWN : parsedType;
                    Optional optional = Optional.of(eduType);
                    ((EduController) listener).handle(key, enabled, optional);
                    return;
                }
                break;
            case 5:
                {
                    CommandProto event = (CommandProto) value;
                    ((CommandHandler) this.listener).handle(event, (LoggingContext) context, (LoggingContext) target);
                    return;
                }
            case 6:
                {
                    UriResolver provider = ((PlaybackController) this.listener).uriResolver;
                    SegmentCap1 segment = (SegmentCap1) value;
                    Uri uri = provider.resolve((String) this.context);
                    SegmentSource current = segment.source;
                    // The source is replaced only when it is URI-based and points elsewhere; for
                    // the same URI or another source type nothing changes and the flag stays as it
                    // was.
                    if (current instanceof UriSegmentSource && !((UriSegmentSource) current).uri.equals(uri)) {
                        segment.source = new UriSegmentSource(uri, false);
                        ((AtomicBoolean) target).set(true);
                        return;
                    }
                    break;
                }
            case 7:
                {
                    Exception e = (Exception) value;
                    ((EditorStateSink) this.target).cancel();
                    PanelState panel = (PanelState) this.listener;
                    panel.failed = true;
                    panel.handleError(e, (MediaType2) this.context);
                    return;
                }
            case 8:
                {
                    SettingItem item = (SettingItem) value;
                    ExtensionMessage e = item.options;
                    if (e == null) {
                        // A missing options message is read as the default instance, so the
                        // extension lookup below never runs on null.
                        e = VideoFormat.defaultInstance;
                    }
                    // Read the renderer extension, falling back to its default value.
                    ExtensionDescriptor desc = ProtoLite.checkIsLite(SettingRenderer.extension);
                    e.verifyExtension(desc);
                    Object extension = e.extensions.getField(desc.descriptor);
                    Object resolved = extension == null ? desc.defaultValue : desc.fromFieldValue(extension);
                    SettingRenderer renderer = (SettingRenderer) resolved;
                    // The formatted key is appended to the list and overwrites any earlier entry
                    // with the same key in both maps.
                    String s = KeyFormatter.format(item.id);
                    ((List) listener).add(s);
                    ((Map) context).put(s, SettingConverter.convert(renderer));
                    // The tooltip is stored only when presence bit 0x80 is set in the renderer;
                    // otherwise the target map is left untouched.
                    if ((renderer.presentFields & 0x80) != 0) {
                        ((Map) this.target).put(s, renderer.tooltip);
                        return;
                    }
                    break;
                }
            default:
                {
                    SettingOptionProto option = (SettingOptionProto) value;
                    // Runs only when listener is null and the fragment's time provider yields a
                    // non-null preference for this option; otherwise the option is ignored.
                    if (this.listener == null) {
                        Preference preference = ((AutoplayPrefsFragment) this.target).timeProvider.a(option, "");
                        if (preference != null) {
                            preference.L("enable_premium_smart_skip_proactive");
                            preference.K(false);
                            ((PreferenceGroup) context).ai(preference);
                            return;
                        }
                    }
                    break;
                }
        }
    }

    /**
     * Every branch delegates to the same default composition, so the returned consumer does not
     * depend on caseId: it runs this consumer first and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        Consumer combined;
        switch (caseId) {
            case 0:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 1:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 2:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 3:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 4:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 5:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 6:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 7:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            case 8:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
            default:
                combined = Consumer$_CC.$default$andThen(this, consumer);
                break;
        }
        return combined;
    }
}
