package app.landadex.extension.youtube.patches;

import static app.landadex.extension.shared.settings.SettingValues.enumValue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.voiceovertranslation.GoogleVoiceOverTranslationPatch;
import app.landadex.extension.youtube.settings.LiveChatTranslationSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/**
 * Live chat translation.
 */
public final class LiveChatTranslatePatch {

    /**
     * The constant names are the values of the {@code landadex_live_chat_translate_provider}
     * setting. DeepL needs its own API key.
     */
    public enum TranslationProvider {
        GOOGLE,
        DEEPL
    }

    /** The max length slider's top, shown as "no limit". */
    private static final double NO_LIMIT = 500;

    /** "language:text" of a message to its translation; "" where the message is shown as it is. */
    private static final Map<String, String> translations = Utils.createSizeRestrictedMap(300);

    private LiveChatTranslatePatch() {
    }

    /**
     * Injection point: the text view of a live chat message, after the app bound the message.
     * The translation is read in the background and shown while the view still holds the message.
     */
    public static void translate(@NonNull TextView messageView) {
        if (!LiveChatTranslationSettings.liveChatTranslate.getValue()) return;
        final CharSequence message = messageView.getText();
        final String text = message.toString().trim();
        final double maxLength = LiveChatTranslationSettings.liveChatTranslateMaxLength.getValue();
        if (text.isEmpty() || (maxLength < NO_LIMIT && text.length() > maxLength)) return;
        final String language = targetLanguage();
        final String key = language + ':' + text;
        final String known;
        synchronized (translations) {
            known = translations.get(key);
        }
        if (known != null) {
            show(messageView, message, known);
            return;
        }
        final TranslationProvider provider = enumValue(
                LiveChatTranslationSettings.liveChatTranslateProvider, TranslationProvider.class);
        if (provider != TranslationProvider.GOOGLE) {
            // No DeepL address is named in this program.
            Logger.printDebug(() -> provider + " has no translation service");
            return;
        }
        Utils.runOnBackgroundThread(() -> {
            final String translated;
            try {
                translated = google(text, language);
            } catch (IOException | JSONException ex) {
                // Not remembered, so the message is tried again when it is shown again.
                Logger.printInfo(() -> "Chat message not translated", ex);
                return;
            }
            synchronized (translations) {
                translations.put(key, translated);
            }
            Utils.runOnMainThread(() -> {
                if (TextUtils.equals(messageView.getText(), message)) show(messageView, message, translated);
            });
        });
    }

    private static String targetLanguage() {
        final String language = LiveChatTranslationSettings.liveChatTranslateLanguage.getValue();
        return "default".equals(language) ? Requester.getAppLocale().getLanguage() : language;
    }

    /**
     * [[["translated","original",…],…],null,"detected language"]. Messages in the target
     * language or in one of the excluded languages (comma separated) give "".
     */
    private static String google(String text, String language) throws IOException, JSONException {
        final HttpURLConnection connection = Requester.openHttpConnection(
                GoogleVoiceOverTranslationPatch.translationUrl(text, language));
        final JSONArray answer;
        try {
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            final int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) throw new IOException("HTTP " + code);
            answer = new JSONArray(Requester.parseString(connection));
        } finally {
            connection.disconnect();
        }
        final String source = answer.optString(2).toLowerCase(Locale.ROOT);
        final String excluded = LiveChatTranslationSettings.liveChatTranslateExclude.getValue()
                .toLowerCase(Locale.ROOT).replace(" ", "");
        if (!source.isEmpty() && (source.equals(language) || Arrays.asList(excluded.split(",")).contains(source))) {
            return "";
        }
        final String translated = GoogleVoiceOverTranslationPatch.translatedText(answer).trim();
        return translated.equalsIgnoreCase(text) ? "" : translated;
    }

    /** Shows the message with its translation, in the order the style setting names. */
    private static void show(TextView messageView, CharSequence message, String translated) {
        if (translated.isEmpty()) return;
        final String style = LiveChatTranslationSettings.liveChatTranslateStyle.getValue();
        final boolean translatedOnly = "TRANSLATED_ONLY".equals(style);
        final boolean translatedFirst = translatedOnly || "TRANSLATED_AND_ORIGINAL".equals(style);
        final SpannableStringBuilder shown = new SpannableStringBuilder();
        if (!translatedFirst) shown.append(message).append('\n');
        final int start = shown.length();
        shown.append(translated);
        if (LiveChatTranslationSettings.liveChatTranslateUseColor.getValue()) {
            shown.setSpan(new ForegroundColorSpan(LiveChatTranslationSettings.liveChatTranslateColor.getValue()),
                    start, shown.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (LiveChatTranslationSettings.liveChatTranslateBold.getValue()) {
            shown.setSpan(new StyleSpan(Typeface.BOLD), start, shown.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (LiveChatTranslationSettings.liveChatTranslateCopyButton.getValue()) {
            shown.append(' ');
            final int button = shown.length();
            shown.append(messageView.getContext().getString(android.R.string.copy));
            shown.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    final ClipboardManager clipboard = widget.getContext().getSystemService(ClipboardManager.class);
                    if (clipboard == null) return;
                    clipboard.setPrimaryClip(ClipData.newPlainText("Live chat", translated));
                    Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getLandadexLiveChatTranslateCopied());
                }
            }, button, shown.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        if (translatedFirst && !translatedOnly) shown.append('\n').append(message);
        messageView.setText(shown);
    }
}
