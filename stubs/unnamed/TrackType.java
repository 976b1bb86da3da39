// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum TrackType {
    TRACK_TYPE_AUDIO, TRACK_TYPE_VIDEO;
    public static unnamed.TrackType TRACK_TYPE_TEXT;
    public static java.lang.String id;
    public static java.lang.Object resultsView;
    public static int value;
    public static class TRACK_TYPE_VIDEO {
        public java.lang.String id;
        public static int value;
    }
    public static class TRACK_TYPE_AUDIO {
        public long id;
        public static int value;
    }
}
