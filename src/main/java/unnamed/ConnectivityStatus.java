/*
 * Immutable snapshot of network connectivity: five flags and two int codes, compared field by
 * field in equals, mixed in the same order by hashCode and printed by toString.
 */
package unnamed;

public final class ConnectivityStatus {
    public final boolean temporarilyUnmetered;
    /**
     * Private, but it is still the first field that equals, hashCode and toString use.
     */
    private final boolean connectedOrConnecting;
    public final int detailedNetworkType;
    public final int connectionType;
    public final boolean connected;
    public final boolean dataSaverEnabled;

    public final boolean chargeable;


    public ConnectivityStatus() {
        // throw null raises a NullPointerException, so instances come only from the seven-argument
        // constructor.
        throw null;
    }

    public ConnectivityStatus(boolean connectedOrConnecting, boolean connected, 
                             boolean temporarilyUnmetered, boolean chargeable, 
                             boolean dataSaverEnabled, int connectionType, 
                             int detailedNetworkType) {
        this.connectedOrConnecting = connectedOrConnecting;
        this.connected = connected;
        this.temporarilyUnmetered = temporarilyUnmetered;
        this.chargeable = chargeable;
        this.dataSaverEnabled = dataSaverEnabled;
        this.connectionType = connectionType;
        this.detailedNetworkType = detailedNetworkType;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectivityStatus)) {
            return false;
        }
        ConnectivityStatus other = (ConnectivityStatus)obj;
        return connectedOrConnecting == other.connectedOrConnecting && 
               connected == other.connected && 
               temporarilyUnmetered == other.temporarilyUnmetered && 
               chargeable == other.chargeable && 
               dataSaverEnabled == other.dataSaverEnabled && 
               connectionType == other.connectionType && 
               detailedNetworkType == other.detailedNetworkType;
    }
    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int dataSaver = dataSaverEnabled ? 1231 : 1237;
        int chargeableHash = chargeable ? 1231 : 1237;
        int unmetered = temporarilyUnmetered ? 1231 : 1237;
        int connectedHash = connected ? 1231 : 1237;
        int connectedOrConnectingHash = this.connectedOrConnecting ? 1231 : 1237;
        // Starts from connectedOrConnecting XOR 1000003, then for each later field multiplies by
        // 1000003 and XORs that field's hash, with int overflow wrapping.
        return ((((((connectedOrConnectingHash ^ 1000003) * 1000003 ^ connectedHash) * 1000003 ^ unmetered) * 1000003
                ^ chargeableHash) * 1000003 ^ dataSaver) * 1000003 ^ connectionType) * 1000003 ^ detailedNetworkType;
    }
    @Override
    public String toString() {


        String networkType;
        // Only detailedNetworkType is printed shifted down by one, so a stored 3 shows as "2";
        // connectionType prints raw.
        networkType = Integer.toString(detailedNetworkType - 1);
        return "ConnectivityStatus{" +
                "connectedOrConnecting=" + connectedOrConnecting +
                ", connected=" + connected +
                ", temporarilyUnmetered=" + temporarilyUnmetered +
                ", chargeable=" + chargeable +
                ", dataSaverEnabled=" + dataSaverEnabled +
                ", connectionType=" + connectionType +
                ", detailedNetworkType=" + networkType +
                "}";
    }
}
