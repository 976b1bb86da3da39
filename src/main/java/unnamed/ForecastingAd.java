/*
 * Ad payload that adds forecasting data to AbstractAdPayload. At construction it builds a
 * forecasting metadata message from that data's entries and passes it to the superclass. The first
 * constructor unpacks an Advertisement's layout id, binding bytes, exit trigger ids and cache flag
 * into the second. Parcelling writes the base fields and then the forecasting data, and equals
 * adds the data to the base comparison.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

public final class ForecastingAd extends AbstractAdPayload {
    /**
     * The creator is an AdParcelableCreator built with the argument 2.
     */
    public static final Parcelable.Creator CREATOR = new AdParcelableCreator(2);
    public final ForecastingData forecastingData;

    public ForecastingAd(final Advertisement advertisement, final PayloadMetadata playerResponseModel, final String adSlotIdFromCache, final long cuepointTimeMilliseconds, final ForecastingData forecastingData) {
        // Five fields are read from advertisement, so a null advertisement fails here.
        this(advertisement.layoutId, advertisement.serializedLayoutBinding, advertisement.layoutExitNormalTriggerId, advertisement.layoutExitSkipTriggerId, advertisement.isFromCache, playerResponseModel, adSlotIdFromCache, cuepointTimeMilliseconds, forecastingData);
    }

    public ForecastingAd(final String layoutId, final byte[] serializedLayoutBinding, final String layoutExitNormalTriggerId, final String layoutExitSkipTriggerId, final boolean isFromCache, final PayloadMetadata playerResponseModel, final String adSlotIdFromCache, final long cuepointTimeMilliseconds, final ForecastingData forecastingData) {
        // From cache, the value passed up is cuepointTimeMilliseconds + maxAgeMillis;
        // otherwise it is Long.MAX_VALUE. A cuepoint near Long.MAX_VALUE would wrap the sum
        // negative.
        super(layoutId, serializedLayoutBinding, layoutExitNormalTriggerId, layoutExitSkipTriggerId, isFromCache, playerResponseModel, adSlotIdFromCache, isFromCache ? cuepointTimeMilliseconds + maxAgeMillis : Long.MAX_VALUE,
                buildForecastingMetadata(forecastingData));
        this.forecastingData = forecastingData;
    }

    /** Copies the entries of the forecasting data into a new metadata message. */
    private static ForecastingMetadata buildForecastingMetadata(final ForecastingData forecastingData) {
        final Object unusedDefault = ForecastingMetadata.DEFAULT;
        // A builder is created from the default ForecastingEntryList instance to collect the
        // entries.
        final bbxm builder = ForecastingEntryList.DEFAULT_INSTANCE.createBuilder();
        final bbym entries = forecastingData.entries;
        // copyOnWrite runs before builder.instance is read, so the list edited below belongs to
        // this builder rather than to the shared default instance.
        builder.copyOnWrite();
        final ForecastingEntryList instance = (ForecastingEntryList) builder.instance;
        final bbym current = instance.forecastingEntries;
        // When the check on the current entry list fails, a mutable copy replaces the list before
        // anything is appended.
        if (!current.c()) {
            instance.forecastingEntries = bbxu.mutableCopy(current);
        }
        // Every entry from forecastingData is appended in order, after any entries already in the
        // list.
        bbvy.addAll(entries, instance.forecastingEntries);
        return new ForecastingMetadata((ForecastingEntryList) builder.build());
    }

    @Override
    public final int getType() {
        return 0;
    }

    @Override
    public final boolean equals(final Object other) {
        // Equality requires the same class, base-class equality, and a null-safe match of the
        // forecasting data.
        return (other instanceof ForecastingAd) && super.equals(other) && Objects.equals(this.forecastingData, ((ForecastingAd) other).forecastingData);
    }

    @Override
    public final String getIdentifier() {
        return "forecastingAd";
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // The base fields are written first and the proto last. Parcel data is read sequentially,
        // so any reader must consume them in the same order.
        super.writeToParcel(dest, flags);
        ParcelUtils.writeProto(this.forecastingData, dest);
    }
}
