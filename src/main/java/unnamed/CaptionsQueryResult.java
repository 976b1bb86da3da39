/*
 * Carries the outcome of a captions query: a result code, the captions model, a details string and
 * two optional error codes, where 0 means not set. The masked constructor fills in defaults, and
 * equals and hashCode cover all five fields. writeToParcel writes each error code as a presence
 * int followed by its name string, and toString prints the unset codes as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CaptionsQueryResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CaptionsCreator(18);
    public final CaptionsModel captionsModel;
    public final int errorCode;
    public final int langIdError;
    public final int queryResult;
    public final String stateDetails;

    /**
     * Model and details must be non-null; getClass() throws NullPointerException on null. The int
     * codes are stored as given, and 0 is read by toString and writeToParcel as not set.
     */
    public CaptionsQueryResult(int queryResult, CaptionsModel captionsModel,  String stateDetails, int errorCode, int langIdError) {
        captionsModel.getClass();
        stateDetails.getClass();
        this.queryResult = queryResult;
        this.captionsModel = captionsModel;
        this.stateDetails = stateDetails;
        this.errorCode = errorCode;
        this.langIdError = langIdError;
    }

    /**
     * mask is a defaults mask. Bit 2 gives an empty model, 4 gives "" details, 8 gives errorCode 0
     * and 16 gives langIdError 0. queryResult is always taken. For example, mask 6 replaces only
     * model and details.
     */
    public CaptionsQueryResult(int queryResult, CaptionsModel captionsModel, String stateDetails, int errorCode, int langIdError, int mask) {
        this( queryResult, (mask & 2) != 0 ? new CaptionsModel(null, 3) :
                captionsModel, (mask & 4) != 0 ? "" : stateDetails, (mask & 8) != 0 ? 0 : errorCode, (mask & 16) != 0 ? 0 : langIdError);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj ||
                ((obj instanceof CaptionsQueryResult) &&
                        this.queryResult == ((CaptionsQueryResult) obj).queryResult &&
                        CoroutineHelper.areEqual(this.captionsModel, ((CaptionsQueryResult) obj).captionsModel) &&
                        CoroutineHelper.areEqual(this.stateDetails, ((CaptionsQueryResult) obj).stateDetails) &&
                        this.errorCode == ((CaptionsQueryResult) obj).errorCode &&
                        this.langIdError == ((CaptionsQueryResult) obj).langIdError);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-multiplier chain over queryResult, model, details, errorCode and langIdError, in
        // that order, matching the fields equals compares.
        int hashCode = (((this.queryResult * 31) + this.captionsModel.hashCode()) * 31) +
                this.stateDetails.hashCode();
        int errorCode = this.errorCode;
        int errorCodeHash = errorCode == 0 ? 0 : errorCode;
        return (((hashCode * 31) + errorCodeHash) * 31) + (langIdError == 0 ? 0 : langIdError);
    }

    @Override // java.lang.Object
    public final String toString() {
        int queryResult = this.queryResult;
        // 0 prints as null. Any other errorCode is shown shifted down by 2, so errorCode 5 prints
        // as 3. langIdError is shifted by 1 the same way, so 2 prints as 1.
        String num = errorCode == 0 ? "null" : Integer.toString(errorCode - 2);
        return "CaptionsQueryResult(queryResult=" + queryResult + ", captionsModel=" + captionsModel + ", stateDetails=" +
                stateDetails + ", errorCode=" + num + ", langIdError=" + (langIdError == 0 ? "null" : Integer.toString(langIdError - 1)) + ')';
    }

    @Override //android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Order: queryResult, the model as a nested Parcelable, details, then each error code as a 0/1
     * int, with its name string written only after a 1.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(this.queryResult);
        parcel.writeParcelable(this.captionsModel, flags);
        parcel.writeString(this.stateDetails);
        if (errorCode == 0) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The string written is the name from ProtoBuilderUtils.errorCodeName, not the raw
            // int.
            parcel.writeString(ProtoBuilderUtils.errorCodeName(errorCode));
        }
        if (langIdError == 0) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // 1 maps to UNKNOWN and 2 to SPEECH_NOT_DETECTED. Any other non-zero value, for
            // example 3 or 7, maps to LANGUAGE_NOT_SUPPORTED.
            parcel.writeString(langIdError != 1 ? langIdError != 2 ? "LANG_ID_DETECTION_ERROR_LANGUAGE_NOT_SUPPORTED" :
                    "LANG_ID_DETECTION_ERROR_SPEECH_NOT_DETECTED" : "LANG_ID_DETECTION_ERROR_UNKNOWN");
        }
    }
}
