/*
 * Mutable builder whose seven slots are typed Object, so the same slots can hold j$ Optionals and
 * enum-like values for build() or OptionalValue instances for buildValidated(). The constructors
 * pick the starting contents: empty Optionals, copies from an EncoderOptions, or the shared
 * AbsentValue.INSTANCE. build() casts the slots to EncoderOptions' types and requires the audio
 * sample rate and channel mask. buildValidated() casts every slot to OptionalValue and accepts the
 * result only when exactly one of its failureReason and enforcementDecision is present.
 */
package unnamed;

import j$.util.Optional;

public final class EncoderOptionsBuilder {

    /**
     * A slot holding the wrong kind of object at build time fails with a ClassCastException in the
     * cast.
     */
    public Object outputBitRate;
    public Object outputFps;
    public Object iFrameIntervalSeconds;
    public Object audioSampleRate;
    public Object audioChannelMask;
    public Object outputVideoSize;
    public Object outputFormat;

    /**
     * audioSampleRate and audioChannelMask stay null, so build() throws until both are set.
     */
    public EncoderOptionsBuilder() {
        this.outputFps = Optional.empty();
        this.outputBitRate = Optional.empty();
        this.iFrameIntervalSeconds = Optional.empty();
        this.outputVideoSize = Optional.empty();
        this.outputFormat = Optional.empty();
    }

    /**
     * The empty defaults are overwritten at once by the source's values, so the result mirrors the
     * source field by field.
     */
    public EncoderOptionsBuilder(EncoderOptions source) {
        this.outputFps = Optional.empty();
        this.outputBitRate = Optional.empty();
        this.iFrameIntervalSeconds = Optional.empty();
        this.outputVideoSize = Optional.empty();
        this.outputFormat = Optional.empty();
        this.outputFps = source.outputFps;
        this.outputBitRate = source.outputBitRate;
        this.iFrameIntervalSeconds = source.iFrameIntervalSeconds;
        this.audioSampleRate = source.audioSampleRate;
        this.audioChannelMask = source.audioChannelMask;
        this.outputVideoSize = source.outputVideoSize;
        this.outputFormat = source.outputFormat;
    }

    /**
     * The byte array only selects this overload and is never read; audioChannelMask,
     * outputVideoSize and outputFormat stay null.
     */
    public EncoderOptionsBuilder(byte[] overloadMarker) {
        this.outputBitRate = Optional.empty();
        this.outputFps = Optional.empty();
        this.iFrameIntervalSeconds = Optional.empty();
        this.audioSampleRate = Optional.empty();
    }

    /**
     * Every slot starts as the single shared AbsentValue.INSTANCE.
     */
    public EncoderOptionsBuilder(byte[] overloadMarker, byte[] secondOverloadMarker) {
        AbsentValue absent = AbsentValue.INSTANCE;
        this.audioSampleRate = absent;
        this.iFrameIntervalSeconds = absent;
        this.audioChannelMask = absent;
        this.outputFormat = absent;
        this.outputFps = absent;
        this.outputBitRate = absent;
        this.outputVideoSize = absent;
    }

    /**
     * The field is updated before validation, so it keeps the new value even when buildValidated
     * throws.
     */
    public final ValidatedOptions setAudioSampleRateAndBuild(SampleRateValue audioSampleRate) {
        setAudioSampleRate(audioSampleRate);
        return this.buildValidated();
    }

    public final void setAudioSampleRate(SampleRateValue audioSampleRate) {
        // The value is wrapped in OptionalValue.of, the form that buildValidated's casts expect.
        this.audioSampleRate = OptionalValue.of(audioSampleRate);
    }

    public final void setAudioChannelMask(ImmutableList audioChannelMask) {
        // A null list is rejected with a NullPointerException before the slot changes.
        if (audioChannelMask == null) {
            throw new NullPointerException("Null data");
        }
        this.audioChannelMask = audioChannelMask;
    }

    public final void setOutputFormat(ImmutableList subsets) {
        if (subsets == null) {
            throw new NullPointerException("Null subsets");
        }
        this.outputFormat = subsets;
    }

    public final EncoderOptions build() {
        // Example: with only audioChannelMask set, missing becomes " audioSampleRate" and the
        // message reads "Missing required properties: audioSampleRate".
        if (audioSampleRate != null && audioChannelMask != null) {
            return new EncoderOptions((Optional) outputFps, (Optional) outputBitRate, (Optional) iFrameIntervalSeconds,
                    (AudioSampleRate) audioSampleRate, (AudioChannelMask) audioChannelMask, (Optional) outputVideoSize,
                    (Optional) outputFormat);
        }
        String missing = "";
        if (audioSampleRate == null) {
            missing = missing + " audioSampleRate";
        }
        if (audioChannelMask == null) {
            missing = missing + " audioChannelMask";
        }

        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    public final ValidatedOptions buildValidated() {
        // The arguments follow ValidatedOptions' own order, not the order of the fields: sample
        // rate, key-frame interval, channel mask, format, frame rate, bit rate, size.
        ValidatedOptions options = new ValidatedOptions((OptionalValue) audioSampleRate,
                (OptionalValue) iFrameIntervalSeconds, (OptionalValue) audioChannelMask, (OptionalValue) outputFormat,
                (OptionalValue) outputFps, (OptionalValue) outputBitRate, (OptionalValue) outputVideoSize);
        OptionalValue failureReason = options.failureReason;
        OptionalValue enforcementDecision = options.enforcementDecision;
        // Works as an exclusive-or test: both present (true == true) or both absent (false ==
        // false) throws, and exactly one present passes.
        boolean bothOrNeitherSet = (failureReason.isPresent() == enforcementDecision.isPresent());

        if (bothOrNeitherSet) {
            throw new IllegalStateException("Exactly one of failureReason or enforcementDecision must be set.");
        }
        return options;
    }
}
