// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

public class HostAppVerifier {
}
