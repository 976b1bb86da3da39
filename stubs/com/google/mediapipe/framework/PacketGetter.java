// Stand-in for an app class (stubs/standins.py).
package com.google.mediapipe.framework;

public class PacketGetter {
    public static <R> R b(com.google.mediapipe.framework.Packet a0, unnamed.EffectEventsProto a1) { return null; }
    public static <R> R b(com.google.mediapipe.framework.Packet a0, unnamed.EventListProto a1) { return null; }
}
