// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlayerCommandService {
    default unnamed.ClientInfoSnapshot getClientInfoSnapshot() { return null; }
    default java.util.List getExtraTracks() { return null; }
    default unnamed.FlyoutSnapshot getFlyoutSnapshot() { return null; }
    default unnamed.SubtitleStateSnapshot getLocaleSnapshot() { return null; }
    default unnamed.SubtitleTrack getSelectedTrack() { return null; }
    default unnamed.CaptionTrackSnapshot getSettingsSnapshot() { return null; }
    default unnamed.SpeedSnapshot getSpeedSnapshot() { return null; }
    default java.util.List getTracks() { return null; }
    default unnamed.AudioSnapshot getVolumeSnapshot() { return null; }
    default <R> R isToggleEnabled() { return null; }
    default unnamed.bbxb onChapterCommand(unnamed.ChapterCommand p0) { return null; }
    default unnamed.bbxb onFlyoutCommand(unnamed.FlyoutCommand p0) { return null; }
    default unnamed.bbxb onLoopCommand(unnamed.LoopCommand p0) { return null; }
    default unnamed.bbxb onNextCommand() { return null; }
    default unnamed.bbxb onPauseCommand() { return null; }
    default unnamed.bbxb onPlaylistCommand(unnamed.CaptionTrackCommand p0) { return null; }
    default unnamed.bbxb onQualityCommand(unnamed.QualityCommand p0) { return null; }
    default unnamed.bbxb onRefreshCommand() { return null; }
    default unnamed.bbxb onResumeCommand() { return null; }
    default unnamed.bbxb onSeekCommand(unnamed.SeekCommand p0) { return null; }
    default unnamed.bbxb onSpeedCommand(unnamed.SpeedCommand p0) { return null; }
    default unnamed.bbxb onSubtitleCommand(unnamed.SubtitleToggleCommand p0) { return null; }
    default unnamed.bbxb onVolumeCommand(unnamed.VolumeSettings p0) { return null; }
    default void play(unnamed.PlaybackRequest a0) {}
}
