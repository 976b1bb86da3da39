/*
 * Immutable bundle of a playback item, its format selection, video stream kind, audio flag and
 * renderer config. The public constructor stores hasAudio only when formatSelection also allows
 * audio, so passing true with a selection that disallows audio gives false. withRendererConfig
 * copies every other field, keeping that already computed flag.
 */
package unnamed;

public final class PlaybackSelection {
  public final PlaybackItem streamResult;
  public final FormatSelectionResult formatSelection;
  public final StreamKind videoTrack;
  public final boolean hasAudioFlag;
  public final RendererConfig rendererConfig;

  public PlaybackSelection(PlaybackItem streamResult, FormatSelectionResult formatSelection, StreamKind videoTrack, boolean hasAudio) {
    this(streamResult, formatSelection, videoTrack, hasAudio && formatSelection.allowsAudio(), RendererConfig.DEFAULT);
  }

  private PlaybackSelection(PlaybackItem streamResult, FormatSelectionResult formatSelection, StreamKind videoTrack, boolean hasAudio, RendererConfig rendererConfig) {
    this.streamResult = streamResult;
    this.formatSelection = formatSelection;
    this.videoTrack = videoTrack;
    this.hasAudioFlag = hasAudio;
    this.rendererConfig = rendererConfig;
  }

  public final PlaybackSelection withRendererConfig(RendererConfig rendererConfig) {
    return new PlaybackSelection(this.streamResult, this.formatSelection, this.videoTrack, this.hasAudioFlag, rendererConfig);
  }
}
