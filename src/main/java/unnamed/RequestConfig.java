/*
 * Mutable configuration for a request: commands, display text, an optional source, owner, tracking
 * and extras, plus a lease duration, tier, policy and error state. Every constructor starts from
 * the no-argument form, which sets the default tier and makes the four Optionals empty rather than
 * null. populateFromSource then copies the subtitle and description out of the source's display
 * details when their presence bits are set.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class RequestConfig implements Transformer {
	public int bitField0;
	public ArgsMessage alternateCommand;
	public ArgsMessage command;
	public String name;
	public String subtitle;
	public String description;
	public Optional source;
	public Optional sourceOwner;
	public Optional tracking;
	public Optional extras;
	public Duration leaseDuration;
	public DefaultTier defaultTier;
	public boolean enabled;
	public RequestPolicy policy;
	public Integer rank;
	public ErrorState errorState;
	public int kind;

	public RequestConfig() {
		this.defaultTier = DefaultTier.DEFAULT_INSTANCE;
		this.tracking = Optional.empty();
		this.source = Optional.empty();
		this.sourceOwner = Optional.empty();
		this.extras = Optional.empty();
	}

	/**
	 * Stores the kind of request it is built for; the rest starts as in the no-argument form.
	 */
	public RequestConfig(int kind) {
		this();
		this.kind = kind;
	}

	public RequestConfig(PlaybackRequest metadata) {
		this();
		setSource(metadata);
	}

	public RequestConfig(ExternalEvent surroundingSurfaceData) {
		this();
		this.tracking = Optional.of(surroundingSurfaceData);
	}

	/**
	 * Does nothing when source is empty. Each lookup reads source again and replaces a null
	 * playbackDetails or displayDetails with its DEFAULT_INSTANCE, so a missing level never
	 * throws.
	 */
	public final void populateFromSource() {
		if (this.source.isPresent()) {
			PlaybackDetails playbackDetails = ((PlaybackRequest) this.source.get()).playbackDetails;
			if (playbackDetails == null) {
				playbackDetails = PlaybackDetails.DEFAULT_INSTANCE;
			}
			DisplayDetails displayDetails = playbackDetails.displayDetails;
			if (displayDetails == null) {
				displayDetails = DisplayDetails.DEFAULT_INSTANCE;
			}
			// Bit 0x20000000 controls the subtitle copy; when the bit is clear, subtitle keeps its
			// previous value.
			if ((displayDetails.bitField0 & 0x20000000) != 0) {
				PlaybackDetails playbackDetails2 = ((PlaybackRequest) this.source.get()).playbackDetails;
				if (playbackDetails2 == null) {
					playbackDetails2 = PlaybackDetails.DEFAULT_INSTANCE;
				}
				DisplayDetails displayDetails2 = playbackDetails2.displayDetails;
				if (displayDetails2 == null) {
					displayDetails2 = DisplayDetails.DEFAULT_INSTANCE;
				}
				this.subtitle = displayDetails2.subtitle;
			}
			PlaybackDetails playbackDetails3 = ((PlaybackRequest) this.source.get()).playbackDetails;
			if (playbackDetails3 == null) {
				playbackDetails3 = PlaybackDetails.DEFAULT_INSTANCE;
			}
			DisplayDetails displayDetails3 = playbackDetails3.displayDetails;
			if (displayDetails3 == null) {
				displayDetails3 = DisplayDetails.DEFAULT_INSTANCE;
			}
			// Bit 0x40000000 controls the description in the same way: bitField0 0x60000000 copies
			// both fields, while 0x20000000 copies only the subtitle.
			if ((displayDetails3.bitField0 & 0x40000000) != 0) {
				PlaybackDetails playbackDetails4 = ((PlaybackRequest) this.source.get()).playbackDetails;
				if (playbackDetails4 == null) {
					playbackDetails4 = PlaybackDetails.DEFAULT_INSTANCE;
				}
				DisplayDetails display = playbackDetails4.displayDetails;
				if (display == null) {
					display = DisplayDetails.DEFAULT_INSTANCE;
				}
				this.description = display.description;
			}
		}
	}

	/**
	 * Optional.of throws NullPointerException on null, so this method cannot set source to an
	 * empty value.
	 */
	public final void setSource(PlaybackRequest source) {
		this.source = Optional.of(source);
	}
    public Object request;
}
