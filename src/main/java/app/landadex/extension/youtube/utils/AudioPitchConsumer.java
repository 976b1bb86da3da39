/*
 * Passes each accepted value to VideoInformation.setAudioPitch after casting it to Float, so any
 * argument that is not a Float throws ClassCastException.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.shared.VideoInformation;

import java.util.function.Consumer;

public final class AudioPitchConsumer implements Consumer {
    @Override
    public final void accept(Object pitch) {
        VideoInformation.setAudioPitch((Float) pitch);
    }
}
