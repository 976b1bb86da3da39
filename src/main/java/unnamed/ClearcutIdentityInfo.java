/*
 * Holds an identifier string and an Optional second identifier as an immutable value whose
 * equality, hash and text form all use both fields; neither field may be null, since equals and
 * hashCode dereference both.
 */
package unnamed;

import j$.util.Optional;

public final class ClearcutIdentityInfo {
    public final String obfuscatedGaiaId;
    public final Optional madisonObfuscatedGaiaId;

    public ClearcutIdentityInfo() {
        // Throwing null raises a NullPointerException, so instances can come only from the
        // two-argument constructor.
        throw null;
    }

    public ClearcutIdentityInfo(String s, Optional optional0) {
        this.obfuscatedGaiaId = s;
        this.madisonObfuscatedGaiaId = optional0;
    }

    @Override
    public boolean equals(Object object) {
        boolean equal = true;
        if(object != this) {
            if(object instanceof ClearcutIdentityInfo) {
                if(this.obfuscatedGaiaId.equals(((ClearcutIdentityInfo)object).obfuscatedGaiaId) && this.madisonObfuscatedGaiaId.equals(((ClearcutIdentityInfo)object).madisonObfuscatedGaiaId)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Mixes both field hashes; 0xF4243 is 1000003 in decimal, the same multiplier, and pairs
        // that are equal always hash alike.
        return (this.obfuscatedGaiaId.hashCode() ^ 0xF4243) * 1000003 ^ this.madisonObfuscatedGaiaId.hashCode();
    }

    @Override
    public String toString() {
        return "ClearcutIdentityInfo{obfuscatedGaiaId=" + this.obfuscatedGaiaId + ", madisonObfuscatedGaiaId=" + this.madisonObfuscatedGaiaId + "}";
    }
}
