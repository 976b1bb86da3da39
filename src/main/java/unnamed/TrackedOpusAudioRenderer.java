/*
 * Opus audio renderer that reports lifecycle points to a replaceable state listener, logs its
 * decoder to the active playback session, and rates format changes for decoder reuse. The listener
 * can be swapped at runtime through message 10001.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.decoder.opus.LibopusAudioRenderer;

final class TrackedOpusAudioRenderer extends LibopusAudioRenderer {

	private final PlaybackEnvironment environment;
	/**
	 * Never null: it starts as the default, and message 10001 restores the default when given
	 * null.
	 */
	private RendererStateListener stateListener = RendererStateListener.a;

	/**
	 * The environment is null here, so session logging and the flag check in ai are skipped.
	 */
	public TrackedOpusAudioRenderer() {
		super(new AudioSampleProcessor[]{});
		this.environment = null;
	}

	public TrackedOpusAudioRenderer(AudioEventListener eventListener, Handler handler, PlaybackEnvironment environment, AudioOutputSink audioSink) {
		super(handler, eventListener, audioSink);
		this.environment = environment;
	}

	@Override
	protected final void C(boolean firstFlag, boolean secondFlag) {
		super.C(firstFlag, secondFlag);
		stateListener.a();
	}

	@Override
	public final void I() {
		super.I();
		this.stateListener.d();

		if (this.environment != null && environment.activeSession != null) {
			environment.activeSession.logger.logDecoder(DecoderInfo.create("audio/opus", true, "LibopusAudioRenderer"));
		}
	}

	@Override
	public final boolean ah() {
		// Counts as ready when super does, or when m is set and X() holds or n is set; each ready
		// result notifies the listener.
		if (super.ah() || (m != null && (X() || this.n != null))) {
			stateListener.c();
			return true;
		}
		return false;
	}

	@Override
	protected final ReuseEvaluation ai(String name, FormatInfo2 previousFormat, FormatInfo2 nextFormat) {
		var value = 0;
		if (previousFormat.I != nextFormat.I) {
			value = 4096;
		}
		if (previousFormat.K != nextFormat.K) {
			value |= 8192;
		}

		if (value == 0 && this.environment != null) {
			if (this.environment.playerConfig.flags.isEnabled(22, 45366616L)) {
				value = 4;
			}
		}

		return new ReuseEvaluation(name, previousFormat, nextFormat, value != 0 ? 0 : 3, value);
	}

	@Override
	public final void y(int what, Object message) {
		// Message 10001 replaces the listener, with null falling back to the default; all other
		// messages go to super.
		if (what == 10001) {
			RendererStateListener listener = (RendererStateListener) message;
			if (listener == null) {
				listener = RendererStateListener.a;
			}
			this.stateListener = listener;
			return;
		}
		super.y(what, message);
	}
}
