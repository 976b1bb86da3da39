/*
 * Applies incoming player command messages to the player reached through playerComponent, and
 * builds snapshot messages describing its current state. Each on*Command method acts on the
 * player, its state stores or its navigator, then returns bbxb.a. The get*Snapshot methods fill a
 * builder taken from DEFAULT_INSTANCE, setting a bitField0 bit next to each field they write and
 * re-reading builder.instance after every copyOnWrite call. Quality and speed choices are also
 * handed to VideoQualityPatch and PlaybackSpeedPatch before the player applies them.
 */
package unnamed;

import app.landadex.extension.youtube.patches.video.PlaybackSpeedPatch;
import app.landadex.extension.youtube.patches.video.VideoQualityPatch;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;

public final class PlayerCommandHandler implements PlayerCommandService {
    /**
     * Built once from createDisableCaptionsTrack and selected by onPauseCommand.
     */
    private static final SubtitleTrack EMPTY_VIDEO_ID = SubtitleTrack.createDisableCaptionsTrack("");
   final private PlayerServices playerComponent;
   final private Optional flyoutRenderer;
   final private ClientNameProvider clientInfo;
public static final int UNSET = 0;
   public PlayerCommandHandler(Event2 eventDispatcher, PlayerServices playerComponent) {
      // Without a flyout renderer, onFlyoutCommand does nothing and getFlyoutSnapshot always
      // reports false.
      this(eventDispatcher, playerComponent, Optional.empty());
   }

   public PlayerCommandHandler(Event2 eventDispatcher, PlayerServices playerComponent, Optional flyoutRenderer) {
      this.playerComponent = playerComponent;
      this.flyoutRenderer = flyoutRenderer;
      // Created once through eventDispatcher.create and read later only by getClientInfoSnapshot.
      this.clientInfo = (ClientNameProvider)eventDispatcher.create(new ExecutorSpec(12), new ClientNameFactory(eventDispatcher, playerComponent, 13));
   }

   /**
    * A player command handed on whole (SwitchingTask case 7). No file shows which of its fields
    * selects which on*Command member below, so nothing is applied.
    */
   public void handle(PlayerCommand command) {
   }

   @Override
   public bbxb onSubtitleCommand(SubtitleToggleCommand cmd) {
      VideoPlayer player = this.playerComponent.getPlayer();
      bbwf enabledValue = cmd.enabled;
      // When cmd.enabled is null, bbwf.a is read in its place.
      boolean enabled = (enabledValue == null ? bbwf.a : enabledValue).b;
      PlayerInstance activePlayer = player.players.active;
      boolean supported;
      if (activePlayer != null && VideoPlayer.supportsSubtitles(activePlayer)) {
         supported = true;
      } else {
         supported = false;
      }

      // With the state store configured, the action is dispatched whether or not a player is
      // active. Otherwise the flag reaches only an active player that supports subtitles, and it
      // is dropped when there is none.
      if (player.config.useStateStore()) {
         ((StateStore)player.stores.subtitleStore).dispatch(new SubtitleVisibilityAction(enabled));
      } else if (activePlayer != null && supported) {
         activePlayer.setSubtitlesEnabled(enabled);
      }

      return bbxb.a;
   }

   @Override
   public bbxb onChapterCommand(ChapterCommand cmd) {
      // Acts only when mask bit 1 of bitField0 is set. A null endpoint then falls back to the
      // default endpoint, and the request built from it and cmd.params is played through the
      // navigator.
      if ((cmd.bitField0 & 1) != 0) {
         ProgressListener listener = new ProgressListener();
         NavigationEndpoint endpoint = cmd.endpoint;
         if (endpoint == null) {
            endpoint = NavigationEndpoint.DEFAULT_INSTANCE;
         }

         listener.endpoint = endpoint;
         listener.setParams(cmd.params);
         PlaybackRequest request = listener.build();
         this.playerComponent.getNavigator().play(request);
      }

      return bbxb.a;
   }

   @Override
   public bbxb onSeekCommand(SeekCommand cmd) {
      // The position is passed on unchanged.
      this.playerComponent.getPlayer().seekTo(cmd.position);
      return bbxb.a;
   }

   @Override
   public bbxb onLoopCommand(LoopCommand cmd) {
      VideoPlayer player = this.playerComponent.getPlayer();
      LoopSettings settings = cmd.settings;
      // Missing settings fall back to the default instance, whose mode is then applied.
      if (settings == null) {
         settings = LoopSettings.DEFAULT_INSTANCE;
      }

      player.setLoopMode(settings.mode);
      return bbxb.a;
   }

   @Override
   public bbxb onFlyoutCommand(FlyoutCommand cmd) {
      // Mask bit 1 set, the toggle enabled in config and a flyout renderer present must all hold;
      // if any one is missing, this is a no-op.
      if ((cmd.bitField0 & 1) != 0) {
         PlayerServices services = this.playerComponent;
         if (services.getConfig().isToggleEnabled()) {
            if (flyoutRenderer.isPresent()) {
               ((ToggleController)((bwls)flyoutRenderer.get()).oY()).setEnabled(cmd.enabled);
            }
         }
      }

      return bbxb.a;
   }

   @Override
   public bbxb onPlaylistCommand(CaptionTrackCommand cmd) {
      // Acts only when mask bit 1 is set. A null track list is treated as empty, extra tracks are
      // searched after the main ones, and the first track TrackMatcher accepts is selected; with
      // no match nothing changes.
      if ((cmd.bitField0 & 1) != 0) {
         PlayerServices services = this.playerComponent;
         List tracks = services.getSubtitleTracks().getTracks();
         if (tracks == null) {
            tracks = new ArrayList();
         }

         List extraTracks = services.getSubtitleTracks().getExtraTracks();
         Optional match = Stream.concat(Collection$_EL.stream(tracks), Collection$_EL.stream(extraTracks)).filter(new TrackMatcher(cmd, 2)).findFirst();
         VideoPlayer player = services.getPlayer();
         player.getClass();
         PlayerReference playerReference = new PlayerReference(player, 1);
         if (match.isPresent()) {
            Object track = match.get();
            Object target = playerReference.player;
            ((VideoPlayer)target).selectSubtitleTrack((SubtitleTrack)track);
         }
      }

      return bbxb.a;
   }

   @Override
   public bbxb onQualityCommand(QualityCommand cmd) {
      // Case 2 carries a full quality option: its resolution is reported to VideoQualityPatch
      // first, an unknown ordinal number becomes QUALITY_ORDINAL_UNKNOWN, and the rebuilt
      // VideoQuality is set on the player. Case 1 carries an integer setting, mapped to
      // VIDEO_QUALITY_SETTING_UNKNOWN when forNumber returns null. Any other case does nothing.
      if (cmd.selectionCase == 2) {
         VideoQualityOption option = (VideoQualityOption)cmd.selection;
         int resolution = option.resolution;
         VideoQualityPatch.userChangedQualityInNewFlyout(resolution);
         QualityOrdinal ordinal = QualityOrdinal.forNumber(option.ordinal);
         QualityOrdinal resolvedOrdinal = ordinal;
         if (ordinal == null) {
            resolvedOrdinal = QualityOrdinal.QUALITY_ORDINAL_UNKNOWN;
         }

         String qualityName = option.qualityName;
         boolean selected = option.selected;
         azoo itags = azoo.o(option.itags);
         VideoQuality quality = new VideoQuality(resolution, resolvedOrdinal, qualityName, selected, itags);
         this.playerComponent.getPlayer().setVideoQuality(quality);
      } else if (cmd.selectionCase == 1) {
         VideoPlayer player = this.playerComponent.getPlayer();
         int selectionCase = cmd.selectionCase;
         VideoQualitySetting setting;
         if (selectionCase == 1) {
            setting = VideoQualitySetting.forNumber((Integer)cmd.selection);
            if (setting == null) {
               setting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
            }
         } else {
            setting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
         }

         player.setQualitySetting(setting);
      }

      return bbxb.a;
   }

   @Override
   public bbxb onSpeedCommand(SpeedCommand cmd) {
      PlayerServices services = this.playerComponent;
      // With no player, neither the patch nor the player receives the speed.
      if (services.getPlayer() != null) {
         VideoPlayer player = services.getPlayer();
         float speed = cmd.speed;
         PlaybackSpeedPatch.userSelectedPlaybackSpeed(speed);
         player.setPlaybackSpeed(speed);
      }

      return bbxb.a;
   }

   @Override
   public bbxb onVolumeCommand(VolumeSettings cmd) {
      // The volume change goes to the audio controller's state store as an action rather than to
      // the player directly; secondaryVolume is passed as it is.
      VolumeChange change = new VolumeChange(cmd.volume, cmd.secondaryVolume);
      ((StateStore)this.playerComponent.getAudioController().stateStore).dispatch(change);
      return bbxb.a;
   }

   @Override
   public bbxb onPauseCommand() {
      // Selects the EMPTY_VIDEO_ID track on the player.
      this.playerComponent.getPlayer().selectSubtitleTrack(EMPTY_VIDEO_ID);
      return bbxb.a;
   }

   @Override
   public bbxb onRefreshCommand() {
      this.playerComponent.getPlayer().stopVideo(false, 19);
      return bbxb.a;
   }

   @Override
   public bbxb onResumeCommand() {
      this.playerComponent.getPlayer().resumeVideo();
      return bbxb.a;
   }

   @Override
   public bbxb onNextCommand() {
      this.playerComponent.getPlayer().playNext();
      return bbxb.a;
   }

   @Override
   public CaptionTrackSnapshot getSettingsSnapshot() {
      // With no selected track, the snapshot is built empty with mask bit 1 unset. Otherwise the
      // display name, vssId and language code are stored with mask bits 1, 2 and 4, and each
      // getClass() throws NullPointerException if its string is null.
      SubtitleTrack track = this.playerComponent.getSubtitleTracks().getSelectedTrack();
      bbxm snapshotBuilder = CaptionTrackSnapshot.DEFAULT_INSTANCE.createBuilder();
      if (track != null) {
         bbxm infoBuilder = CaptionTrackInfo.DEFAULT_INSTANCE.createBuilder();
         String displayName = TextFormatter.format(track.displayText).toString();
         infoBuilder.copyOnWrite();
         CaptionTrackInfo info = (CaptionTrackInfo)infoBuilder.instance;
         displayName.getClass();
         info.bitField0 |= 1;
         info.displayName = displayName;
         infoBuilder.copyOnWrite();
         info = (CaptionTrackInfo)infoBuilder.instance;
         String vssId = track.vssId;
         vssId.getClass();
         info.bitField0 |= 2;
         info.vssId = vssId;
         infoBuilder.copyOnWrite();
         info = (CaptionTrackInfo)infoBuilder.instance;
         String languageCode = track.languageCode;
         languageCode.getClass();
         info.bitField0 |= 4;
         info.languageCode = languageCode;
         snapshotBuilder.copyOnWrite();
         CaptionTrackSnapshot snapshot = (CaptionTrackSnapshot)snapshotBuilder.instance;
         CaptionTrackInfo builtInfo = (CaptionTrackInfo)infoBuilder.build();
         builtInfo.getClass();
         snapshot.track = builtInfo;
         snapshot.bitField0 |= 1;
      }

      return (CaptionTrackSnapshot)snapshotBuilder.build();
   }

   @Override
   public FlyoutSnapshot getFlyoutSnapshot() {
      // Reports false unless the config toggle is on and a flyout renderer is present.
      boolean toggleEnabled = this.playerComponent.getConfig().isToggleEnabled();
      boolean enabled = false;
      if (toggleEnabled) {
         if (flyoutRenderer.isPresent()) {
            enabled = ((ToggleController)((bwls)flyoutRenderer.get()).oY()).isEnabled();
         }
      }

      bbxm builder = FlyoutSnapshot.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      FlyoutSnapshot snapshot = (FlyoutSnapshot)builder.instance;
      snapshot.bitField0 |= 1;
      snapshot.enabled = enabled;
      return (FlyoutSnapshot)builder.build();
   }

   @Override
   public SpeedSnapshot getSpeedSnapshot() {
      bbxm builder = SpeedSnapshot.DEFAULT_INSTANCE.createBuilder();
      // The speed is read before the builder is touched and stored with mask bit 1.
      float speed = this.playerComponent.getPlayer().getPlaybackSpeed();
      builder.copyOnWrite();
      SpeedSnapshot snapshot = (SpeedSnapshot)builder.instance;
      snapshot.bitField0 |= 1;
      snapshot.speed = speed;
      return (SpeedSnapshot)builder.build();
   }

   @Override
   public AudioSnapshot getVolumeSnapshot() {
      // The volume goes in with mask bit 1, and secondaryVolume with mask bit 2 only when it is
      // non-null. The audio level and the built volume message then take mask bits 1 and 2 of the
      // outer snapshot.
      AudioState audioState = (AudioState)((StateStore)this.playerComponent.getAudioController().stateStore).getState();
      bbxm volumeBuilder = VolumeSettings.DEFAULT_INSTANCE.createBuilder();
      VolumeChange volume = audioState.volume;
      float level = volume.volume;
      volumeBuilder.copyOnWrite();
      VolumeSettings settings = (VolumeSettings)volumeBuilder.instance;
      settings.bitField0 |= 1;
      settings.volume = level;
      Float secondary = volume.secondaryVolume;
      if (secondary != null) {
         float secondaryValue = secondary;
         volumeBuilder.copyOnWrite();
         settings = (VolumeSettings)volumeBuilder.instance;
         settings.bitField0 |= 2;
         settings.secondaryVolume = secondaryValue;
      }

      bbxm snapshotBuilder = AudioSnapshot.DEFAULT_INSTANCE.createBuilder();
      float audioLevel = audioState.level;
      snapshotBuilder.copyOnWrite();
      AudioSnapshot snapshot = (AudioSnapshot)snapshotBuilder.instance;
      snapshot.bitField0 |= 1;
      snapshot.level = audioLevel;
      VolumeSettings builtSettings = (VolumeSettings)volumeBuilder.build();
      snapshotBuilder.copyOnWrite();
      snapshot = (AudioSnapshot)snapshotBuilder.instance;
      builtSettings.getClass();
      snapshot.volume = builtSettings;
      snapshot.bitField0 |= 2;
      return (AudioSnapshot)snapshotBuilder.build();
   }

   @Override
   public ClientInfoSnapshot getClientInfoSnapshot() {
      bbxm snapshotBuilder = ClientInfoSnapshot.DEFAULT_INSTANCE.createBuilder();
      bbxm infoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
      // A null client name throws NullPointerException at the getClass() check below.
      String name = this.clientInfo.getClientName();
      infoBuilder.copyOnWrite();
      ClientInfo info = (ClientInfo)infoBuilder.instance;
      name.getClass();
      info.bitField0 |= 1;
      info.name = name;
      ClientInfo builtInfo = (ClientInfo)infoBuilder.build();
      snapshotBuilder.copyOnWrite();
      ClientInfoSnapshot snapshot = (ClientInfoSnapshot)snapshotBuilder.instance;
      builtInfo.getClass();
      snapshot.clientInfo = builtInfo;
      snapshot.bitField0 |= 1;
      return (ClientInfoSnapshot)snapshotBuilder.build();
   }

   @Override
   public SubtitleStateSnapshot getLocaleSnapshot() {
      bbxm builder = SubtitleStateSnapshot.DEFAULT_INSTANCE.createBuilder();
      // The player's subtitle flag is wrapped by bbwf.a before being stored with mask bit 1.
      bbwf enabled = bbwf.a(this.playerComponent.getPlayer().areSubtitlesEnabled());
      builder.copyOnWrite();
      SubtitleStateSnapshot snapshot = (SubtitleStateSnapshot)builder.instance;
      enabled.getClass();
      snapshot.enabled = enabled;
      snapshot.bitField0 |= 1;
      return (SubtitleStateSnapshot)builder.build();
   }
}
