/*
 * Renders the ad progress line, the ad label with an optional ad count and countdown, into an
 * AdProgressTextView, and logs when its learn-more and count parts are shown. BindableAdPresenter
 * calls refresh when a view is bound and render on each update with the new state, while
 * this.model still holds the previous one. With experimentEnabled, AdProgressTextCache keeps the
 * last shown strings so that unchanged renders skip redrawing. The presenter also keeps the last
 * logged learn-more and count objects, so each is logged once per change rather than on every
 * render.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.BidiFormatter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import app.landadex.extension.youtube.shared.RootView;

import com.google.android.libraries.youtube.ads.player.ui.AdProgressTextView;

import j$.util.Objects;

import java.util.Arrays;

@Deprecated
public final class AdProgressTextPresenter extends BindableAdPresenter {
    /**
     * Must be true for the countdown to show, and for the count when the count is gated by the
     * countdown.
     */
    public boolean adsEnabled;
    /**
     * While true, and with showSeparator set, render does not change visibility.
     */
    public boolean playing;
    private final InteractionLogger eventSink;
    /**
     * Last rendered seconds and strings; used only when experimentEnabled.
     */
    private final AdProgressTextCache progressCache = new AdProgressTextCache();
    private final boolean experimentEnabled;
    private final boolean showSeparator;
    private final boolean showUnits;
    private final boolean showAccessibility;
    private final boolean useSpans;
    private AdRenderContext lastCompletionResponse;
    private InlineMenuItem lastClickResponse;
    private String progressTemplate;
    private String adLabel;
    private String accessibilityLabel;

    public AdProgressTextPresenter(ExperimentConfig flags, ExperimentSettings settings, InteractionLogger eventSink) {
        super(AdProgressTextState.newBuilder().build());
        this.eventSink = eventSink;
        // Taken from lockAdProgressVisibility; see the visibility check in render.
        this.showSeparator = settings.getConfig().lockAdProgressVisibility;
        this.showUnits = AdsExperiments.isCountTextLoggingEnabled(flags);
        this.showAccessibility = ViewUtils.getFlags(flags).adProgressContentDescriptionEnabled;
        this.useSpans = AdsExperiments.isAdInfoTextEnabled(flags);
        this.experimentEnabled = new ExperimentFlagReader(settings, flags, ExperimentClient.ADS, "AdsClientAndRenderingInfraClientShared").getBoolean(4, 45873435L);
    }

    /**
     * Logs the learn-more context's tracking params, only when bit 8 of its presenceBits is set.
     */
    private final void reportAdBreak(AdRenderContext learnMoreData) {
        if (learnMoreData != null && (learnMoreData.presenceBits & 8) != 0) {
            this.eventSink.logEvent(new LoggingData(learnMoreData.trackingParams, null), null);
        }
    }

    /**
     * Logs the count menu item's loggingDirectives when their bit 1 is set, otherwise its
     * trackingParams when bit 2097152 is set. A missing loggingDirectives is read as the default
     * instance, and with neither bit set nothing is logged.
     */
    private final void reportPlayback(InlineMenuItem countMenuItem) {
        if (countMenuItem != null) {
            if ((countMenuItem.presenceBits & 2097152) != 0 || (((countMenuItem.loggingDirectives == null ? Metadata.DEFAULT_INSTANCE : countMenuItem.loggingDirectives).presenceBits & 1) != 0)) {
                if (((countMenuItem.loggingDirectives == null ? Metadata.DEFAULT_INSTANCE : countMenuItem.loggingDirectives).presenceBits & 1) != 0) {
                    this.eventSink.logEvent(new LoggingData(countMenuItem.loggingDirectives == null ? Metadata.DEFAULT_INSTANCE : countMenuItem.loggingDirectives), null);
                } else if ((countMenuItem.presenceBits & 2097152) != 0) {
                    this.eventSink.logEvent(new LoggingData(countMenuItem.trackingParams, null), null);
                }
            }
        }
    }

    private final boolean isEnabled() {
        return this.adsEnabled;
    }

    /**
     * Runs from setView before the stored model is replayed. It reapplies visibility and loads the
     * three strings from the view's resources. With experimentEnabled it also empties the cache
     * and the last-logged objects, so the next render redraws and logs again.
     */
    @Override
    public final void refresh() {
        setVisibility(this.visible);
        this.progressTemplate = ((AdProgressTextView) this.view).getResources().getString(R.string.ads_count_template);
        this.adLabel = ((AdProgressTextView) this.view).getResources().getString(R.string.video_advertisement_label);
        this.accessibilityLabel = ((AdProgressTextView) this.view).getResources().getString(R.string.accessibility_dismiss_watermark);
        if (this.experimentEnabled) {
            this.progressCache.seconds = -1;
            this.progressCache.secondsText = null;
            this.progressCache.valid = false;
            this.progressCache.adLabel = null;
            this.progressCache.adCount = null;
            this.progressCache.timeRemaining = null;
            this.progressCache.infoText = null;
            this.lastCompletionResponse = null;
            this.lastClickResponse = null;
        }
    }

    /**
     * Touches the view only once bound; it shows with VISIBLE, hides with GONE, and also reports
     * the value to RootView.
     */
    public final void setVisibility(boolean visible) {
        if (this.bound) {
            AdProgressTextView adProgressTextView = (AdProgressTextView) this.view;
            int visibility = true != visible ? View.GONE : View.VISIBLE;
            RootView.setAdProgressTextVisibility(visibility);
            adProgressTextView.setVisibility(visibility);
        }
    }

    @Override
    public final void render(Object v, boolean visible) {
        AdProgressTextState adProgressTextState = (AdProgressTextState) v;
        int timeRemainingMillis = adProgressTextState.timeRemainingMillis;
        // -1 means there is no countdown: the view's countdown is stopped and the cache is marked
        // invalid so the next render redraws.
        if (timeRemainingMillis == -1) {
            ((AdProgressTextView) this.view).countdown.stop();
            if (this.experimentEnabled) {
                this.progressCache.valid = false;
            }
        }
        boolean showAdChoices = adProgressTextState.showAdChoices;
        // this.model still holds the previous state because update stores the new one only after
        // render returns; on the replay from setView both are the same object, so no change is
        // seen.
        boolean adChoicesChanged = showAdChoices != ((AdProgressTextState) this.model).showAdChoices;
        if (adChoicesChanged) {
            ((AdProgressTextView) this.view).setAdChoicesIconVisible(showAdChoices, false);
        }
        // Visibility is applied only when it changed, and never while showSeparator and playing
        // are both true.
        if (this.visible != visible && (!this.showSeparator || !this.playing)) {
            setVisibility(visible);
        }
        AdProgressTextState adProgressTextState2 = adProgressTextState;
        AdRenderContext learnMoreText = adProgressTextState.getLearnMoreText();
        String adLabel;
        // Uses the learn-more label text, or the default ad label when the state has no learn-more
        // context.
        if (learnMoreText == null) {
            adLabel = this.adLabel;
        } else {
            adLabel = (learnMoreText.label == null ? FormattedText.DEFAULT_INSTANCE : learnMoreText.label).text;
        }
        AdCountMetadata countMetadata = adProgressTextState.adCountMetadata;
        int adCount = countMetadata.adCount;
        azhq countText;
        String b;
        // Count text is shown only for counts other than 0 and 1, and only when the count is not
        // gated by the countdown or ads are enabled.
        if (adCount != 0 && adCount != 1 && (!countMetadata.gatedByCountdown || isEnabled()) && (countText = countMetadata.countText).i()) {
            b = ((FormattedText) countText.d()).text;
        } else {
            b = null;
        }
        String b2;
        // No countdown text when the time is negative or ads are disabled.
        if (timeRemainingMillis >= 0 && isEnabled()) {
            // Round the remaining time up to whole seconds.
            int seconds = (timeRemainingMillis + 999) / 1000;
            // The seconds are formatted again only when the whole-second value changes; for
            // example 1001 ms gives (1001+999)/1000 = 2, and 1000 gives 1.
            if (this.experimentEnabled) {
                AdProgressTextCache aecjVar = this.progressCache;
                if (seconds != aecjVar.seconds || aecjVar.secondsText == null) {
                    aecjVar.seconds = seconds;
                    aecjVar.secondsText = TimeFormatUtil.formatSeconds(seconds, 3);
                }
                b2 = aecjVar.secondsText;
            } else {
                b2 = TimeFormatUtil.formatSeconds(seconds, 3);
            }
        } else {
            b2 = null;
        }
        String infoText = null;
        // Picks the first learn-more item with type code 2, counting code 0 as 1, whose info text
        // is present and non-empty.
        if (this.useSpans) {
            AdRenderContext infoSource = adProgressTextState2.getLearnMoreText();
            if (infoSource != null) {
                for (AdInfoItem bneaVar : (Iterable<AdInfoItem>) infoSource.items) {
                    int typeCode = TypeEnums.toTypeCode(bneaVar.type);
                    if (typeCode == 0) {
                        typeCode = 1;
                    }
                    if (typeCode == 2 && ((bneaVar.presenceBits & 1) != 0) && !(bneaVar.infoText == null ? InfoText.DEFAULT_INSTANCE : bneaVar.infoText).text.isEmpty()) {
                        infoText = (bneaVar.infoText == null ? InfoText.DEFAULT_INSTANCE : bneaVar.infoText).text;
                        break;
                    }
                }
            }
        }
        // Skip redrawing when nothing shown has changed since the last render.
        boolean unchanged = false;
        if (this.experimentEnabled) {
            AdProgressTextCache aecjVar2 = this.progressCache;
            // A changed ad-choices flag forces a redraw even when all four strings match; without
            // experimentEnabled every render redraws.
            if (!aecjVar2.valid || adChoicesChanged || !Objects.equals(adLabel, aecjVar2.adLabel) || !Objects.equals(b, aecjVar2.adCount) || !Objects.equals(b2, aecjVar2.timeRemaining) || !Objects.equals(infoText, aecjVar2.infoText)) {
                aecjVar2.valid = true;
                aecjVar2.adLabel = adLabel;
                aecjVar2.adCount = b;
                aecjVar2.timeRemaining = b2;
                aecjVar2.infoText = infoText;
            } else {
                unchanged = true;
            }
        }
        if (!unchanged) {
            String template = this.progressTemplate;
            azhm azhmVar = new azhm(template);
            // The label, count and countdown are combined through progressTemplate, with any
            // absent part passed as null.
            String progressText = new azhk(azhmVar, azhmVar).b(Arrays.asList(adLabel, b, b2));
            boolean spansApplied = false;
            // Without useSpans the plain text is set directly and the span handling below is
            // skipped.
            if (!useSpans) {
                ((AdProgressTextView) this.view).setText(progressText);
            } else {
                AdProgressTextView adProgressTextView = (AdProgressTextView) this.view;
                if (!TextUtils.isEmpty(infoText)) {
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(progressText);
                    if (adProgressTextView.hasAdChoicesIcon()) {
                        // The icon moves from the compound drawable into the text: a space, then
                        // an image span over one more space, flagged 33
                        // (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) so text appended later does not take
                        // on the span.
                        adProgressTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        Drawable drawable = adProgressTextView.getContext().getDrawable(R.drawable.yt_outline_info_circle_white_16);
                        if (drawable != null) {
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            spannableStringBuilder.append(" ");
                            int length = spannableStringBuilder.length();
                            spannableStringBuilder.append(" ");
                            spannableStringBuilder.setSpan(new AdInfoIconSpan(drawable), length, spannableStringBuilder.length(), 33);
                        }
                    }
                    if (!TextUtils.isEmpty(infoText)) {
                        // unicodeWrap isolates the info text's direction, so it reads correctly
                        // next to the rest of the line whichever way its script runs.
                        BidiFormatter instance = BidiFormatter.getInstance();
                        spannableStringBuilder.append(adProgressTextView.getResources().getString(R.string.ads_count_template)).append(instance.unicodeWrap(infoText));
                    }
                    adProgressTextView.setText(spannableStringBuilder);
                } else {
                    if (adProgressTextView.hasAdChoicesIcon()) {
                        // With no info text, the ad-choices icon is shown again through
                        // setAdChoicesIconVisible, since an earlier span render may have cleared
                        // the compound drawable.
                        adProgressTextView.setAdChoicesIconVisible(adProgressTextView.hasAdChoicesIcon(), true);
                    }
                    adProgressTextView.setText(progressText);
                }
                spansApplied = true;
            }
            if (this.showAccessibility) {
                AdProgressTextView adProgressTextView2 = (AdProgressTextView) this.view;
                // The description repeats the shown text, adds the template and info text when the
                // span path used them, and ends with the accessibility label.
                String description = progressText + (spansApplied && (infoText != null) ? String.valueOf(this.progressTemplate).concat(infoText) : "") + " " + this.accessibilityLabel;
                adProgressTextView2.setContentDescription(description);
            }
        }
        if (this.experimentEnabled) {
            // Hiding the view clears both last-logged objects, and hiding the ad-choices clears
            // the count one, so each is logged again when next shown.
            if (!visible) {
                this.lastCompletionResponse = null;
                this.lastClickResponse = null;
            } else if (!showAdChoices) {
                this.lastClickResponse = null;
            }
            if (visible && !Objects.equals(adProgressTextState2.getLearnMoreText(), this.lastCompletionResponse)) {
                reportAdBreak(adProgressTextState2.getLearnMoreText());
                this.lastCompletionResponse = adProgressTextState2.getLearnMoreText();
            }
            if (this.showUnits && visible && showAdChoices && !Objects.equals(adProgressTextState2.getCountText(), this.lastClickResponse)) {
                reportPlayback(adProgressTextState2.getCountText());
                this.lastClickResponse = adProgressTextState2.getCountText();
                return;
            }
            return;
        }
        // Without experimentEnabled, every visible render logs again, with no check for repeats.
        if (visible) {
            reportAdBreak(adProgressTextState2.getLearnMoreText());
        }
        if (this.showUnits && visible && showAdChoices) {
            reportPlayback(adProgressTextState2.getCountText());
        }
    }
}
