// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class PlaybackControllerCallbacks {
    public java.lang.Object LIVE_EDGE;
    public java.lang.Object attachOnesieFirst;
    public android.util.SparseArray entries;
    public boolean sendMediaCapabilities;
    public void applyPlaybackSettings(java.lang.Object a0) {}
    public void applyTrackSelection(java.lang.Object a0) {}
    public void attach(java.lang.Object a0) {}
    public void configure(boolean a0, boolean a1) {}
    public <R> R create() { return null; }
    public void discardAfter(long a0) {}
    public void discardAndSkipPendingPush() {}
    public void enableClientDecisions() {}
    public boolean getAudioSelection() { return false; }
    public <R> R getAudioTrackId() { return null; }
    public com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState getClientAbrState() { return null; }
    public com.google.android.libraries.youtube.media.interfaces.Time getCurrentPlaybackPosition() { return null; }
    public unnamed.FormatConstraints getFormatConstraints() { return null; }
    public <R> R getPositionUs() { return null; }
    public com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getServerStitchedDaiInfo(com.google.android.libraries.youtube.media.interfaces.Time a0) { return null; }
    public <R> R getVideoSelection() { return null; }
    public <R> R hasAudio() { return null; }
    public <R> R hasVideo() { return null; }
    public <R> R isDefaultAudioTrack() { return null; }
    public boolean isInServerStitchedAd(com.google.android.libraries.youtube.media.interfaces.Time a0) { return false; }
    public void onFatalError(com.google.android.libraries.youtube.media.interfaces.QoeError a0, com.google.android.libraries.youtube.media.interfaces.FallbackConfig a1) {}
    public void onFormatInitializationMetadata(unnamed.TrackType a0) {}
    public void onLiveEof() {}
    public void onLivePositionUpdate(long a0, long a1) {}
    public void onPlaybackDebugInfo(com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$PlaybackDebugInfo a0) {}
    public <R> R onQualityChanged(boolean a0) { return null; }
    public void onReloadPlayerResponse(com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse a0) {}
    public void onRequestIdentifier(com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier a0) {}
    public void onSabrLiveMetadata(com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata a0, java.lang.Double a1, boolean a2, java.lang.Long a3, java.lang.Long a4) {}
    public void onSabrSeek(com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek a0) {}
    public void onSeekRequested(long a0, long a1) {}
    public void onSelectableFormats(com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats a0) {}
    public void onSourceReleased() {}
    public void onStitchedSegmentsMetadata(com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList a0) {}
    public <R> R onTrackChanged(unnamed.TrackFormat a0) { return null; }
    public void prepare() {}
    public <R> R refresh() { return null; }
    public <R> R refreshSelectedFormats() { return null; }
    public <R> R release() { return null; }
    public void setActive(boolean a0) {}
    public <R> R setAdditionalPrefetchDuration(long a0) { return null; }
    public <R> R setSuspended(boolean a0) { return null; }
    public <R> R updatePreferences(boolean a0) { return null; }
}
