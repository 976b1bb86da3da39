/*
 * Holds one record's field values in typed arrays: longs, a flag set over those longs, repeated
 * longs, doubles, strings and byte arrays. The no-argument and byte[] constructors size each array
 * from the current schema, while the six-argument constructor adopts the caller's arrays as given.
 */
package unnamed;

public final class FieldData {
    public final long[] longFields;
    public final LongFieldSet unknownFieldSet;
    public final long[] repeatedLongs;
    public final double[] doubles;
    /**
     * Must stay declared before EMPTY, because static fields initialise in textual order and EMPTY
     * passes this array to the null-checking constructor.
     */
    private static final long[] EMPTY_LONGS = new long[0];
    public static final FieldData EMPTY = new FieldData(
            EMPTY_LONGS,
            new LongFieldSet(EMPTY_LONGS, 0),
            EMPTY_LONGS,
            new double[0],
            new String[0],
            new byte[0][]
    );
    public final String[] strings;
    public final byte[][] byteArrays;

    public FieldData() {
        this(null);
    }

    public FieldData(byte[] bytes) {
        FieldSchema schema = FieldSchemas.CURRENT;
        int longCount = schema.longFields().count();
        long[] longs = new long[longCount];
        this.longFields = longs;
        // The flag set is given the same array that longFields holds, together with the schema's
        // flag count.
        this.unknownFieldSet = new LongFieldSet(longs, schema.flagCount());
        long[] repeated = new long[schema.repeatedLongCount()];
        this.repeatedLongs = repeated;
        double[] doubleValues = new double[schema.doubleCount()];
        this.doubles = doubleValues;
        String[] stringValues = new String[schema.stringCount()];
        this.strings = stringValues;
        int byteArrayCount = schema.byteArrayCount();
        byte[][] byteValues = new byte[byteArrayCount][];
        this.byteArrays = byteValues;
    }

    public FieldData(long[] longFields, LongFieldSet unknownFieldSet, long[] repeatedLongs, double[] doubles, String[] strings, byte[][] byteArrays) {
        // These getClass calls throw NullPointerException for any null array, but unknownFieldSet
        // is not checked.
        longFields.getClass();
        repeatedLongs.getClass();
        doubles.getClass();
        strings.getClass();
        byteArrays.getClass();
        this.longFields = longFields;
        this.unknownFieldSet = unknownFieldSet;
        this.repeatedLongs = repeatedLongs;
        this.doubles = doubles;
        this.strings = strings;
        this.byteArrays = byteArrays;
    }
}
