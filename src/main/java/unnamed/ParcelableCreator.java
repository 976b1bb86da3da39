/*
 * Creates one of seven saved-state types from a Parcel, with kind choosing the type: 0 to 5 name
 * specific types and any other value yields SavedStateV6. The three methods switch on kind the
 * same way, so an array from newArray matches what createFromParcel returns.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one parcelable and accepts only null, returning the shared EMPTY instance; a parcel
     * holding any non-null super state throws IllegalStateException.
     */
    public static final EmptySavedState readEmptySuperState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        if (readParcelable == null) {
            return EmptySavedState.EMPTY;
        }
        throw new IllegalStateException("superState must be null");
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loader-less overload passes a null class loader to each constructor.
        switch (this.kind) {
            case 0:
                return new ArrayStateV1(parcel, null);
            case 1:
                return new BundleStateV2(parcel, null);
            case 2:
                return new ScrollStateV3(parcel, null);
            case 3:
                return new ListStateV4(parcel, null);
            case 4:
                return readEmptySuperState(parcel, null);
            case 5:
                return new LegacyStateV5(parcel, null);
            default:
                return new SavedStateV6(parcel, null);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return new ArrayStateV1(parcel, classLoader);
            case 1:
                return new BundleStateV2(parcel, classLoader);
            case 2:
                return new ScrollStateV3(parcel, classLoader);
            case 3:
                return new ListStateV4(parcel, classLoader);
            case 4:
                return readEmptySuperState(parcel, classLoader);
            case 5:
                return new LegacyStateV5(parcel, classLoader);
            default:
                return new SavedStateV6(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ArrayStateV1[size];
            case 1:
                return new BundleStateV2[size];
            case 2:
                return new ScrollStateV3[size];
            case 3:
                return new ListStateV4[size];
            case 4:
                return new EmptySavedState[size];
            case 5:
                return new LegacyStateV5[size];
            default:
                return new SavedStateV6[size];
        }
    }
}
