/*
 * Holds how a reel player view is placed: a vertical alignment code plus three offset providers
 * for top, bottom and the landscape promo video start. newBuilder seeds a builder with alignment 1
 * and zero-valued offset providers, and defaultLayout is that builder built unchanged. equals,
 * hashCode and toString cover all four fields.
 */
package unnamed;

public final class ReelPlayerViewLayout {
    /**
     * Shared zero-valued providers used as builder defaults, created once in the static block.
     */
    private static final FlagsProvider defaultBottomOffset;
    private static final FlagsProvider defaultLandscapeOffset;
    private static final FlagsProvider defaultTopOffset;
    public final FlagsProvider bottomOffset;
    public final FlagsProvider landscapePromoVideoStartOffset;
    public final FlagsProvider topOffset;
    public final int verticalAlignment;

    static {
        Integer zero = 0;
        defaultTopOffset= FlagsProvider.of(zero);
        defaultBottomOffset= FlagsProvider.of(zero);
        defaultLandscapeOffset= FlagsProvider.of(zero);
    }

    public ReelPlayerViewLayout(int verticalAlignment,
            FlagsProvider topOffset,
            FlagsProvider bottomOffset,
            FlagsProvider landscapePromoVideoStartOffset) {
                this.verticalAlignment=verticalAlignment;
                this.topOffset=topOffset;
                this.bottomOffset=bottomOffset;
                this.landscapePromoVideoStartOffset=landscapePromoVideoStartOffset;

    }

    public ReelPlayerViewLayout() {
        throw null;
    }

    public static ReelPlayerViewLayout defaultLayout() {
        return newBuilder().build();
    }

    public static ReelPlayerViewLayoutBuilder newBuilder() {
        ReelPlayerViewLayoutBuilder reelPlayerViewLayoutBuilder = new ReelPlayerViewLayoutBuilder(0);
        // Alignment 1 prints as CENTER in toString, so the default layout is centered.
        reelPlayerViewLayoutBuilder.verticalAlignment = 1;
        reelPlayerViewLayoutBuilder.setTopOffset(defaultTopOffset);
        reelPlayerViewLayoutBuilder.setBottomOffset(defaultBottomOffset);
        reelPlayerViewLayoutBuilder.setLandscapePromoVideoStartOffset(defaultLandscapeOffset);
        return reelPlayerViewLayoutBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj!=this) {
            if (obj instanceof ReelPlayerViewLayout) {
                ReelPlayerViewLayout reelPlayerViewLayout = (ReelPlayerViewLayout)obj;
                // A zero alignment makes equals throw NullPointerException before any field
                // comparison, even against an equal layout; only the same instance returns true
                // earlier.
                if (verticalAlignment == 0) {
                    throw null;
                }
                // Offsets compare with the providers' own equals, and the alignment codes must
                // match exactly.
                if (verticalAlignment==reelPlayerViewLayout.verticalAlignment && topOffset.equals(reelPlayerViewLayout.topOffset) && bottomOffset.equals(reelPlayerViewLayout.bottomOffset) && landscapePromoVideoStartOffset.equals(reelPlayerViewLayout.landscapePromoVideoStartOffset)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int verticalAlignment = this.verticalAlignment;
        CoreUtils.checkNotZero(verticalAlignment);
        // Starts from alignment ^ 1000003, then for each offset multiplies the running value by
        // 1000003 and XORs in that offset's hash.
        return ((((((verticalAlignment ^ 1000003) * 1000003) ^ this.topOffset.hashCode()) * 1000003) ^ this.bottomOffset.hashCode()) * 1000003) ^ this.landscapePromoVideoStartOffset.hashCode();
    }

    @Override
    public final String toString() {
        String verticalAlignmentName;
        int verticalAlignment = this.verticalAlignment;
        if (verticalAlignment==1) {
            verticalAlignmentName = "CENTER";
        }
        else {
            if (verticalAlignment==2) {
                verticalAlignmentName="TOP";
            }
            else {
                // Codes 1, 2 and 3 map to CENTER, TOP and BOTTOM; any other code prints the text
                // null.
                verticalAlignmentName=verticalAlignment==3?"BOTTOM":"null";
            }
        }
        FlagsProvider top = this.topOffset;
        FlagsProvider bottom = this.bottomOffset;
        FlagsProvider landscape = this.landscapePromoVideoStartOffset;
        // Offsets go through String.valueOf, so a null provider prints as null instead of
        // throwing; 135 only sizes the builder's initial capacity.
        StringBuilder sb = new StringBuilder(verticalAlignmentName.length() + 135 + String.valueOf(top).length() + String.valueOf(bottom).length() + String.valueOf(landscape).length());
        sb.append("ReelPlayerViewLayout{verticalAlignment=");
        sb.append(verticalAlignmentName);
        sb.append(", topOffset=");
        sb.append(top);
        sb.append(", bottomOffset=");
        sb.append(bottom);
        sb.append(", landscapePromoVideoStartOffset=");
        sb.append(landscape);
        sb.append("}");
        return sb.toString();
    }
}
