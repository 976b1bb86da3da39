/*
 * Record of four text values and one long, stored through the Base64 map base class under Integer
 * keys 0 to 4. "E" and -1 fill any field whose key is missing, and all fields when the text is
 * empty or does not decode.
 */
package unnamed;

import java.util.HashMap;

public final class SettingsRecord extends Base64MapSerializer {
    public String firstText;
    public long numericValue;
    public String secondText;
    public String thirdText;
    public String fourthText;

    public SettingsRecord() {
        this.firstText = "E";
        this.numericValue = -1L;
        this.secondText = "E";
        this.thirdText = "E";
        this.fourthText = "E";
    }

    /**
     * Defaults are set first so that a null result from deserialize leaves a record that is fully
     * filled in.
     */
    public SettingsRecord(String encoded) {
        this.firstText = "E";
        this.numericValue = -1L;
        this.secondText = "E";
        this.thirdText = "E";
        this.fourthText = "E";
        HashMap deserialize = deserialize(encoded);
        if (deserialize != null) {
            // The int literals box to Integer, which matches the Integer keys that toMap writes.
            // Key 1 holds a Long, and the other keys hold Strings.
            this.firstText = deserialize.get(0) == null ? "E" : (String) deserialize.get(0);
            this.numericValue = deserialize.get(1) != null ? ((Long) deserialize.get(1)).longValue() : -1L;
            this.secondText = deserialize.get(2) == null ? "E" : (String) deserialize.get(2);
            this.thirdText = deserialize.get(3) == null ? "E" : (String) deserialize.get(3);
            this.fourthText = deserialize.get(4) != null ? (String) deserialize.get(4) : "E";
        }
    }

    @Override // unnamed.Base64MapSerializer
    protected final HashMap toMap() {
        // The order of put calls does not matter, but each key must match the key the decoding
        // constructor reads for that field.
        HashMap hashMap = new HashMap();
        hashMap.put(0, this.firstText);
        hashMap.put(4, this.fourthText);
        hashMap.put(3, this.thirdText);
        hashMap.put(2, this.secondText);
        hashMap.put(1, Long.valueOf(this.numericValue));
        return hashMap;
    }
}
