/*
 * Holds the volume panel's tracks, the volume change in progress and a visibility code, and
 * indexes the tracks by volume type at construction. The index and its key set are derived from
 * tracks and take no part in equals, hashCode or toString. copy$default derives a new state by
 * keeping the masked fields, and toVolumeMap turns the tracks into a VolumeMap.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VolumePanelState {
    public final List tracks;
    public final VolumeChange activeVolumeChange;
    public final int panelVisibility;
    public final Map volumesByType;
    public final Set volumeTypes;

    public VolumePanelState() {
        // Passing null selects the byte[] constructor, giving EmptyListHolder.INSTANCE as tracks,
        // no active change and visibility 2, which toString shows as CLOSED.
        this(null);
    }

    public VolumePanelState(List list, VolumeChange volumeChange, int panelVisibility) {
        this.tracks = list;
        this.activeVolumeChange = volumeChange;
        this.panelVisibility = panelVisibility;
        // The capacity comes from mapCapacity applied to sizeOrDefault(list, 10), then passes
        // through RangeUtils.atLeast with 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(RangeUtils.atLeast(ArrayLists.mapCapacity(ArrayLists.sizeOrDefault(list, 10)), 16));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each element must be a VolumeTrackState, or the cast throws ClassCastException. A
            // repeated volume type replaces the earlier track in volumesByType but keeps its first
            // key position, while tracks keeps both.
            linkedHashMap.put(((VolumeTrackState) next).volumeType, next);
        }
        this.volumesByType = linkedHashMap;
        // A live key-set view of the map, ordered by each type's first insertion.
        this.volumeTypes = linkedHashMap.keySet();
    }

    public VolumePanelState(byte[] bArr) {
        this(EmptyListHolder.INSTANCE, null, 2);
    }

    public static VolumePanelState copy$default(VolumePanelState volumePanelState, List list, VolumeChange volumeChange, int visibility, int mask) {
        int panelVisibility;
        // Mask bits 1, 2 and 4 keep the tracks, the active change and the visibility from the
        // existing state.
        if ((mask & 1) != 0) {
            list = volumePanelState.tracks;
        }
        if ((mask & 2) != 0) {
            volumeChange = volumePanelState.activeVolumeChange;
        }
        if ((mask & 4) != 0) {
            panelVisibility = volumePanelState.panelVisibility;
        } else {
            panelVisibility = visibility;
        }
        list.getClass();
        // A visibility of 0 ends in NullPointerException through throw null, as a null list does
        // at getClass.
        if (panelVisibility != 0) {
            return new VolumePanelState(list, volumeChange, panelVisibility);
        }
        throw null;
    }

    public final VolumeMap toVolumeMap() {
        VolumeMap volumeMap = new VolumeMap();
        for (VolumeTrackState volumeTrackState : (List<VolumeTrackState>) this.tracks) {
            // setVolume takes the volume before the type; the calls follow track order.
            volumeMap.setVolume(volumeTrackState.volume, volumeTrackState.volumeType);
        }
        return volumeMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumePanelState)) {
            return false;
        }
        VolumePanelState volumePanelState = (VolumePanelState) obj;
        if (CoroutineHelper.areEqual(this.tracks, volumePanelState.tracks) && CoroutineHelper.areEqual(this.activeVolumeChange, volumePanelState.activeVolumeChange) && this.panelVisibility == volumePanelState.panelVisibility) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int volumeChangeHash;
        int hashCode = this.tracks.hashCode() * 31;
        if (activeVolumeChange != null) {
            volumeChangeHash = activeVolumeChange.hashCode();
        } else {
            volumeChangeHash = 0;
        }
        return ((hashCode + volumeChangeHash) * 31) + this.panelVisibility;
    }

    public final String toString() {
        String panelVisibilityName;
        StringBuilder sb = new StringBuilder();
        sb.append("VolumePanelState(tracks=");
        sb.append(this.tracks);
        sb.append(", activeVolumeChange=");
        sb.append(this.activeVolumeChange);
        sb.append(", panelVisibility=");
        int panelVisibility = this.panelVisibility;
        // Codes map 1 to CLOSING, 2 to CLOSED, 3 to OPENING and any other value, such as 4, to
        // OPEN. For 3 the else branch sets OPENING and the inner test leaves it unchanged.
        if (panelVisibility == 1) {
            panelVisibilityName = "CLOSING";
        } else if (panelVisibility != 2) {
            panelVisibilityName = "OPENING";
            if (panelVisibility != 3) {
                panelVisibilityName = "OPEN";
            }
        } else {
            panelVisibilityName = "CLOSED";
        }
        sb.append((Object) panelVisibilityName);
        sb.append(')');
        return sb.toString();
    }
}
