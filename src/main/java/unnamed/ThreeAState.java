/*
 * Holds one immutable set of 3A camera settings: auto-exposure, auto-focus and auto-white-balance
 * modes, a flash mode, per-algorithm region lists and lock flags. Any field may be null. The
 * equals, hashCode and toString methods all handle null fields. Equality and hashing cover every
 * field, with null treated as equal only to null. The private control mode is always null, so it
 * never tells two instances apart.
 */
package unnamed;

import java.util.List;

public final class ThreeAState {
    public final adk aeMode;
    public final adl afMode;
    public final adn awbMode;
    /**
     * Has no constructor parameter and is set to null; equals and toString also treat it as null
     * rather than reading another instance.
     */
    private final afd controlMode;
    public final aff flashMode;
    public final List aeRegions;
    public final List afRegions;
    public final List awbRegions;
    public final Boolean aeLock;
    public final Boolean afLock;
    public final Boolean awbLock;

    public ThreeAState() {
        // Builds a state with every field null.
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public ThreeAState(adk aeMode, adl afMode, adn awbMode, aff flashMode, List aeRegions, List afRegions, List awbRegions, Boolean aeLock, Boolean afLock, Boolean awbLock) {
        this.aeMode = aeMode;
        this.afMode = afMode;
        this.awbMode = awbMode;
        this.controlMode = null;
        this.flashMode = flashMode;
        this.aeRegions = aeRegions;
        this.afRegions = afRegions;
        this.awbRegions = awbRegions;
        this.aeLock = aeLock;
        this.afLock = afLock;
        this.awbLock = awbLock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeAState)) {
            return false;
        }
        ThreeAState state = (ThreeAState) other;
        // Every pair of fields must match through bwrj.d; the control mode is compared with a
        // literal null.
        return bwrj.d(this.aeMode, state.aeMode) && bwrj.d(this.afMode, state.afMode) && bwrj.d(this.awbMode, state.awbMode) && bwrj.d(this.controlMode, null) && bwrj.d(this.flashMode, state.flashMode) && bwrj.d(this.aeRegions, state.aeRegions) && bwrj.d(this.afRegions, state.afRegions) && bwrj.d(this.awbRegions, state.awbRegions) && bwrj.d(this.aeLock, state.aeLock) && bwrj.d(this.afLock, state.afLock) && bwrj.d(this.awbLock, state.awbLock);
    }

    @Override
    public final int hashCode() {
        // Mode fields hash by their int fields b (a for flash), not by hashCode. With every field
        // null the result is 0, and with only awbLock set to TRUE it is Boolean.TRUE.hashCode(),
        // which is 1231.
        adk adk = this.aeMode;
        int aeHash = adk == null ? 0 : adk.b;
        adl adl = this.afMode;
        int afHash = adl == null ? 0 : adl.b;
        adn adn = this.awbMode;
        int awbHash = adn == null ? 0 : adn.b;
        aff aff = this.flashMode;
        int flashHash = aff == null ? 0 : aff.a;
        List list = this.aeRegions;
        int aeRegionsHash = list == null ? 0 : list.hashCode();
        List list2 = this.afRegions;
        int afRegionsHash = list2 == null ? 0 : list2.hashCode();
        List list3 = this.awbRegions;
        int awbRegionsHash = list3 == null ? 0 : list3.hashCode();
        Boolean bool = this.aeLock;
        int aeLockHash = bool == null ? 0 : bool.hashCode();
        Boolean bool2 = this.afLock;
        int afLockHash = bool2 == null ? 0 : bool2.hashCode();
        Boolean bool3 = this.awbLock;
        int awbLockHash = 0;
        if (bool3 != null) {
            awbLockHash = bool3.hashCode();
        }
        // 961 = 31 * 31: the always-null controlMode contributes a zero term.
        return ((((((((aeHash * 31 + afHash) * 31 + awbHash) * 961 + flashHash) * 31 + aeRegionsHash) * 31 + afRegionsHash) * 31 + awbRegionsHash) * 31 + aeLockHash) * 31 + afLockHash) * 31 + awbLockHash;
    }

    @Override
    public final String toString() {
        adk adk = this.aeMode;
        adl adl = this.afMode;
        adn adn = this.awbMode;
        aff aff = this.flashMode;
        List list = this.aeRegions;
        List list2 = this.afRegions;
        List list3 = this.awbRegions;
        Boolean bool = this.aeLock;
        Boolean bool2 = this.afLock;
        Boolean bool3 = this.awbLock;
        // The printed label is State3A, not the class name, and the control mode always prints as
        // null.
        StringBuilder sb = new StringBuilder("State3A(aeMode=");
        sb.append(adk);
        sb.append(", afMode=");
        sb.append(adl);
        sb.append(", awbMode=");
        sb.append(adn);
        sb.append(", controlMode=");
        sb.append((Object) null);
        sb.append(", flashMode=");
        sb.append(aff);
        sb.append(", aeRegions=");
        sb.append(list);
        sb.append(", afRegions=");
        sb.append(list2);
        sb.append(", awbRegions=");
        sb.append(list3);
        sb.append(", aeLock=");
        sb.append(bool);
        sb.append(", afLock=");
        sb.append(bool2);
        sb.append(", awbLock=");
        sb.append(bool3);
        sb.append(")");
        return sb.toString();
    }
}
