/*
 * Carries a mediation configuration, made of a name and a Bundle of extras, across a Parcel as a
 * SafeParcelable. writeToParcel writes both fields under numbered ids inside one object header,
 * and the static CREATOR is an AdsParcelCreator.
 */
package com.google.android.gms.ads.internal.initialization;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AdsParcelCreator;
import unnamed.ParcelWriter;

public class MediationConfigurationParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR;
    public final String name;
    public final Bundle extras;

    public MediationConfigurationParcel(String name, Bundle bundle) {
        this.name = name;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be handed to finishObjectHeader after every field is written,
        // so the two calls bracket all field writes.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeBundle(parcel, 2, this.extras);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    static {
        CREATOR = new AdsParcelCreator(17);
    }
}
