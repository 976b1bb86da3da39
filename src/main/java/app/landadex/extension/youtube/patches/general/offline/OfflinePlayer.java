package app.landadex.extension.youtube.patches.general.offline;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.video.PlaybackSpeedValues;
import app.landadex.extension.youtube.settings.VideoPlaybackSpeedSettings;

/**
 * The offline player: a full screen with the video, its captions, a play button, a seekbar and
 * the times. One video plays at a time.
 */
final class OfflinePlayer {
    private static final long TICK_MS = 250;
    private static final long HIDE_CONTROLS_MS = 3000;

    @Nullable
    private static OfflineVideo current;
    @Nullable
    private static OfflinePlaybackEngine engine;

    private OfflinePlayer() {
    }

    @Nullable
    static OfflineVideo getCurrent() {
        return current;
    }

    static long getPosition() {
        return engine == null ? 0 : engine.getPosition();
    }

    /** Zero or less while unknown. */
    static long getDuration() {
        return engine == null ? 0 : engine.getDuration();
    }

    static float getSpeed() {
        return engine == null ? 1f : engine.getSpeed();
    }

    /** @return whether the speed changed. */
    static boolean setSpeed(float speed) {
        if (engine == null || !PlaybackSpeedValues.isPlayable(speed) || speed == engine.getSpeed()) return false;
        engine.setSpeed(speed);
        return true;
    }

    static void seekTo(long positionMs) {
        if (engine != null) engine.seekTo(Math.max(0, positionMs));
    }

    /** Keeps the current speed as the default speed, when the last selected speed is remembered. */
    static void rememberSpeed() {
        float speed = getSpeed();
        if (OfflinePlaybackOptions.shouldRememberSpeed(
                VideoPlaybackSpeedSettings.rememberPlaybackSpeedLastSelected.getValue(), speed, defaultSpeed())) {
            VideoPlaybackSpeedSettings.defaultPlaybackSpeed.setValue(String.valueOf(speed));
        }
    }

    private static float defaultSpeed() {
        float stored;
        try {
            stored = Float.parseFloat(VideoPlaybackSpeedSettings.defaultPlaybackSpeed.getValue());
        } catch (NumberFormatException ex) {
            stored = 1f;
        }
        return OfflinePlaybackOptions.defaultSpeed(stored, false);
    }

    /** Opens the player on {@code video} and starts it. */
    static void play(Activity activity, OfflineVideo video) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.BLACK);
        SurfaceView videoArea = new SurfaceView(activity);
        root.addView(videoArea, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

        LinearLayout controls = new LinearLayout(activity);
        controls.setGravity(Gravity.CENTER_VERTICAL);
        controls.setBackgroundColor(0x99000000);
        TextView playButton = new TextView(activity);
        playButton.setTextColor(Color.WHITE);
        playButton.setTextSize(18);
        int padding = Utils.dipToPixels(12);
        playButton.setPadding(padding, padding, padding, padding);
        SeekBar seekBar = new SeekBar(activity);
        TextView time = new TextView(activity);
        time.setTextColor(Color.WHITE);
        time.setPadding(padding, 0, padding, 0);
        controls.addView(playButton);
        controls.addView(seekBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        controls.addView(time);
        root.addView(controls, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        Handler main = new Handler(Looper.getMainLooper());
        Runnable hide = () -> controls.setVisibility(View.GONE);
        Runnable pauseHide = () -> main.removeCallbacks(hide);
        Runnable resumeHide = () -> {
            main.removeCallbacks(hide);
            main.postDelayed(hide, HIDE_CONTROLS_MS);
        };
        OfflineSubtitleOverlay captions = new OfflineSubtitleOverlay(activity, root, videoArea, pauseHide, resumeHide);
        controls.addView(captions.control());
        root.setOnClickListener(v -> {
            controls.setVisibility(View.VISIBLE);
            resumeHide.run();
        });

        if (engine != null) engine.release();
        current = video;
        OfflinePlaybackEngine player = OfflinePcmPlayer.create(activity, video.audioOnly, new OfflinePlaybackEngine.Listener() {
            @Override
            public void onReady() {
                seekBar.setMax((int) Math.max(0, getDuration()));
            }

            @Override
            public void onPlayingChanged() {
                playButton.setText(engine != null && engine.isPlayRequested() ? "❚❚" : "▶");
            }

            @Override
            public void onVideoSizeChanged(int width, int height) {
                if (width <= 0 || height <= 0 || root.getWidth() == 0) return;
                float scale = Math.min(root.getWidth() / (float) width, root.getHeight() / (float) height);
                videoArea.setLayoutParams(new FrameLayout.LayoutParams(
                        Math.round(width * scale), Math.round(height * scale), Gravity.CENTER));
            }

            @Override
            public void onEnded() {
                playButton.setText("▶");
                controls.setVisibility(View.VISIBLE);
                pauseHide.run();
            }

            @Override
            public void onError(Exception exception) {
                Logger.printException(() -> "Offline playback failed", exception);
                Utils.showToastShort(OfflineStrings.str("revanced_offline_library_no_results"));
            }
        });
        engine = player;
        videoArea.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                player.setSurface(holder.getSurface());
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                player.setSurface(null);
            }
        });
        playButton.setText("❚❚");
        playButton.setOnClickListener(v -> {
            if (player.isPlayRequested()) player.pause();
            else player.play();
            resumeHide.run();
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) player.seekTo(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                pauseHide.run();
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                resumeHide.run();
            }
        });

        Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (engine != player) return;
                long position = player.getPosition();
                seekBar.setProgress((int) position);
                time.setText(OfflineLibraryScreen.formatDuration(position) + " / "
                        + OfflineLibraryScreen.formatDuration(getDuration()));
                captions.update(video, position);
                main.postDelayed(this, TICK_MS);
            }
        };
        dialog.setOnDismissListener(ignored -> {
            main.removeCallbacks(tick);
            main.removeCallbacks(hide);
            captions.close();
            if (engine == player) {
                engine = null;
                current = null;
            }
            player.release();
        });
        dialog.setContentView(root);
        dialog.show();

        player.prepare(video.uri, null);
        player.setSpeed(defaultSpeed());
        player.play();
        main.post(tick);
        resumeHide.run();
    }
}
