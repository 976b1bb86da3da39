/*
 * Holds a caption result as two lists, the graphical segment events and the caption segments, and
 * writes both into an Android Parcel. The constructors fill in empty lists through
 * EmptyLists.EMPTY. writeToParcel writes each event as its id and proto bytes, followed by flagged
 * optional details, then writes each caption segment as a nested Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class CaptionsModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CaptionsCreator(19);
    public final List captionsSegments;
    public final List graphicalSegmentEvents;

    /**
     * No-argument form: mask 3 goes through the masked constructor, so both lists end up empty.
     */
    public CaptionsModel() {
        this(null, 3);
    }

    public CaptionsModel(List list, int mask) {
        // The events list is always empty, since there is no events argument, so bit 1 changes
        // nothing. Bit 2 replaces list with an empty one. Mask 3 gives two empty lists.
        this(EmptyLists.EMPTY, (mask & 2) != 0 ? EmptyLists.EMPTY : list);
    }

    /**
     * The first argument becomes graphicalSegmentEvents and the second captionsSegments. The
     * masked constructor relies on this order, so its list lands in captionsSegments. getClass()
     * on each list makes a null list fail here with NullPointerException rather than later in
     * hashCode or writeToParcel.
     */
    public CaptionsModel(List list, List list2) {
        list.getClass();
        list2.getClass();
        this.graphicalSegmentEvents = list;
        this.captionsSegments = list2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CaptionsModel) &&
                CoroutineHelper.areEqual(this.graphicalSegmentEvents, ((CaptionsModel) obj).graphicalSegmentEvents) &&
                CoroutineHelper.areEqual(this.captionsSegments, ((CaptionsModel) obj).captionsSegments));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two list hashes as 31 * events + segments, over the same two fields that
        // equals compares.
        return this.captionsSegments.hashCode() + (this.graphicalSegmentEvents.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CaptionsModel(graphicalSegmentEvents=" + this.graphicalSegmentEvents + ", captionsSegments=" + this.captionsSegments + ')';
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Layout: event count, then per event a long id, the event's proto bytes, a 0/1 byte plus
     * primary-details bytes, and a 0/1 byte plus secondary-details bytes. Then comes the segment
     * count and each segment as a Parcelable. A reader must consume the fields in exactly this
     * order.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(graphicalSegmentEvents.size());
        for (ToolbeltItem toolbeltItem : (List<ToolbeltItem>) graphicalSegmentEvents) {
            // A null entry is still written, with id 0, the default event and two 0 flags, so
            // every event takes the same fields in the parcel.
            parcel.writeLong(toolbeltItem != null ? toolbeltItem.getId() : 0L);
            ProtoCollections b;
            if (toolbeltItem == null || (b = toolbeltItem.getEvent()) == null) {
                b = MediaItem2.DEFAULT_INSTANCE;
            }
            parcel.writeByteArray(b.toByteArray());
            // Details are written only when present and non-empty; the flag byte tells the reader
            // whether a byte array follows.
            if (toolbeltItem != null && toolbeltItem.getPrimaryDetails() != null && !toolbeltItem.getPrimaryDetails().isEmpty()) {
                parcel.writeByte((byte) 1);
                parcel.writeByteArray(((ElementBuilder2) toolbeltItem.getPrimaryDetails().get()).toByteArray());
            } else {
                parcel.writeByte((byte) 0);
            }
            if (toolbeltItem != null && toolbeltItem.getSecondaryDetails() != null && !toolbeltItem.getSecondaryDetails().isEmpty()) {
                parcel.writeByte((byte) 1);
                parcel.writeByteArray(((EffectProto) toolbeltItem.getSecondaryDetails().get()).toByteArray());
            } else {
                parcel.writeByte((byte) 0);
            }
        }
        parcel.writeInt(captionsSegments.size());
        Iterator it = captionsSegments.iterator();
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), flags);
        }
    }
}
