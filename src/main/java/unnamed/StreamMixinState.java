/*
 * Mutable state holding a map of flow ids in insertion order and a flag for accepting new
 * channels, with equals and hashCode based on their values.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StreamMixinState {
    public final Map flowIds;
    public boolean acceptingNewChannels;

    public StreamMixinState() {
        this(null);
    }

    /**
     * Both constructors give an empty map and acceptingNewChannels set to true; the marker is
     * unused.
     */
    public StreamMixinState(byte[] marker) {
        LinkedHashMap map = new LinkedHashMap<>();
        flowIds = map;
        acceptingNewChannels = true;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            if (o instanceof StreamMixinState) {
                StreamMixinState other = (StreamMixinState) o;
                if (ObjectsUtil.areEqual(flowIds, other.flowIds) && acceptingNewChannels == other.acceptingNewChannels) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash follows the map's current contents and the flag. Changing either after storing
        // this object in a hash-based collection breaks lookups of it.
        return flowIds.hashCode() * 31 + HashHelpers.booleanHash(acceptingNewChannels);
    }

    @Override
    public final String toString() {
        boolean acceptingNewChannels = this.acceptingNewChannels;
        return "StreamMixinState(flowIds=" + flowIds + ", acceptingNewChannels=" + acceptingNewChannels + ")";
    }
}
