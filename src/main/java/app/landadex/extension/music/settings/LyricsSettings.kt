/*
 * Declares the music lyrics options as one Kotlin object whose fields are ToggleValue, TextValue
 * and NumberValue instances. Each is built from the same "rvx-patches" first argument, a key
 * string and a default. Toggles default to true or false and numbers to doubles. Text defaults
 * range from short labels to comma-separated provider lists, regular expressions,
 * brace-placeholder templates and multi-line AI prompts. Every key begins with landadex_music_,
 * and all but four continue with lyrics_; the object holds no logic, and nothing here checks one
 * field against another.
 */
package app.landadex.extension.music.settings

import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object LyricsSettings {
    /**
     * Defaults to true, as do the five ...Button toggles that follow through
     * lyricsShowRefreshButton; each is a separate ToggleValue with its own key.
     */
    @JvmField val lyricsEnabled = ToggleValue("rvx-patches", "landadex_music_lyrics_enabled", true)
    @JvmField val lyricsShowRomanizeButton = ToggleValue(
        "rvx-patches", "landadex_music_lyrics_show_romanize_button", true
    )
    @JvmField val lyricsShowTranslateButton =
        ToggleValue("rvx-patches", "landadex_music_lyrics_show_translate_button", true)
    @JvmField val lyricsShowCurrentButton =
        ToggleValue("rvx-patches", "landadex_music_lyrics_show_current_button", true)
    @JvmField val lyricsShowCopyButton = 
        ToggleValue("rvx-patches", "landadex_music_lyrics_show_copy_button", true)
    @JvmField val lyricsShowRefreshButton =
        ToggleValue("rvx-patches", "landadex_music_lyrics_show_refresh_button", true)
    /**
     * The default is one comma-separated string of source names in a set order, where some names
     * carry a leading minus sign and the list ends with a comma. Splitting on commas keeps that
     * order and adds one empty last element: "A,-B,".split(",") yields [A, -B, ""], so a reader
     * has to tolerate the empty entry. The minus sign is part of the entry's text, so a name
     * compared without stripping it first will not match.
     */
    @JvmField val lyricsSource = TextValue("rvx-patches", "landadex_music_lyrics_source", "YTMusic,-Captions,Apple,LRCLIB,QQ,NetEase,KuGou,Luna,-PetitLyrics,-bLyrics,-BiniLyrics,-LrcRed,-Unison,-SimpMusic,-AMLL,-LunaBeat,-Lyricify,-Musixmatch,-Spotify,-Deezer,-RMM,-Genius,")
    /**
     * A NumberValue default is a double, so this millisecond offset starts at 0.0, and any use as
     * a whole number needs an explicit conversion.
     */
    @JvmField val lyricsOffsetMs = NumberValue("rvx-patches", "landadex_music_lyrics_offset_ms", 0.0)
    @JvmField val lyricsUseEmbedded = ToggleValue("rvx-patches", "landadex_music_lyrics_use_embedded", true)
    @JvmField val lyricsForceCapitalize =
        ToggleValue("rvx-patches", "landadex_music_lyrics_force_capitalize", false)
    @JvmField val lyricsHanForm = ToggleValue("rvx-patches", "landadex_music_lyrics_han_form", false)
    @JvmField val lyricsTextFilter = TextValue("rvx-patches", "landadex_music_lyrics_text_filter", ".*?(?:\u672a\u7ecf.*?(?:\u4e0d\u5f97|\u7981\u6b62)|\u672c\u4f5c\u54c1\u58f0\u660e.*?\u8457\u4f5c\u6743\u6743\u5229\u4fdd\u7559.*?\u4e0d\u5f97|\u672c\u5b57\u5e55\u7531TME AI\u6280\u672f\u751f\u6210|\u90e8\u5206\u7d20\u6750\u6e90\u81ea\u7f51\u7edc|\u9177\u6211\u97f3\u4e50.*?\u7279\u522b\u51fa\u54c1|\u9177\u72d7.*?\u661f\u66dc\u8ba1\u5212|\u9177\u72d7.*?\u56fd\u6f6e|\u9177\u72d7\u97f3\u4e50.*?\u5c31\u662f\u6b4c\u591a|\u542c\u56fd\u6f6e.*?\u9177\u72d7|\u672a\u7ecf\u8bb8\u53ef.*?(?:\u7ffb\u5531|\u76d7\u7248)|\u672c\u4f5c\u54c1.*?\u6388\u6743|\u5df2\u83b7\u5f97.*?\u6388\u6743|\u661f\u66dc\u8ba1\u5212.*?\u4f01\u5212|\u9ed1\u80f6\u590d\u523b|\u6b64\u6b4c\u66f2\u4e3a\u6ca1\u6709\u586b\u8bcd\u7684\u7eaf\u97f3\u4e50|\u7eaf\u97f3\u4e50\uff0c\u8bf7\u6b23\u8d4f|\u6b64\u6b4c\u66f2\u7531Vemus\u672a\u97f3APP\\.\u5236\u4f5c \u97f3\u4e50\u521b\u4f5c\u5982\u6b64\u7b80\u5355\uff01|\u9177\u72d7\u97f3\u4e50\u300e\u4e07\u7269\u7686\u53efdj\u300f\u4f01\u5212|\u300e\u542cdj, \u5230\u4e2d\u56fd\u9177\u72d7\u300f|\u672c\u6b4c\u66f2\u6765\u81ea\u3016\u98d3\u98ce\u8ba1\u5212\u3017|10\u4ebf\u73b0\u91d1\u6fc0\u52b1\uff0c\u5343\u4ebf\u6d41\u91cf\u6276\u6301\uff01|\u7248\u6743\u6240\u6709\\s*\u672a\u7ecf\\s*\u8bb8\u53ef\\s*\u8bf7\u52ff\\s*\u4f7f\u7528|\u60f3\u542c\u7684\u6b4c\u5728\u8bc4\\s*\u8bba\u533a).*")
    @JvmField val lyricsWordSync = ToggleValue("rvx-patches", "landadex_music_lyrics_word_sync", true)
    @JvmField val lyricsSplitBackground =
        ToggleValue("rvx-patches", "landadex_music_lyrics_split_background", true)
    @JvmField val lyricsTapToSeek = ToggleValue("rvx-patches", "landadex_music_lyrics_tap_to_seek", true)
    /**
     * Like lyricsOffsetMs, this NumberValue default is given as a double (28.0), so a caller that
     * needs an integer must convert it.
     */
    @JvmField val lyricsTextSize = NumberValue("rvx-patches", "landadex_music_lyrics_text_size", 28.0)
    /**
     * This key and the next three (through deezerArl) drop the lyrics_ segment that every other
     * key in this object has. Anything matching these keys by name must use the shorter spelling.
     */
    @JvmField val spotifyToken = TextValue("rvx-patches", "landadex_music_spotify_token", "")
    @JvmField val musixmatchToken = TextValue("rvx-patches", "landadex_music_musixmatch_token", "")
    @JvmField val appleMusicToken = TextValue("rvx-patches", "landadex_music_apple_music_token", "")
    @JvmField val deezerArl = TextValue("rvx-patches", "landadex_music_deezer_arl", "")
    @JvmField val lyricsTranscribeKey = TextValue("rvx-patches", "landadex_music_lyrics_transcribe_key", "")
    @JvmField val lyricsQuicklrcEnabled = ToggleValue("rvx-patches", "landadex_music_lyrics_quicklrc_enabled", false)
    @JvmField val lyricsGapDots = ToggleValue("rvx-patches", "landadex_music_lyrics_gap_dots", true)
    @JvmField val lyricsShowSection = ToggleValue("rvx-patches", "landadex_music_lyrics_show_section", false)
    @JvmField val lyricsDuetOppositeSide = ToggleValue("rvx-patches", "landadex_music_lyrics_duet_opposite_side", true)
    @JvmField val lyricsCaptionCookies = TextValue("rvx-patches", "landadex_music_lyrics_caption_cookies", "")
    @JvmField val lyricsForceCenter = ToggleValue("rvx-patches", "landadex_music_lyrics_force_center", false)
    @JvmField val lyricsHideInfo = ToggleValue("rvx-patches", "landadex_music_lyrics_hide_info", false)
    /**
     * Both this toggle and the next default to false, and nothing in this object stops both from
     * being switched on at once.
     */
    @JvmField val lyricsHidePlayed = ToggleValue("rvx-patches", "landadex_music_lyrics_hide_played", false)
    @JvmField val lyricsHideUnplayed = ToggleValue("rvx-patches", "landadex_music_lyrics_hide_unplayed", false)
    @JvmField val lyricsUseAiSection = ToggleValue("rvx-patches", "landadex_music_lyrics_use_ai_section", false)
    @JvmField val lyricsStripTrailingPunctuation = ToggleValue("rvx-patches", "landadex_music_lyrics_strip_trailing_punctuation", false)
    @JvmField val lyricsCustomRegex = TextValue("rvx-patches", "landadex_music_lyrics_custom_regex", "(?i)\\s*[\uff08(\\[\u3010][^\uff09)\\]\u3011]*?(?:official\\s+)?(?:video|audio|music\\s+video|lyrics?\\s+video|visualizer|mv)[^\uff09)\\]\u3011]*[\uff09)\\]\u3011]|(?i)\\s*[\uff08(\\[\u3010][^\uff09)\\]\u3011]*?remaster(?:ed)?(?:\\s+\\d{4})?[^\uff09)\\]\u3011]*[\uff09)\\]\u3011]|(?i)\\s*[\uff08(\\[\u3010](?:mono|stereo|hq|hd|4k|8k)[\uff09)\\]\u3011]|[\uff08(\\[\u3010][^\uff09)\\]\u3011]*(?:\u4e3b\u9898\u66f2|\u7247\u5c3e\u66f2|\u63d2\u66f2|\u7247\u5934\u66f2|\u5e7f\u544a\u66f2|\u63a8\u5e7f\u66f2)[^\uff09)\\]\u3011]*[\uff09)\\]\u3011]|[\uff08(\\[\u3010][^\uff09)\\]\u3011]*[\\uff1a:][^\uff09)\\]\u3011]*[\uff09)\\]\u3011]|(?i)\\s*-\\s*topic$")

    @JvmField val lyricsRelaxScroll =
        ToggleValue("rvx-patches", "landadex_music_lyrics_relax_scroll", false)
    @JvmField val lyricsSbMatching =
        ToggleValue("rvx-patches", "landadex_music_lyrics_sb_matching", true)
    @JvmField val lyricsMediasession =
        ToggleValue("rvx-patches", "landadex_music_lyrics_mediasession", false)
    @JvmField val lyricsAllowTransliteration =
        ToggleValue("rvx-patches", "landadex_music_lyrics_allow_transliteration", false)
    // Local dictionaries
    @JvmField val lyricsRimeBuiltinSelected = TextValue("rvx-patches", "landadex_music_lyrics_rime_builtin_selected", "")
    @JvmField val lyricsRimeCustomDicts = TextValue("rvx-patches", "landadex_music_lyrics_rime_custom_dicts", "")
    @JvmField val lyricsLocalDictionaries = TextValue("rvx-patches", "landadex_music_lyrics_local_dictionaries", "")

    /**
     * The display toggles from here to lyricsKeepScreenOn are independent booleans. All of them
     * default to true except this blur toggle and keep-screen-on, which default to false.
     */
    @JvmField val lyricsBlurInactive =
        ToggleValue("rvx-patches", "landadex_music_lyrics_blur_inactive", false)
    @JvmField val lyricsFocusSpotlight =
        ToggleValue("rvx-patches", "landadex_music_lyrics_focus_spotlight", true)
    @JvmField val lyricsWordSmoothSweep =
        ToggleValue("rvx-patches", "landadex_music_lyrics_word_smooth_sweep", true)
    @JvmField val lyricsDynamicBackground =
        ToggleValue("rvx-patches", "landadex_music_lyrics_dynamic_background", true)
    /**
     * Nothing here ties this toggle to lyricsDynamicBackground above; both default to true and can
     * be set separately.
     */
    @JvmField val lyricsDynamicBackgroundAnimated =
        ToggleValue("rvx-patches", "landadex_music_lyrics_dynamic_background_animated", true)
    @JvmField val lyricsLineScale =
        ToggleValue("rvx-patches", "landadex_music_lyrics_line_scale", true)
    @JvmField val lyricsSpringScroll =
        ToggleValue("rvx-patches", "landadex_music_lyrics_spring_scroll", true)
    @JvmField val lyricsKeepScreenOn =
        ToggleValue("rvx-patches", "landadex_music_lyrics_keep_screen_on", false)

    // Translation
    @JvmField val lyricsTranslate = ToggleValue("rvx-patches", "landadex_music_lyrics_translate", false)
    @JvmField val lyricsTranslateOnly = ToggleValue("rvx-patches", "landadex_music_lyrics_translate_only", false)
    /**
     * The language is free text whose starting value is the literal "DEFAULT". The ruby and
     * romanization language fields below use the same literal, so any check for it has to use that
     * exact uppercase spelling.
     */
    @JvmField val lyricsTranslationLanguage = TextValue("rvx-patches", "landadex_music_lyrics_translation_language", "DEFAULT")
    /**
     * The field name is plural but the key ends in translation_provider, and it is the key string
     * that gets passed on. Like lyricsSource, some entries carry a leading minus sign. Unlike it,
     * there is no trailing comma, so "a,-b".split(",") gives just [a, -b].
     */
    @JvmField val lyricsTranslationProviders = TextValue("rvx-patches", "landadex_music_lyrics_translation_provider", "embedded,google,-openai_compatible,-deepl")

    // Romanization
    @JvmField val lyricsRomanize = ToggleValue("rvx-patches", "landadex_music_lyrics_romanize", false)
    @JvmField val lyricsRomanizeOnly = ToggleValue("rvx-patches", "landadex_music_lyrics_romanize_only", false)
    @JvmField val lyricsSwapTransRoma = ToggleValue("rvx-patches", "landadex_music_lyrics_swap_trans_roma", false)
    /**
     * The same comma-list shape as the translation providers, with six entries, three of them
     * minus-prefixed, and no trailing comma. The key is again singular while the field name is
     * plural.
     */
    @JvmField val lyricsRomanizationProviders = TextValue("rvx-patches", "landadex_music_lyrics_romanization_provider", "embedded,google,-local,-rime,icu,-openai_compatible")

    // Ruby annotation
    @JvmField val lyricsRubyLanguage = TextValue("rvx-patches", "landadex_music_lyrics_ruby_language", "DEFAULT")

    // Romanization language
    @JvmField val lyricsRomanizeLanguage = TextValue("rvx-patches", "landadex_music_lyrics_romanize_language", "DEFAULT")

    @JvmField val lyricsCreditLineRegex = TextValue("rvx-patches", "landadex_music_lyrics_credit_line_regex", "1st Violin,2nd Violin,A&R,A.Guita,AU,Additional Drums Engineering,Administer,Administered,Administered By,Administering,Administers,Agency,Album,All Instruments,Arranged,Arranged By,Arranger,Arrangers,Arranging,Artist,Artists,Atmos\u6df7\u97f3,Assistant Engineer,Assistant Engineers,Assistant Mix Engineer,Assistant Mix Engineers,Author,Authoring,Authors,Autotune,Backed,Background,Background Vocal,Background Vocals,Backing,Backing Vocals \u548c\u97f3,Bass,Bass \u8d1d\u65af,Bass Guitar,Bass by,Brass Arrange,Brass Band,COS,CV,Cello,Cello \u5927\u63d0\u7434,Child,Child Choir,Child Choir Instruction,Child Lead,Children,Chorus,Composed By,Composer,Composers,Composing,Computer Programming by,Conductor,Copyright,Cover,Credit,DJ,Digital Edited,Digital Edited By,Digital Editing,Directed,Directed By,Directing,Director,Directors,Drum,Drum programming,Drums,Duration,E.Guitar,Edited,Edited By,Editing Engineer,Editing Engineers,Editor,Editors,Electric Guitar,Engineer,Engineered,Engineered By,Engineering,Engineers,Executed,Executing,Executive,Executive Producer,First Violin \u7b2c\u4e00\u5c0f\u63d0\u7434,Guitar,Guitar by,Guitars,Guitars \u5409\u4ed6,Group,Harmony,Illustration,ISRC,Instrumental Technician,Keyboard,Keyboard by,Keyboard \u952e\u76d8,Keyboard/Music Arrangement \u952e\u76d8\u4e0e\u7f16\u66f2,LA,Label A&R,Lang,Language,Lead,Leader,Leaders,Length,Lyric,Lyricist,Lyricist \u8bcd,Lyricist \u8bcd\u4f5c,Lyricists,Lyrics,Lyrics By,MV,Main Sample,Manufactory,Manufactured,Manufactured By,Manufacturing,Management,Master,Mastered,Mastered By,Mastering,Mastering \u6bcd\u5e26\u540e\u671f\u5904\u7406,Mastering Engineer,Mastering Engineers,Mastering Studio,Masters,Mix Engineer,Mix Engineered by,Mixed,Mixed By,Mixed in Dolby Atmos by,Mixer,Mixers,Mixing,Mixing Engineer,Mixing Studio,Music,Musical Director & Mixing Engineer,Movie Effect,OA,OC,OP,OT,Original Lyrics by,Original Title,Original Publisher,Original Writer,PGM,PV,Percussion,Performed,Performed By,Performer,Performers,Performing,Piano,Pro-Tools Editing,Produced,Produced By,Producer,Producer \u5236\u4f5c\u4eba,Producers,Producing,Program,Programming,Programming by,Published,Published By,Publisher,Publishers,Publishing,Publishing Group,Publishing Group Administered By,QQ,RE,Rap,Record,Recorded,Recorded At,Recorded By,Recorder,Recorders,Recording,Recording & Mixing Engineer,Recording Engineer,Recording Engineers,Recording Engineers by,Recordings,Records,SP,Sample,Sampled,Samples,Sampling,Second Violin \u7b2c\u4e8c\u5c0f\u63d0\u7434,Singer,Singers,Singing,Song,String Arrangement \u5f26\u4e50\u7f16\u5199,String Recording,String Recording Engineer \u5f26\u4e50\u5f55\u97f3\u5e08,String Recording Studio \u5f26\u4e50\u5f55\u97f3\u68da,Strings,Strings Arrangement,Strings Arrangement & Piano,Strings Direction,Studio,Sub,Sub Publisher,Subs,Subscribe,Subscribed,Subscriber,Subscribers,Surround,Synthesizer,Synthesizer by,Synthesizers,TA,Title,VE,Ver,Version,Viola,Viola \u4e2d\u63d0\u7434,Vocal,Vocal Arrangement,Vocal & Rap Arrangement,Vocal Directed,Vocal Directed By,Vocal Director,Vocal Engineer,Vocal Engineering,Vocal Produced,Vocal Produced By,Vocal Producer,Vocal Producers,Vocals,Vocals Arrangement,Voice,Written,Written By,Writter,\u4e13\u8f91,\u4e1a\u52a1\u8054\u7cfb,\u4e1a\u52a1\u90ae\u7bb1,\u4e2d\u63d0,\u4e2d\u63d0\u7434,\u4e2d\u63d0\u7434\u624b,\u4e2d\u6587,\u4e2d\u6587\u8bcdSA,\u4e3b\u50ac,\u4e3b\u5531,\u4e50\u5668,\u4e50\u56e2,\u4e50\u961f,\u4e66\u6cd5,\u5e03\u7956\u57fa\u7434 Bousouki,\u7ad6\u7434\u5409\u4ed6,\u4e8c\u80e1,\u4eba\u58f0,\u4eba\u58f0\u526a\u8f91 Vocal Editing,\u4f01\u4e1a\u5ba3\u4f20,\u4f01\u5212,\u4f01\u5ba3,\u4f34\u5531,\u4f34\u594f,\u4f34\u821e,\u4f4e\u97f3\u63d0\u7434,\u4f4e\u97f3\u5409\u4ed6,\u4f5c\u66f2,\u4f5c\u753b,\u4f5c\u8005,\u4f5c\u8bcd,\u4fee\u97f3,\u4fee\u97f3\u5e08,\u516c\u53f8,\u51fa\u54c1,\u51fa\u54c1\u4eba,\u521b\u4f5c,\u521b\u4f5c\u8005,\u6307\u6325,\u521b\u610f,\u5236\u8c31,\u5236\u8c31 Scoring,\u5236\u4f5c,\u5236\u4f5c\u4eba,\u524d\u7f6e\u6df7\u97f3,\u5267\u60c5,\u526a\u7eb8\u827a\u672f\u5bb6,\u52a9\u529b\u63a8\u5e7f,\u52a9\u7406,\u534f\u529b,\u5382\u724c,\u539f\u5531,\u539f\u66f2,\u539f\u6b4c\u540d,\u539f\u7248,\u539f\u753b,\u539f\u7f16\u66f2,\u539f\u7ffb,\u539f\u8457,\u539f\u8bcd,\u539f\u8bcd\u66f2,\u53d1\u578b,\u53d1\u5e03,\u53d1\u5e03\u8005,\u53d1\u884c,\u53e3\u7434,\u53e3\u98ce\u7434,\u53e4\u7b5d,\u5408\u4f5c,\u5408\u4f5c\u4f19\u4f34,\u5408\u4f5c\u8005,\u5408\u58f0,\u5408\u6210,\u5408\u6210\u5668,\u5408\u97f3,\u5408\u5531,\u5409\u4ed6,\u540e\u671f,\u541f\u5531,\u548c\u58f0,\u548c\u97f3,\u98ce\u7b1b Bagpipes,\u547c\u9ea6,\u5522\u5450,\u5546\u52a1,\u54e8\u7b1b Whistle,\u56e2\u961f,\u56fe,\u56fe\u7247,\u56fe\u753b,\u5730\u5740,\u573a\u666f,\u573a\u666f\u63d0\u4f9b,\u586b\u8bcd,\u58f0\u4e50,\u58f0\u97f3,\u5904\u7406,\u5927\u63d0,\u5927\u63d0\u7434,\u5927\u63d0\u7434\u624b,\u5973\u58f0,\u5986\u9020,\u5b98\u65b9,\u5b98\u65b9\u6307\u5b9a\u97f3\u4e50\u5408\u4f5c\u4f19\u4f34,\u5ba3\u4f20,\u5ba3\u53d1,\u5ba3\u63a8,\u5bcc\u9c81\u683c,\u5bfc\u6f14,\u5c01\u8bbe,\u5c01\u9762,\u5c0f\u53f7,\u5c0f\u63d0,\u5c0f\u63d0\u7434,\u5c0f\u63d0\u7434\u624b,\u7b2c\u4e00\u5c0f\u63d0\u7434,\u7b2c\u4e8c\u5c0f\u63d0\u7434,\u5de5\u4f5c\u5ba4,\u5de5\u7a0b,\u5de5\u7a0b\u5e08,\u5e73\u9762\u8bbe\u8ba1,\u5e73\u53f0,\u5f26\u4e50,\u5f26\u4e50\u56e2,\u5f55\u97f3,\u5f55\u97f3\u5ba4,\u5f55\u97f3\u5e08,\u5f55\u97f3\u68da,\u5f55\u5236,\u5fae\u4fe1,\u5fae\u535a,\u5feb\u624b,\u5ff5\u767d,\u603b\u4f01\u5212,\u603b\u76d1,\u603b\u76d1\u5236,\u603b\u7b56\u5212,\u603b\u987e\u95ee,\u603b\u8425\u9500,\u624b\u789f,\u624b\u98ce\u7434,\u6253\u51fb\u4e50,\u6267\u884c,\u6296\u97f3,\u77ed\u89c6\u9891\u5e73\u53f0\u603b\u7edf\u7b79,\u77ed\u89c6\u9891\u5e73\u53f0\u5ba3\u63a8,\u77ed\u89c6\u9891\u5ba3\u63a8,\u77ed\u89c6\u9891\u7edf\u7b79,\u62cd\u6444,\u6307\u5b9a\u97f3\u4e50\u5408\u4f5c\u4f19\u4f34,\u6307\u5bfc,\u6307\u5bfc\u8001\u5e08,\u63a8\u5e7f,\u6444\u5f71,\u6539\u7f16,\u6539\u7f16\u8bcd,\u6587\u6848,\u65f6\u957f,\u66f2,\u66f2 Composer,\u66f2Composed by,\u66f2 Music,\u66f2Composer,\u66f2Music,\u66f2\u540d,\u66f2\u7ed8,\u66f2\u7f16,\u66f2\u534f\u529b,\u6728\u5409\u4ed6,\u6728\u7ba1,\u675c\u6bd4\u5168\u666f\u58f0,\u677f\u80e1,\u6821\u51c6,\u6b21\u4e2d\u97f3\u8428\u514b\u65af,\u6b4c\u540d,\u6b4c\u58f0,\u6b4c\u624b,\u6b4c\u66f2,\u6b4c\u8bcd\u6539\u7f16,\u6b4c\u5531\u6307\u5bfc,\u6bcd\u5e26,\u6d77\u5916\u914d\u5531\u6267\u884c,\u6d77\u62a5,\u6df7\u7f29,\u6df7\u7f29\u5ba4,\u6df7\u97f3,\u6df7\u97f3\u5ba4,\u6df7\u97f3\u5e08,\u6df7\u97f3\u68da,\u6ee4\u955c,\u6f14\u5531,\u6f14\u594f,\u6f2b\u753b,\u706f\u5149,\u7248\u672c,\u7248\u6743,\u7248\u6743\u5f52\u5c5e,\u7279\u522b\u9e23\u8c22,\u7279\u5225\u611f\u8b1d Special Thanks to,\u73ed\u5353\u7434,\u7435\u7436,\u7535\u5409\u4ed6,\u7535\u8d1d\u65afElectric Bass,\u7535\u8111\u5de5\u7a0b,\u7535\u94a2\u7434,\u7537\u58f0,\u753b,\u753b\u5e08,\u76d1\u5236,\u76d1\u5531,\u79c1\u4eba,\u7ae5\u58f0,\u7b1b,\u7b1b\u5b50,\u7b1b\u8427,\u7b56\u5212,\u7ba1\u4e50,\u7ba1\u5f26,\u7ba1\u5f26\u4e50,\u7bab,\u7ca4\u8bed,\u7ecf\u7eaa,\u7edf\u7b79,\u7f16,\u7f16\u5199,\u7f16\u5267,\u7f16\u5531,\u7f16\u5bfc,\u7f16\u66f2,\u7f16\u821e,\u7f16\u821e\u5e08,\u7f16\u8457,\u7f16\u8f91,\u7f29\u6df7,\u7f51\u6613\u97f3\u4e50\u4eba\u5546\u52a1\u5408\u4f5c,\u7f8e\u5de5,\u7f8e\u58f0\u6f14\u5531,\u7f8e\u672f,\u7f8e\u672f\u8bbe\u8ba1,\u7ffb\u5531,\u7ffb\u8bd1,\u7ffb\u8bd1\u8005,\u8054\u5408,\u8054\u7cfb,\u8054\u7cfb\u65b9\u5f0f,\u821e\u53f0,\u821e\u56e2,\u821e\u66f2,\u821e\u8e48,\u827a\u4eba\u5236\u4f5c\u7edf\u7b79,\u827a\u4eba\u7ecf\u7eaa,\u827a\u4eba\u7ecf\u7eaa\u516c\u53f8,\u827a\u4eba\u7edf\u7b79,\u827a\u672f\u5bb6,\u827a\u672f\u6307\u5bfc,\u827a\u672f\u6307\u5bfc\u8001\u5e08,\u827a\u7edf,\u82b1\u8138,\u82f1\u6587,\u8425\u9500,\u8427\u7b1b,\u8428\u514b\u65af,\u89c6\u89c9,\u8bb0,\u8bbe\u8ba1,\u8bcd,\u8bcd Lyricist,\u8bcd Lyrics,\u8bcdLyricist,\u8bcdLyrics,\u8bcd\u66f2\u4f5c\u8005,\u8bcd\u66f2\u63d0\u4f9b,\u8bcd\u534f\u529b,\u8bd1\u8005,\u8bed\u8a00,\u8bed\u8a00\u4ee3\u7801,\u8bf4\u5531,\u8bf4\u5531\u8bcd,\u8c03\u6821,\u8c03\u97f3,\u8c31\u66f2,\u8d1d\u65af,\u8d34\u5531,\u9020\u578b,\u90ae\u4ef6,\u90ae\u7bb1\u5730\u5740,\u914d\u5531,\u91c7\u6837,\u94a2\u7434,\u94dc\u7ba1,\u952e\u76d8,\u952e\u76d8\u624b,\u957f\u53f7,\u957f\u7b1b,\u961f\u957f,\u9644\u52a0,\u97f3\u4e50,\u97f3\u4e50\u4eba,\u97f3\u51c6\u8c03\u6821,\u97f3\u54cd,\u97f3\u6548,\u97f3\u7f16,\u97f3\u9891,\u9879\u76ee\u4f01\u5212,\u9879\u76ee\u534f\u529b,\u9879\u76ee\u603b\u4f01\u5212,\u9879\u76ee\u603b\u76d1,\u9879\u76ee\u7edf\u7b79,\u9879\u76ee\u8425\u9500,\u987e\u95ee,\u9886\u5531,\u9886\u821e,\u9898\u5b57,\u9898\u8bb0,\u98d3\u98ce\u8ba1\u5212\u5546\u52a1\u5408\u4f5c,\u9a6c\u5934\u7434,\u9e23\u8c22,\u9f13,\u9f13\u624b,\u9f13 Drums,\u9f13\u5f55\u97f3,\u9f13\u5f55\u97f3\u5ba4,\u9f13\u5f55\u5236,\u9f13\u673a,\u9f13\u6280\u5e08Drum Technician,\u7235\u58eb\u9f13Drum,\u9f13\u7ec4\u7f16\u7a0bDrums Arrangement,\u9f13\u7ec4 Drums,\u9f13\u7ec4\u5f55\u97f3\u5e08 Drum Recording Engineer,\u9f13\u7ec4\u5f55\u97f3\u5ba4 Drum Recording Studio,\u9f13\u7ec4\u97f3\u9891\u7f16\u8f91,\u8fd0\u8425")

    @JvmField val lyricsMiniplayer = ToggleValue("rvx-patches", "landadex_music_lyrics_miniplayer", false)

    // Miniplayer settings
    @JvmField val lyricsMiniTrackFormat = TextValue("rvx-patches", "landadex_music_lyrics_mini_track_format", "{t} :({v}): - {a}")
    /**
     * The default is three lines joined by \n, holding one, two and three note characters in turn.
     * The value is therefore a multi-line string, not a comma list like the provider fields.
     */
    @JvmField val lyricsMiniInstrumental = TextValue("rvx-patches", "landadex_music_lyrics_mini_instrumental", "♪\n♪♪\n♪♪♪")
    /**
     * Like the track format above, this is a template with brace placeholders, here {lrc} and {n},
     * and the same :( ): pair around one part. The placeholders are plain text within the stored
     * string.
     */
    @JvmField val lyricsMiniEncapsulation = TextValue("rvx-patches", "landadex_music_lyrics_mini_encapsulation", "{lrc} :(x{n}):")
    /**
     * A negative double, so the default of -800.0 ms sits before, not after, whatever point it is
     * measured from.
     */
    @JvmField val lyricsMiniNextOffsetMs = NumberValue("rvx-patches", "landadex_music_lyrics_mini_next_offset_ms", -800.0)
    @JvmField val lyricsMiniCharLimit = TextValue("rvx-patches", "landadex_music_lyrics_mini_char_limit", "0")
    @JvmField val lyricsMiniArtistCharLimit = TextValue("rvx-patches", "landadex_music_lyrics_mini_artist_char_limit", "0")
    @JvmField val lyricsMiniArtistMinMs = TextValue("rvx-patches", "landadex_music_lyrics_mini_artist_min_ms", "1500")
    /**
     * Nothing here keeps the minimum at or below this maximum; the defaults of 1500 and 3000 give
     * a span of 1.5 to 3 seconds.
     */
    @JvmField val lyricsMiniArtistMaxMs = TextValue("rvx-patches", "landadex_music_lyrics_mini_artist_max_ms", "3000")
    @JvmField val lyricsMiniFullWidthMultiplier = TextValue("rvx-patches", "landadex_music_lyrics_mini_full_width_multiplier", "1.75")

    // AI settings
    @JvmField val lyricsAiApiToken = TextValue("rvx-patches", "landadex_music_lyrics_ai_api_token", "")
    /**
     * The default is a full request path rather than a bare host, so whatever reads it gets the
     * whole endpoint from this one value.
     */
    @JvmField val lyricsAiBaseUrl = TextValue("rvx-patches", "landadex_music_lyrics_ai_base_url", "https://api.openai.com/v1/chat/completions")
    @JvmField val lyricsAiModel = TextValue("rvx-patches", "landadex_music_lyrics_ai_model", "gpt-4o-mini")
    @JvmField val lyricsAiReasoningEffort = TextValue("rvx-patches", "landadex_music_lyrics_ai_reasoning_effort", "")
    @JvmField val lyricsAiExtraHeaders = TextValue("rvx-patches", "landadex_music_lyrics_ai_extra_headers", "")
    @JvmField val lyricsAiExtraBody = TextValue("rvx-patches", "landadex_music_lyrics_ai_extra_body", "")
    // AI prompts
    @JvmField val lyricsAiTranslationPrompt = TextValue("rvx-patches", "landadex_music_lyrics_ai_prompt",
        "You are a professional lyrics {task} engine. Perform {task} on every line below for {language}, keeping the original meaning, tone and punctuation.\nSong: {title} by {artist}\n\nOutput format: Number every result on its own line, like:\n1. first result\n2. second result\n\nCRITICAL RULES:\n- Output exactly {count} numbered lines (same as input count)\n- Number format: \"N. text\" (number, period, space, text)\n- Do NOT include the original lines in your output\n- Do NOT use \"Line N:\" format\n- Follow the standard {language} conventions for {task}; no annotations, notes or tone marks\n- If a line already needs no {task}, output one \"SKIP\" for it\n- Output ONLY the {task}. No reasoning, no explanations, no step-by-step thinking.\n\n{lines}")
    /**
     * Its default is character for character the translation prompt above, whose key is just
     * ..._ai_prompt; only the key differs. Both use the placeholders {task}, {language}, {title},
     * {artist}, {count} and {lines}. The \" escapes put literal quotes around the "N. text" and
     * "SKIP" rules, and the \n breaks lay out the numbered example. If {count} is filled with 4,
     * the reply is asked to be lines "1." to "4.", with SKIP for any line that needs nothing.
     */
    @JvmField val lyricsAiRomanizationPrompt = TextValue("rvx-patches", "landadex_music_lyrics_ai_romanization_prompt",
        "You are a professional lyrics {task} engine. Perform {task} on every line below for {language}, keeping the original meaning, tone and punctuation.\nSong: {title} by {artist}\n\nOutput format: Number every result on its own line, like:\n1. first result\n2. second result\n\nCRITICAL RULES:\n- Output exactly {count} numbered lines (same as input count)\n- Number format: \"N. text\" (number, period, space, text)\n- Do NOT include the original lines in your output\n- Do NOT use \"Line N:\" format\n- Follow the standard {language} conventions for {task}; no annotations, notes or tone marks\n- If a line already needs no {task}, output one \"SKIP\" for it\n- Output ONLY the {task}. No reasoning, no explanations, no step-by-step thinking.\n\n{lines}")
    @JvmField val lyricsAiSectionPrompt = TextValue("rvx-patches", "landadex_music_lyrics_ai_section_prompt",
        "You are a music structure analyst. Analyze the lyrics below and label the song structure.\nSong: {title} by {artist}\n\nFor every line, output the section that line opens. Only the FIRST line of a section carries its name; every other line that continues the same section is output as \"SKIP\".\n\nUse these exact section names:\nIntro, Verse, Pre-Chorus, Chorus, Hook, Refrain, Bridge, Instrumental, Transition, False-Chorus, Outro, Reprise\n\nCRITICAL RULES:\n- Output exactly {count} numbered lines (same as input count)\n- Number format: \"N. text\" (number, period, space, text)\n- First line of a section: its name. All other lines: literally just \"SKIP\" (do NOT repeat or append the lyric text)\n- Repeated sections are numbered in order: Verse 1, Verse 2, Chorus 1, Chorus 2\n- Pick the most specific name from the list above\n- Output ONLY the labels. No reasoning, no explanations.\n\n{lines}")
    // AI ruby prompt: adds bracketed readings after words written with kanji
    @JvmField val lyricsAiRubyPrompt = TextValue("rvx-patches", "landadex_music_lyrics_ai_ruby_prompt",
        "You are a professional reading engine. Add the {language} reading of every word written with kanji to each lyric line below.\nSong: {title} by {artist}\n\nWrite the reading in square brackets right after the word, including its okurigana, like:\n1. 深く[ふかく]沈む[しずむ]\n2. 君[きみ]の名前[なまえ]\n\nCRITICAL RULES:\n- Output exactly {count} numbered lines (same as input count)\n- Number format: \"N. text\" (number, period, space, text)\n- Keep every line exactly as written, adding only the bracketed readings\n- Do not add readings to words written only in kana or Latin letters\n- If a line has no kanji, output one \"SKIP\" for it\n- Output ONLY the lines. No reasoning, no explanations.\n\n{lines}")

    // DeepL settings
    @JvmField val lyricsDeeplApiKey = TextValue("rvx-patches", "landadex_music_lyrics_deepl_api_key", "")

    // Lyrics source addresses (no settings row)
    @JvmField val lyricsLrclibUrl = TextValue("rvx-patches", "landadex_music_lyrics_lrclib_url", "https://lrclib.net")
    /**
     * Like the lyrics address above, the default is a scheme and host with no trailing slash, so a
     * path appended to it needs its own leading slash.
     */
    @JvmField val lyricsMusicBrainzUrl = TextValue("rvx-patches", "landadex_music_lyrics_musicbrainz_url", "https://musicbrainz.org")
    /** Empty: dictionaries come from their own hosts; else from "<mirror>/<host>/<path>". */
    @JvmField val lyricsDictionaryMirror = TextValue("rvx-patches", "landadex_music_lyrics_dictionary_mirror", "")

}
