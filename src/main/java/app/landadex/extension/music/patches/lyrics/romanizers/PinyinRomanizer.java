package app.landadex.extension.music.patches.lyrics.romanizers;

import java.util.HashMap;
import java.util.Map;

public final class PinyinRomanizer {

  /** Hand-kept phrase readings, tried when the word table has no reading. */
  private static final Map<String, String> WORDS = new HashMap<>();
  static {
    WORDS.put("一个人", "yí gè rén");
    WORDS.put("重新开始", "chóng xīn kāi shǐ");
  }

  private PinyinRomanizer() {
  }

  /** Romanizes the Han in {@code text} to pinyin. */
  public static String romanize(String text) {
    return HanRomanizer.romanize(text, new HanRomanizer.Readings() {
      /** The word table, or null when it is not available. */
      private final WordReadingTable table = PinyinDictStore.word();

      @Override
      public String word(String word) {
        String reading = table != null ? table.reading(word) : null;
        // A word-table reading always wins; the hand-kept phrases are consulted only when the
        // table is absent or has no entry.
        return reading != null ? reading : WORDS.get(word);
      }

      @Override
      public String character(char c) {
        return PinyinDictStore.reading(c);
      }
    });
  }
}
