// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.api.innertube;

public class InnertubeContext$ClientInfo extends unnamed.bvdu {
    public unnamed.ProtoLite D;
    public boolean X;
    public long Y;
    public java.lang.Object Z;
    public static unnamed.biqz a;
    public java.lang.Object ah;
    public int b;
    public int c;
    public int d;
    public java.lang.String n;
    public static com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo getDefaultInstance() { return null; }
    public static <R> R toBuilder() { return null; }
}
