package app.landadex.extension.music.patches.lyrics.romanizers;

import java.util.List;

/**
 * Script detection by character counts, plus per-script character tests.
 */
public final class ScriptDetector {

  public enum Script {
    HAN,
    JAPANESE,
    KOREAN,
    CYRILLIC,
    GEORGIAN,
    ARMENIAN,
    GREEK,
    HEBREW,
    ARABIC,
    ETHIOPIC,
    SYRIAC,
    OTHER
  }

  private static final int KANA_PER_HAN = 6;
  private static final int MIN_KANA = 3;

  private static final Script[] SCRIPTS = Script.values();
  /** Index just past {@link #SCRIPTS}, the count of hiragana tracked alongside them. */
  private static final int HIRAGANA = SCRIPTS.length;
  private static final int COUNTS = SCRIPTS.length + 1;

  private ScriptDetector() {
  }

  /** Classifies a single line of text. */
  public static Script detect(String text) {
    // Null in gives null out, while the list form skips null lines and returns OTHER for an empty
    // list.
    if (text == null) return null;
    return classify(count(text));
  }

  /** Classifies all lines together by their summed character counts. */
  public static Script detect(List<String> lines) {
    int[] total = new int[COUNTS];
    for (String text : lines) {
      if (text == null) continue;
      add(total, count(text));
    }
    return classify(total);
  }

  private static int[] count(CharSequence text) {
    int[] counts = new int[COUNTS];
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // The branches are exclusive, so each char counts toward at most one script and ranges
      // outside these tests count for nothing.
      if (isHan(c)) {
        counts[Script.HAN.ordinal()]++;
      } else if (isKana(c)) {
        counts[Script.JAPANESE.ordinal()]++;
        if (isHiragana(c)) counts[HIRAGANA]++;
      } else if (isHangul(c)) {
        counts[Script.KOREAN.ordinal()]++;
      } else if (isCyrillic(c)) {
        counts[Script.CYRILLIC.ordinal()]++;
      } else if (isGeorgian(c)) {
        counts[Script.GEORGIAN.ordinal()]++;
      } else if (isArmenian(c)) {
        counts[Script.ARMENIAN.ordinal()]++;
      } else if (isGreek(c)) {
        counts[Script.GREEK.ordinal()]++;
      } else if (isHebrew(c)) {
        counts[Script.HEBREW.ordinal()]++;
      } else if (isArabic(c)) {
        counts[Script.ARABIC.ordinal()]++;
      } else if (isEthiopic(c)) {
        counts[Script.ETHIOPIC.ordinal()]++;
      } else if (isSyriac(c)) {
        counts[Script.SYRIAC.ordinal()]++;
      }
    }
    return counts;
  }

  private static void add(int[] total, int[] counts) {
    for (int i = 0; i < counts.length; i++) {
      total[i] += counts[i];
    }
  }

  private static Script classify(int[] count) {
    int han = count[Script.HAN.ordinal()];
    int japanese = count[Script.JAPANESE.ordinal()];
    int korean = count[Script.KOREAN.ordinal()];
    int cyrillic = count[Script.CYRILLIC.ordinal()];
    int georgian = count[Script.GEORGIAN.ordinal()];
    int armenian = count[Script.ARMENIAN.ordinal()];
    int greek = count[Script.GREEK.ordinal()];
    int hebrew = count[Script.HEBREW.ordinal()];
    int arabic = count[Script.ARABIC.ordinal()];
    int ethiopic = count[Script.ETHIOPIC.ordinal()];
    int syriac = count[Script.SYRIAC.ordinal()];

    // Hangul wins when it is at least half of the Han and kana together. Kana means Japanese
    // when there is no Han, when any of it is hiragana, or when there is enough of it
    // against the Han.
    if (korean > 0 && korean * 2 >= han + japanese) return Script.KOREAN;
    if (japanese > 0
        && (han == 0
        || count[HIRAGANA] > 0
        || japanese >= MIN_KANA && japanese * KANA_PER_HAN >= han)) {
      return Script.JAPANESE;
    }

    // The first script with any count wins, not the largest: 1 Cyrillic with 50 Greek gives
    // CYRILLIC.
    if (han > 0) return Script.HAN;
    if (cyrillic > 0) return Script.CYRILLIC;
    if (georgian > 0) return Script.GEORGIAN;
    if (armenian > 0) return Script.ARMENIAN;
    if (greek > 0) return Script.GREEK;
    if (hebrew > 0) return Script.HEBREW;
    if (arabic > 0) return Script.ARABIC;
    if (ethiopic > 0) return Script.ETHIOPIC;
    if (syriac > 0) return Script.SYRIAC;
    return Script.OTHER;
  }

  /** True when any code point in {@code s} belongs to one of {@code scripts}. */
  public static boolean contains(CharSequence s, Character.UnicodeScript... scripts) {
    // Walks code points, so a supplementary character is tested once as a whole; the char tests
    // below cover the BMP only.
    if (s == null) return false;
    int i = 0;
    while (i < s.length()) {
      int cp = Character.codePointAt(s, i);
      i += Character.charCount(cp);
      Character.UnicodeScript script = Character.UnicodeScript.of(cp);
      for (Character.UnicodeScript candidate : scripts) {
        if (script == candidate) return true;
      }
    }
    return false;
  }

  /** True when {@code s} contains hiragana or katakana. */
  public static boolean containsKana(CharSequence s) {
    return contains(s,
        Character.UnicodeScript.HIRAGANA, Character.UnicodeScript.KATAKANA);
  }

  /** True when {@code s} contains Han, kana or Hangul. */
  public static boolean containsCjk(CharSequence s) {
    return contains(s, Character.UnicodeScript.HAN, Character.UnicodeScript.HIRAGANA,
        Character.UnicodeScript.KATAKANA, Character.UnicodeScript.HANGUL);
  }

  /**
   * {@link #containsCjk} plus the Southeast-Asian scripts that are also written without
   * spaces between words.
   */
  public static boolean containsUnspaced(CharSequence s) {
    return containsCjk(s) || contains(s, Character.UnicodeScript.THAI,
        Character.UnicodeScript.LAO, Character.UnicodeScript.MYANMAR,
        Character.UnicodeScript.KHMER, Character.UnicodeScript.TIBETAN);
  }

  /** True when {@code s} contains a right-to-left script (Arabic / Hebrew). */
  public static boolean containsRtl(CharSequence s) {
    return contains(s, Character.UnicodeScript.ARABIC, Character.UnicodeScript.HEBREW);
  }

  /**
   * True when the line has strong right-to-left characters, at least as many as strong
   * left-to-right ones.
   */
  public static boolean isLineRtl(CharSequence s) {
    if (s == null || s.length() == 0) return false;
    int strongRtl = 0;
    int strongLtr = 0;
    for (int i = 0, len = s.length(); i < len;) {
      int cp = Character.codePointAt(s, i);
      i += Character.charCount(cp);
      switch (Character.getDirectionality(cp)) {
        case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
        case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
          strongRtl++;
          break;
        case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
          strongLtr++;
          break;
        default:
          break;
      }
    }
    // Ties go to right-to-left, so 3 Hebrew and 3 Latin letters give true. Digits and punctuation
    // count toward neither side, so a line of only those gives false.
    return strongRtl > 0 && strongRtl >= strongLtr;
  }

  /** True for a BMP code point that is Han, kana or Hangul syllable. */
  public static boolean isCjkCodePoint(int cp) {
    // Supplementary code points always give false, since casting them to char would cut them to an
    // unrelated BMP value.
    if (cp <= 0xFFFF) {
      char c = (char) cp;
      return isHan(c) || isKana(c) || isHangul(c);
    }
    return false;
  }

  /** True for a BMP code point that is Han or kana. */
  public static boolean isHanOrKana(int cp) {
    if (cp <= 0xFFFF) {
      char c = (char) cp;
      return isHan(c) || isKana(c);
    }
    return false;
  }

  /** True for a BMP code point of a script written without spaces between words. */
  public static boolean isUnspacedCodePoint(int cp) {
    if (isCjkCodePoint(cp)) return true;
    if (cp > 0xFFFF) return false;
    char c = (char) cp;
    return isThai(c) || isLao(c) || isMyanmar(c) || isKhmer(c) || isTibetan(c);
  }

  /** Hangul syllables, jamo or compatibility jamo. */
  public static boolean isAnyHangul(char c) {
    // Broader than isHangul, which detection uses and which counts syllables only, not jamo.
    return isHangul(c) || c >= '\u1100' && c <= '\u11ff' || c >= '\u3130' && c <= '\u318f';
  }

  static boolean isArabic(char c) {
    return c >= '\u0600' && c <= '\u06ff' || c >= '\u0750' && c <= '\u077f'
        || c >= '\u08a0' && c <= '\u08ff' || c >= '\ufb50' && c <= '\ufdff'
        || c >= '\ufe70' && c <= '\ufeff';
  }

  public static boolean isArmenian(char c) {
    return c >= '\u0530' && c <= '\u058f';
  }

  static boolean isCyrillic(char c) {
    return c >= '\u0400' && c <= '\u04ff' || c >= '\u0500' && c <= '\u052f';
  }

  static boolean isEthiopic(char c) {
    return c >= '\u1200' && c <= '\u137f' || c >= '\u1380' && c <= '\u139f'
        || c >= '\u2d80' && c <= '\u2ddf' || c >= '\uab00' && c <= '\uab2f';
  }

  public static boolean isGeorgian(char c) {
    return c >= '\u10a0' && c <= '\u10ff' || c >= '\u1c90' && c <= '\u1cbf';
  }

  public static boolean isGreek(char c) {
    return c >= '\u0370' && c <= '\u03ff' || c >= '\u1f00' && c <= '\u1fff';
  }

  public static boolean isHan(char c) {
    // Only the unified block, extension A and the compatibility block are covered, all in the BMP.
    return c >= '\u4e00' && c <= '\u9fff' || c >= '\u3400' && c <= '\u4dbf'
        || c >= '\uf900' && c <= '\ufaff';
  }

  /** Hangul syllables only. */
  static boolean isHangul(char c) {
    return c >= '\uac00' && c <= '\ud7a3';
  }

  public static boolean isHebrew(char c) {
    return c >= '\u0590' && c <= '\u05ff';
  }

  static boolean isHiragana(char c) {
    // A subset of the kana range; the voicing marks and 3040 count as kana but not as hiragana.
    return c >= '\u3041' && c <= '\u3096' || c == '\u309d' || c == '\u309e';
  }

  public static boolean isKana(char c) {
    return c >= '\u3040' && c <= '\u309f' || c >= '\u30a0' && c <= '\u30ff'
        || c >= '\u31f0' && c <= '\u31ff';
  }

  public static boolean isKhmer(char c) {
    return c >= '\u1780' && c <= '\u17ff';
  }

  public static boolean isLao(char c) {
    return c >= '\u0e80' && c <= '\u0eff';
  }

  public static boolean isLatin(char c) {
    // Also matches fullwidth Latin letters and the accented blocks up to 024F.
    return c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c >= '\u00c0' && c <= '\u024f'
        || c >= '\u1e00' && c <= '\u1eff' || c >= '\uff21' && c <= '\uff3a'
        || c >= '\uff41' && c <= '\uff5a';
  }

  public static boolean isMyanmar(char c) {
    return c >= '\u1000' && c <= '\u109f';
  }

  static boolean isSyriac(char c) {
    return c >= '\u0700' && c <= '\u074f';
  }

  public static boolean isThai(char c) {
    return c >= '\u0e00' && c <= '\u0e7f';
  }

  public static boolean isTibetan(char c) {
    return c >= '\u0f00' && c <= '\u0fff';
  }
}
