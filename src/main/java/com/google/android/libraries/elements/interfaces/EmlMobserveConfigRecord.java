/*
 * An immutable record of seven values, two whole numbers and five strings, each set once in the
 * constructor and never changed. One field is public; the other six are package-private. toString
 * prints every field as name=value in declaration order, so the output lists the field names
 * exactly as declared.
 */
package com.google.android.libraries.elements.interfaces;

// Field names are read by native code and must not change.
public final class EmlMobserveConfigRecord {
    /**
     * The only public field; it receives the constructor's first argument.
     */
    public final long obfafb74bdaa0d230ecc9dcfd4f70f632a369f194037173b709990f58b85ea07037;

    final String obf596d80470c69b916ca552cf25f3366606ed46b79ce19eb5d5fb7fb921605362e;
    final String obfeb3444ce80e74989e2428d35183b02da5438b434ad546b8d28f1ceca02762ed3;
    final long obfca4be340ca87d3c8669a4da2468d6274b82b2e4c1f5924d408187eeb71b78055;
    final long obf9a6cacc6b5c06c17066eeba5d8ccc7c0cf0b0cd2b96a23e163619d9127a1b80d;
    final String obf32a9a14405e0298bc1ab6adf9787dfb6b3b2e0ebfc40008e4b0f1e595a9610f8;
    final String obf2ee6d96da381b30ff5373b1a5da4d162ad047c69b975281324f33fa694a3ca47;

    /**
     * Stores each argument in the field of the matching position without validation, so null
     * strings are kept as null, and startTime is not checked against endTime.
     */
    public EmlMobserveConfigRecord(
            long recordId,
            String packageName,
            String label,
            long startTime,
            long endTime,
            String configValue,
            String digest) {
        // Fields are assigned in declaration order, one per parameter; a final field that was
        // missed here would not compile.
        this.obfafb74bdaa0d230ecc9dcfd4f70f632a369f194037173b709990f58b85ea07037 = recordId;

        this.obf596d80470c69b916ca552cf25f3366606ed46b79ce19eb5d5fb7fb921605362e = packageName;
        this.obfeb3444ce80e74989e2428d35183b02da5438b434ad546b8d28f1ceca02762ed3 = label;
        this.obfca4be340ca87d3c8669a4da2468d6274b82b2e4c1f5924d408187eeb71b78055 = startTime;
        this.obf9a6cacc6b5c06c17066eeba5d8ccc7c0cf0b0cd2b96a23e163619d9127a1b80d = endTime;
        this.obf32a9a14405e0298bc1ab6adf9787dfb6b3b2e0ebfc40008e4b0f1e595a9610f8 = configValue;
        this.obf2ee6d96da381b30ff5373b1a5da4d162ad047c69b975281324f33fa694a3ca47 = digest;
    }

    /**
     * String concatenation prints a null field as null. For example, a record whose first value is
     * 5 and whose label is null begins with that field's name and =5, and shows null for the
     * label.
     */
    @Override
    public final String toString() {
        return "EmlMobserveConfigRecord{"
                + "obfafb74bdaa0d230ecc9dcfd4f70f632a369f194037173b709990f58b85ea07037="
                + obfafb74bdaa0d230ecc9dcfd4f70f632a369f194037173b709990f58b85ea07037
                + ",obf596d80470c69b916ca552cf25f3366606ed46b79ce19eb5d5fb7fb921605362e="
                + obf596d80470c69b916ca552cf25f3366606ed46b79ce19eb5d5fb7fb921605362e
                + ",obfeb3444ce80e74989e2428d35183b02da5438b434ad546b8d28f1ceca02762ed3="
                + obfeb3444ce80e74989e2428d35183b02da5438b434ad546b8d28f1ceca02762ed3
                + ",obfca4be340ca87d3c8669a4da2468d6274b82b2e4c1f5924d408187eeb71b78055="
                + obfca4be340ca87d3c8669a4da2468d6274b82b2e4c1f5924d408187eeb71b78055
                + ",obf9a6cacc6b5c06c17066eeba5d8ccc7c0cf0b0cd2b96a23e163619d9127a1b80d="
                + obf9a6cacc6b5c06c17066eeba5d8ccc7c0cf0b0cd2b96a23e163619d9127a1b80d
                + ",obf32a9a14405e0298bc1ab6adf9787dfb6b3b2e0ebfc40008e4b0f1e595a9610f8="
                + obf32a9a14405e0298bc1ab6adf9787dfb6b3b2e0ebfc40008e4b0f1e595a9610f8
                + ",obf2ee6d96da381b30ff5373b1a5da4d162ad047c69b975281324f33fa694a3ca47="
                + obf2ee6d96da381b30ff5373b1a5da4d162ad047c69b975281324f33fa694a3ca47
                + "}";
    }
}
