// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationFormatting {
    public static unnamed.LanguageTagSet dotSeparatorLanguageTags;
    public static class dotSeparatorLanguageTags {
        public static <R> R contains(java.lang.String a0) { return null; }
    }
}
