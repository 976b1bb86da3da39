/*
 * Plays a muted, looping video in a TextureView placed directly above a thumbnail ImageView in the
 * same parent. An available surface texture starts an asynchronous MediaPlayer, and a destroyed
 * texture or removal releases it. Each pre-draw pass copies the thumbnail's visibility, and also
 * its alpha once the first frame has rendered. Playback runs only when the player is prepared, the
 * view is visible and AppleMusicArtworkPatch reports music playing. Setup and playback errors are
 * reported back to that class.
 */
package app.landadex.extension.music.patches.applemusicartwork;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import app.landadex.extension.shared.utils.Logger;

import java.io.File;
import java.io.IOException;

/**
 * Looping motion artwork shown above the player thumbnail.
 */
@SuppressLint("ViewConstructor")
final class AnimatedArtworkView extends TextureView
        implements TextureView.SurfaceTextureListener, ViewTreeObserver.OnPreDrawListener {

    private final ImageView thumbnail;
    private final File file;

    private MediaPlayer player;
    private Surface surface;
    private int videoWidth;
    private int videoHeight;
    private boolean prepared;
    /**
     * Set by the first-frame info event; until then onPreDraw keeps alpha at 0, so no empty
     * texture covers the thumbnail.
     */
    private boolean rendering;

    /**
     * Adds the artwork above the thumbnail with matching bounds.
     */
    static AnimatedArtworkView addAbove(ImageView thumbnail, File file) {
        AnimatedArtworkView artworkView = new AnimatedArtworkView(thumbnail, file);

        ViewGroup parent = (ViewGroup) thumbnail.getParent();
        // One past the thumbnail's index draws this view on top of it, and the copied layout
        // params give it the same size rules.
        parent.addView(artworkView,
                parent.indexOfChild(thumbnail) + 1,
                new ViewGroup.LayoutParams(thumbnail.getLayoutParams()));

        return artworkView;
    }

    private AnimatedArtworkView(ImageView thumbnail, File file) {
        super(thumbnail.getContext());
        this.thumbnail = thumbnail;
        this.file = file;

        setAlpha(0f);
        setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        setSurfaceTextureListener(this);
    }

    boolean shows(ImageView thumbnail, File file) {
        // False once the thumbnail, file or parent has changed, so updateArtworkView removes this
        // view and builds a new one.
        return this.thumbnail == thumbnail && this.file.equals(file) && getParent() == thumbnail.getParent();
    }

    void remove() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
        releasePlayer();
    }

    /**
     * Plays only while visible with active music playback.
     */
    void updatePlayback() {
        MediaPlayer player = this.player;
        if (player == null || !prepared) {
            return;
        }

        // Playing or buffering counts as playing, so pausing the song also pauses the video.
        boolean play = AppleMusicArtworkPatch.isMusicPlaying() && getVisibility() == VISIBLE;
        if (play != player.isPlaying()) {
            if (play) {
                player.start();
            } else {
                player.pause();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(this);
        super.onDetachedFromWindow();
    }

    /**
     * Follows the thumbnail's visibility and alpha on each draw.
     */
    @Override
    public boolean onPreDraw() {
        try {
            int visibility = thumbnail.getVisibility();
            if (getVisibility() != visibility) {
                setVisibility(visibility);
                // A visibility change can start or stop playback, so playback is checked again
                // here.
                updatePlayback();
            }

            // For example, a thumbnail at alpha 0.5 gives 0 before the first frame and 0.5 after
            // it.
            float alpha = rendering ? thumbnail.getAlpha() : 0f;
            if (getAlpha() != alpha) {
                setAlpha(alpha);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "onPreDraw failure", ex);
        }
        return true;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        try {
            startPlayer(texture);
        } catch (Exception ex) {
            Logger.printDebug(() -> "Artwork player setup failed: " + ex.getClass().getSimpleName());
            // The patch then either recreates this view for the same file or deletes the file and
            // tries the next variant.
            AppleMusicArtworkPatch.onArtworkPlaybackError(this);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        applyCenterCrop();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // Returning true lets the TextureView release the texture, because the player has already
        // stopped drawing into it.
        releasePlayer();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    private void startPlayer(SurfaceTexture texture) throws IOException {
        // A texture can become available again after being destroyed, so any earlier player is
        // released first and only one player owns the surface.
        releasePlayer();

        MediaPlayer player = new MediaPlayer();
        this.player = player;

        surface = new Surface(texture);
        player.setSurface(surface);

        player.setDataSource(file.getAbsolutePath());
        player.setVolume(0f, 0f);
        player.setLooping(true);

        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            videoWidth = width;
            videoHeight = height;
            applyCenterCrop();
        });
        player.setOnPreparedListener(mp -> {
            prepared = true;
            updatePlayback();
        });
        // MEDIA_INFO_VIDEO_RENDERING_START: the first frame is on screen.
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                rendering = true;
                invalidate();
            }
            return false;
        });
        player.setOnErrorListener((mp, what, extra) -> {
            Logger.printInfo(() -> "Artwork playback error: " + what + " extra: " + extra);
            AppleMusicArtworkPatch.onArtworkPlaybackError(this);
            // Returning true marks the error as handled, so MediaPlayer does not go on to call a
            // completion listener.
            return true;
        });

        // Preparation runs asynchronously, and the prepared listener starts playback once it
        // finishes.
        player.prepareAsync();
    }

    private void releasePlayer() {
        MediaPlayer localPlayer = player;
        if (localPlayer != null) {
            // The fields are cleared before release, so updatePlayback never sees a released
            // player.
            player = null;
            localPlayer.release();
        }
        Surface localSurface = surface;
        if (localSurface != null) {
            surface = null;
            localSurface.release();
        }
        prepared = false;
        rendering = false;
    }

    /**
     * Scales the video so it fills the view and is center cropped.
     */
    private void applyCenterCrop() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // The video size comes from the size callback and the view size from layout, and either
        // can arrive first, so cropping waits until both are known.
        if (videoWidth <= 0 || videoHeight <= 0 || viewWidth == 0 || viewHeight == 0) {
            return;
        }

        float scale = Math.max((float) viewWidth / videoWidth, (float) viewHeight / videoHeight);

        Matrix transform = new Matrix();
        // By default the texture stretches the video to the view, so each axis is corrected by
        // video size times scale over view size. For a 100x100 view and a 200x100 video, scale is
        // max(0.5, 1) = 1, which gives x 2 and y 1 around the center, cropping 50 px from each
        // side.
        transform.setScale(
                videoWidth * scale / viewWidth,
                videoHeight * scale / viewHeight,
                viewWidth / 2f,
                viewHeight / 2f);
        setTransform(transform);
    }
}
