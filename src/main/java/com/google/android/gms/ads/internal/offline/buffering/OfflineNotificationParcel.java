/*
 * Holds the channel id, title and message of an offline notification and writes them to a Parcel
 * as a SafeParcelable. The three strings go out under field ids 1 to 3, between beginObjectHeader
 * and finishObjectHeader, and CREATOR is an AdsParcelCreator.
 */
package com.google.android.gms.ads.internal.offline.buffering;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AdsParcelCreator;
import unnamed.ParcelWriter;

public class OfflineNotificationParcel extends AbstractSafeParcelable {
    public final String channelId;
    public final String title;
    public final String message;

    public static final Parcelable.Creator CREATOR;

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        // Field ids follow the declaration order; changing an id changes the written layout for
        // that field.
        final int headerPosition = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 1, this.channelId);
        ParcelWriter.writeString(out, 2, this.title);
        ParcelWriter.writeString(out, 3, this.message);
        ParcelWriter.finishObjectHeader(out, headerPosition);
    }

    public OfflineNotificationParcel(final String channelId, final String title, final String message) {
        this.channelId = channelId;
        this.title = title;
        this.message = message;
    }

    static {
        CREATOR = new AdsParcelCreator(19);
    }
}
