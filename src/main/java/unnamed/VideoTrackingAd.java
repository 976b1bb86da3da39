/*
 * Ad payload for a video tracking ad that carries a sequence number, a tracking key and required
 * ad data; the sequence doubles as the payload type, and the ad data is written to a parcel after
 * the superclass fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

public final class VideoTrackingAd extends AbstractAdPayload {
  public static final Parcelable.Creator CREATOR = new AdPayloadCreator(12);
  public final int sequence;
  public final AdData adData;
  private final String trackingKey;

  public VideoTrackingAd(TrackingAdSource source, AdData adData) {
    this(source.getTrackingKey(), source.getCookie(), source.getSourcePackageName(), source.isFromCache(), source.getLocalExtras(), source.getSequence(), adData);
  }

  public VideoTrackingAd(
      String adTrackingKey,
      byte[] cookie,
      String sourcePackageName,
      boolean fromCache,
      AdMetadata localExtras,
      int sequence,
      AdData adData) {
    // Two string arguments are fixed to empty and the long to Long.MAX_VALUE; the info renderer
    // uses adData.adInfo and falls back to AdInfo.DEFAULT when that is null.
    super(
        adTrackingKey,
        cookie,
        sourcePackageName,
        "",
        fromCache,
        localExtras,
        "",
        Long.MAX_VALUE,
        adData == null ? null : new AdInfoRenderer(adData.adInfo == null ? AdInfo.DEFAULT : adData.adInfo));
    this.sequence = sequence;
    this.trackingKey = adTrackingKey;
    // adData is required: getClass throws a NullPointerException for null, though only after the
    // superclass constructor has run.
    adData.getClass();
    this.adData = adData;
  }

  @Override
  public int getType() {
    return sequence;
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof VideoTrackingAd)) {
      return false;
    }
    VideoTrackingAd ad = (VideoTrackingAd) object;
    return super.equals(ad)
        && sequence == ad.sequence
        && trackingKey.equals(ad.trackingKey)
        && Objects.equals(adData, ad.adData);
  }

  @Override
  public String getIdentifier() {
    return "videoTrackingAd";
  }

  @Override
  public String getSourceName() {
    return trackingKey;
  }

  @Override
  public PlaybackConfig getPlaybackConfig() {
    // Bit 8 marks the playback config as present; without it there is none.
    if ((adData.flags & 8) == 0) {
      return null;
    }
    // With the flag set but no config stored, the default config is returned; for example flags 12
    // includes 8 and yields a config, while flags 4 yields null.
    PlaybackConfig playbackConfig = adData.playbackConfig;
    return playbackConfig == null ? PlaybackConfig.DEFAULT : playbackConfig;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    super.writeToParcel(parcel, flags);
    // adData follows the superclass fields, so the reading side must consume them in the same
    // order.
    ColorUtils.writeToParcel(adData, parcel);
  }
}
