// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceNames {
    public android.content.Context context;
    public static <R> R titleRes(unnamed.MediaSourceType a0) { return null; }
    public static class FILTERS {
        public static <R> R get(unnamed.MediaSourceType a0) { return null; }
    }
}
