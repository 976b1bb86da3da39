// Stand-in for an app class (stubs/standins.py).
package org.webrtc;

public class DataChannel {
    public static java.lang.Object Buffer;
}
