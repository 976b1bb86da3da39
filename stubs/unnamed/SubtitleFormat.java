// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitleFormat {
    public static class DASH_FMP4_TT_FMT3 {
        public static int tag;
    }
}
