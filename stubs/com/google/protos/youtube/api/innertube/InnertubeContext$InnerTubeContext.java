// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.api.innertube;

public class InnertubeContext$InnerTubeContext {
    public static com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext DEFAULT_INSTANCE = new com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext();
    public static unnamed.biqz a;
    public int b;
    public com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo c;
    public static unnamed.CommandProto defaultInstance;
    public unnamed.InnertubeExtras f;
    public unnamed.ClientMetadata i;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext(); return (R) b; }
    public static <R> R getDefaultInstance() { return null; }
}
