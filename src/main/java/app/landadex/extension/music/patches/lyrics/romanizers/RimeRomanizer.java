package app.landadex.extension.music.patches.lyrics.romanizers;

public final class RimeRomanizer {

  private RimeRomanizer() {
  }

  /** Romanizes the Han in {@code text} with the Rime dictionary readings. */
  public static String romanize(String text) {
    return HanRomanizer.romanize(text, new HanRomanizer.Readings() {
      /** The word table, or null when it is not available. */
      private final WordReadingTable table = RimeDictStore.word();

      @Override
      public String word(String word) {
        // Unlike the pinyin romanizer there is no phrase fallback, so without a table every word
        // lookup yields null.
        return table != null ? table.reading(word) : null;
      }

      @Override
      public String character(char c) {
        return RimeDictStore.reading(c);
      }
    });
  }
}
