// Stand-in for an app class (stubs/standins.py).
package com.google.webrtc.hwcodec;

public class InternalMediaCodecVideoEncoder {
    public unnamed.Settings3 J;
    public unnamed.bwls L;
}
