/*
 * Defines the contract of a buffer manager as eight abstract operations, keyed by format id or by
 * an int write uid: reading init metadata, reporting buffer state and time, requesting a media
 * source, resetting, discarding, handling end of track and flushing formats. Eight public methods
 * with hashed names each delegate to exactly one abstract operation and return its result
 * unchanged. A ninth hashed method accepts a QoeError and does nothing unless a subclass overrides
 * it.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.EndOfTrackOuterClass$EndOfTrack;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;
import com.youtube.android.libraries.elements.StatusOr;

import java.util.ArrayList;

public abstract class BufferManager {

  public abstract FormatInitializationMetadataOuterClass$FormatInitializationMetadata readInitMetadata(FormatIdOuterClass$FormatId formatId);

  /**
   * Takes an int writeUid, while requestMediaSource takes a writeId; both are plain ints with no
   * range check at this level.
   */
  public abstract BufferState getBufferState(int writeUid);

  public abstract Time getBufferTime(int writeUid);

  /**
   * Returns a raw StatusOr, so failure is reported as a value rather than a thrown exception, and
   * the payload type is unchecked.
   */
  public abstract StatusOr requestMediaSource(int writeId, String host, MediaSource$MediaSourceInfo mediaSource);

  public abstract void resetAll();

  public abstract void discardBuffer(int writeUid);

  public abstract void handleEndOfTrack(EndOfTrackOuterClass$EndOfTrack endOfTrack);

  /**
   * Raw ArrayList whose elements are presumably format ids by the parameter name; nothing here
   * enforces the element type.
   */
  public abstract void flushFormats(ArrayList formatIdList);

  /**
   * The delegates are not final, so a subclass that overrides one of them bypasses the matching
   * abstract method for callers that use the hashed name.
   */
  public FormatInitializationMetadataOuterClass$FormatInitializationMetadata obf1ef90b38346574dbf3bf8a3b33f3b878c509223d778adffe25a36973b326fff0(FormatIdOuterClass$FormatId formatId) {
    return readInitMetadata(formatId);
  }

  public void obf2d0316e1519be431698a7a4d998006d5b634557b79489e492eb90b8b2d037001(ArrayList formatIdList) {
    flushFormats(formatIdList);
  }

  public BufferState obf417077aa3d587f1976665ddcc9d1f88b38763d9efc6ad65bb5d3ebc2f20fa6c5(int writeUid) {
    return getBufferState(writeUid);
  }

  public StatusOr obf51c1f8e794f2cb1bf06d725295eb5abbce0ba04c213be44bbfcf8ec79016aa61(int writeId, String host, MediaSource$MediaSourceInfo mediaSource) {
    return requestMediaSource(writeId, host, mediaSource);
  }

  public void obf941ac0038dfb2638fe9f7c0132f40d34423efcba1c78952b64d2e5f54a5d94bf() {
    resetAll();
  }

  public void obf9c4a665e29230895a250af6497967544d08134d3d19826381c77163b3a430e33(EndOfTrackOuterClass$EndOfTrack trackInfo) {
    handleEndOfTrack(trackInfo);
  }

  public Time obfd8dbc3f57d158c2626f2f32c9be70540da1541f8ebe131e571cd4c5a4c4aafda(int writeUid) {
    return getBufferTime(writeUid);
  }

  public void obff47521fde2c6c5c3d72614de3b7d43882a265ac5d24f7e01a081659de2bf3fd2(int writeUid) {
    discardBuffer(writeUid);
  }

  /** Ignores the error by default. */
  public void obfbec9a6e1695039ccc9f237d24923695d4bfd91207420230d42da35bbb1872fbb(QoeError error) {}
}
