// Stand-in for an app class (stubs/standins.py).
package com.google.mediapipe.framework;

public class Packet {
}
