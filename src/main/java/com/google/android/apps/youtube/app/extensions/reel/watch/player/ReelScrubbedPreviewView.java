/*
 * A scrub preview view that writes a time position into its text view. When an experiment flag is
 * off, the superclass does the formatting. When the flag is on, devices below Android R use
 * TimeFormatter. Newer devices build hours, minutes and seconds with the ICU number formatter,
 * using digits chosen per language. The parts are joined with a colon, or with a dot for language
 * tags in DurationFormatting's set.
 */
package com.google.android.apps.youtube.app.extensions.reel.watch.player;

import android.content.Context;
import android.icu.number.IntegerWidth;
import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.Notation;
import android.icu.number.NumberFormatter;
import android.icu.text.NumberingSystem;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import unnamed.DurationFormatting;
import unnamed.TimeFormatter;
import unnamed.ExperimentFlagReader;
import unnamed.ExperimentConfig;
import unnamed.LanguageTagSet;
import unnamed.ReelScrubPreviewView;

public class ReelScrubbedPreviewView extends ReelScrubPreviewView
{
    /**
     * Must be assigned before updateTime runs, since its flags are read on every call.
     */
    public ExperimentConfig experimentConfig;
    
    public ReelScrubbedPreviewView(final Context context) {
        super(context);
    }
    
    public ReelScrubbedPreviewView(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public ReelScrubbedPreviewView(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    @Override
    protected final int getLayoutResId() {
        // Layout resource id returned to the superclass to inflate.
        return 2131625623;
    }

    @Override
    public final void updateTime(final long timeMs) {
        // The flag is read on every update, so the format can change without recreating the view.
        if (((ExperimentFlagReader) this.experimentConfig.flags).getBooleanAtOffset(78, 45642152L, false)) {
            final Duration duration = Duration.ofMillis(timeMs);
            final TextView textView = this.timeTextView;
            final Locale locale = Locale.getDefault();
            final LanguageTagSet dotSeparatorTags = DurationFormatting.dotSeparatorLanguageTags;
            String text;
            // The android.icu.number formatter classes are only available from Android R, so older
            // devices use TimeFormatter.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                text = TimeFormatter.formatSeconds(duration.toSeconds(), 0);
            }
            else {
                // Latin digits are the default. Bengali, Burmese and Persian locales switch to
                // their native digit sets.
                NumberingSystem numberingSystem = NumberingSystem.getInstanceByName("latn");
                if (locale.getLanguage().equals("bn")) {
                    numberingSystem = NumberingSystem.getInstanceByName("beng");
                }
                else if (locale.getLanguage().equals("my")) {
                    numberingSystem = NumberingSystem.getInstanceByName("mymr");
                }
                else if (locale.getLanguage().equals("fa")) {
                    numberingSystem = NumberingSystem.getInstanceByName("arabext");
                }
                // toHours is the total hour count, not a part of a day, so 25 hours shows as 25.
                // For example, 3725000 ms gives 1, 2 and 5.
                final long hours = duration.toHours();
                final long minutesPart = duration.toMinutesPart();
                final long secondsPart = duration.toSecondsPart();
                final LocalizedNumberFormatter formatter = NumberFormatter.withLocale(locale).symbols(numberingSystem).notation(Notation.simple());
                // Pads to two digits and keeps at most two; minute and second parts are always
                // below 60, so truncation never drops a digit.
                final LocalizedNumberFormatter paddedFormatter = NumberFormatter.withLocale(locale).symbols(numberingSystem).notation(Notation.simple()).integerWidth(IntegerWidth.zeroFillTo(2).truncateAt(2));
                final String hoursText = formatter.format(hours).toString();
                String minutesText;
                // Minutes are padded only after an hour field, so 3725000 ms reads 1:02:05 while
                // 65000 ms reads 1:05.
                if (hours > 0L) {
                    minutesText = paddedFormatter.format(minutesPart).toString();
                }
                else {
                    minutesText = formatter.format(minutesPart).toString();
                }
                final String secondsText = paddedFormatter.format(secondsPart).toString();
                final ArrayList<String> list = new ArrayList<String>();
                if (hours > 0L) {
                    list.add(hoursText);
                }
                list.add(minutesText);
                list.add(secondsText);
                String separator;
                // The full language tag, not just the language, is checked against the
                // dot-separator set.
                if (true != DurationFormatting.dotSeparatorLanguageTags.contains(locale.toLanguageTag())) {
                    separator = ":";
                }
                else {
                    separator = ".";
                }
                final StringBuilder sb = new StringBuilder();
                final Iterator<String> iterator = list.iterator();
                // Joins the parts with the separator between them; the list always holds at least
                // minutes and seconds.
                if (iterator.hasNext()) {
                    sb.append(iterator.next());
                    while (iterator.hasNext()) {
                        sb.append(separator);
                        sb.append(iterator.next());
                    }
                }
                text = sb.toString();
            }
            textView.setText((CharSequence)text);
        }
        else {
            super.updateTime(timeMs);
        }
    }
}
