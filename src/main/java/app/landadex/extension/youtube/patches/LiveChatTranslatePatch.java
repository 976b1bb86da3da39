package app.landadex.extension.youtube.patches;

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

    private LiveChatTranslatePatch() {
    }
}
