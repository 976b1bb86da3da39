// Stand-in for an app class (stubs/standins.py).
package org.webrtc;

public class MediaStream {
    public static <R> R a() { return null; }
}
