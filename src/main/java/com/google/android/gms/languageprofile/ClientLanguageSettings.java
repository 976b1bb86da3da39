/*
 * Wraps the list of language tags that SyncApplicationLocalesWorker builds from the app locales,
 * and writes it to a Parcel as a single string list under field id 1.
 */
package com.google.android.gms.languageprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.LanguageProfileParcelCreator;
import unnamed.ParcelWriter;

public final class ClientLanguageSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR;
    public final List languages;

    public ClientLanguageSettings(List list) {
        this.languages = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The field is copied to a local first, and the header bracket must enclose the single
        // string list write.
        List list = this.languages;
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, list);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    static {
        CREATOR = new LanguageProfileParcelCreator(19);
    }
}
