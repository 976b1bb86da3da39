/*
 * Thumbnail key that also records a grid column and row, always passing "th" and "_nr" to
 * ThumbnailKey.
 */
package unnamed;

public final class ThumbnailGridKey extends ThumbnailKey {
    public final int columnIndex;
    public final int rowIndex;

    public ThumbnailGridKey(int positionInTemplate, int columnIndex, int rowIndex) {
        super("th", "_nr", positionInTemplate);
        this.columnIndex = columnIndex;
        this.rowIndex = rowIndex;
    }

    public ThumbnailGridKey(int positionInTemplate, long timestampMicro, int columnIndex, int rowIndex) {
        super("th", "_nr", positionInTemplate, timestampMicro);
        this.columnIndex = columnIndex;
        this.rowIndex = rowIndex;
    }

    /**
     * Joins "th", the position and the given string, e.g. 5 and "_nr" give "th5_nr".
     */
    public static String formatKey(int positionInTemplate, String prefix) {
        return "th" + positionInTemplate + prefix;
    }
}
