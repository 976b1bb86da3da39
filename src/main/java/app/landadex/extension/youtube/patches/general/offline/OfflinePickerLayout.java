package app.landadex.extension.youtube.patches.general.offline;

/**
 * Size calculations for the offline picker sheets.
 */
final class OfflinePickerLayout {
    // Fraction of the sheet height the scroll area aims for.
    private static final float HALF_SHEET_HEIGHT_RATIO = 0.55f;

    private OfflinePickerLayout() {
    }

    /**
     * Height cap for the scrolling content: a share of the sheet height, at least one row,
     * and never more than the scroller's space left after the insets.
     *
     * @param sheetHeight    Height of the sheet being sized.
     * @param scrollerHeight Height available to the scroller.
     * @param topInset       Space reserved above the content.
     * @param bottomInset    Space reserved below the content.
     * @param rowHeight      Height of one option.
     */
    static int scrollCap(int sheetHeight, int scrollerHeight, int topInset, int bottomInset, int rowHeight) {
        int viewport = Math.max(0, scrollerHeight - topInset - bottomInset);
        // For example, sheet 1000, scroller 800, insets 50 and 50, row 60: viewport 700, share
        // 550, result 550. The viewport wins over the one-row floor, so the result can be below
        // rowHeight.
        return Math.min(Math.max(rowHeight, (int) (sheetHeight * HALF_SHEET_HEIGHT_RATIO)), viewport);
    }

    /**
     * Height for the playlist options: at most {@code maxHeight}, with up to
     * {@code scrollSlack} (but no more than half of the remaining space) left over.
     */
    static int playlistOptionsHeight(int available, int otherReserved, int maxHeight, int scrollSlack) {
        int space = Math.max(0, available - otherReserved);
        // For example, 500 available, 100 reserved, slack 80, max 1000: space 400, result 320.
        // With space 100, slack is capped at 50, giving 50. Never negative.
        return Math.min(maxHeight, space - Math.min(scrollSlack, space / 2));
    }
}
