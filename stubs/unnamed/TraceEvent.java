// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceEvent {
    public TraceEvent(int a0, java.lang.Object a1, int a2) {}
    public static unnamed.TraceEvent BS_GET_ATTESTATION_RESPONSE_DATA;
    public static unnamed.TraceEvent BS_GET_BROWSE_DATA;
    public static unnamed.TraceEvent BS_ON_BUILD_DECORATORS;
    public static unnamed.TraceEvent MEDIA_FETCH_LOAD_VIDEO;
    public static unnamed.TraceEvent MEDIA_FETCH_QUEUE_VIDEO;
    public static unnamed.TraceEvent PLATYPUS_GET_ABR_STATE;
    public static unnamed.TraceEvent PLATYPUS_INIT_PLAYBACK_CONTROLLER;
    public static unnamed.TraceEvent PRELOAD_YOUTUBE_MARQUEE;
    public static unnamed.TraceEvent STREAMING_WATCH_REQUESTED;
    public static unnamed.TraceEvent YTA_CREATE;
    public static unnamed.TraceEvent YTA_POST_RESUME;
    public TraceEvent() {}
    public TraceEvent(java.lang.String a0, java.lang.Object a1) {}
    public void begin(java.lang.Object a0) {}
    public void end() {}
    public static unnamed.TraceEvent BROWSE_RENDER;
}
