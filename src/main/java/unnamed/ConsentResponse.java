/*
 * Carries a privacy flow result and its performance metrics as a Parcelable, with an encoded
 * ConsentResult derived once at construction. Equality, hashing and the written parcel use only
 * the two inputs, not the encoded copy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentResponse implements Parcelable {
    public final PrivacyFlowResult privacyFlowResult;
    public final OctarinePerformanceMetrics octarinePerformanceMetrics;
    public final ConsentResult encodedResult;

    public static final Parcelable.Creator CREATOR = new IndexedCreator(5);

    public ConsentResponse(PrivacyFlowResult result) {
        // Without metrics, an empty OctarinePerformanceMetrics built from the default instance is
        // used.
        this(result, (OctarinePerformanceMetrics) OctarinePerformanceMetrics.DEFAULT_INSTANCE.createBuilder().build());
    }

    public ConsentResponse(PrivacyFlowResult result, OctarinePerformanceMetrics metrics) {
        this.privacyFlowResult = result;
        this.octarinePerformanceMetrics = metrics;

        // Conversion runs eagerly, so any failure in the converter surfaces from the constructor.
        Object encoded = ConsentResultConverter.INSTANCE.converter().convert(result);
        this.encodedResult = (ConsentResult) encoded;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConsentResponse) {
                ConsentResponse other = (ConsentResponse) obj;
                if (bwrj.d(this.privacyFlowResult, other.privacyFlowResult)) {
                    return bwrj.d(this.octarinePerformanceMetrics, other.octarinePerformanceMetrics);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode requires non-null values. Equal objects hash
        // alike because equals compares the same two fields.
        return (this.privacyFlowResult.hashCode() * 31) + this.octarinePerformanceMetrics.hashCode();
    }

    @Override
    public final String toString() {
        return "AndroidConsentPrimitiveResponse(privacyFlowResult=" + this.privacyFlowResult + ", octarinePerformanceMetrics=" + this.octarinePerformanceMetrics + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Parcel p = dest;

        // Parcel data is positional: the result is written before the metrics, and a reader must
        // consume them in that order.
        PrivacyFlowResultParceler.INSTANCE.parceler.write(this.privacyFlowResult, p);
        PerformanceMetricsParceler.INSTANCE.parceler.write(this.octarinePerformanceMetrics, p);
    }
}
