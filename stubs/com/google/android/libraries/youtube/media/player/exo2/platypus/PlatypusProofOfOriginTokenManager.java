// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class PlatypusProofOfOriginTokenManager {
    public PlatypusProofOfOriginTokenManager() {}
    public PlatypusProofOfOriginTokenManager(unnamed.OriginTokenSource a0, unnamed.QoeLogger a1, java.lang.String a2, unnamed.PlayerConfig a3) {}
    public PlatypusProofOfOriginTokenManager(unnamed.TokenProvider a0, unnamed.PlaybackLogger a1, java.lang.String a2, unnamed.PlayerConfig a3) {}
}
