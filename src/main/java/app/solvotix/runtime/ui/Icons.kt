/*
 * Builds the app's stroked icons from SVG-style path strings using absolute M, L, C and Z
 * commands, with all coordinates inside a 24-unit square. Each icon is a single VectorImage held
 * in a static field and shared by every caller. Only ARROW_LEFT and CHEVRON_RIGHT pass true as the
 * second argument to VectorImage.stroked; the others call it with the paths alone.
 */
package app.solvotix.runtime.ui

// Open tray shared by the upload and download icons.
private const val TRAY = "M 21 15 L 21 19 C 21 20.105 20.105 21 19 21 L 5 21 C 3.895 21 3 20.105 3 19 L 3 15"

/**
 * All icons are built together in the object's static initialiser, on the first access to any of
 * them.
 */
object Icons {
    @JvmField val ARROW_LEFT = VectorImage.stroked(arrayOf("M 12 19 L 5 12 L 12 5", "M 19 12 L 5 12"), true)
    @JvmField val CHEVRON_RIGHT = VectorImage.stroked(arrayOf("M 9 18 L 15 12 L 9 6"), true)
    /**
     * A circle of radius 8 centred on (11,11), closed with Z, plus a handle running from (21,21)
     * to (16.66,16.66).
     */
    @JvmField val SEARCH = VectorImage.stroked(arrayOf(
        "M 21 21 L 16.66 16.66",
        "M 3 11 C 3 15.418 6.582 19 11 19 C 15.418 19 19 15.418 19 11 C 19 6.582 15.418 3 11 3 C 6.582 3 3 6.582 3 11 Z",
    ))
    @JvmField val CLOSE = VectorImage.stroked(arrayOf("M 18 6 L 6 18", "M 6 6 L 18 18"))
    @JvmField val CHECK = VectorImage.stroked(arrayOf("M 20 6 L 9 17 L 4 12"))
    /**
     * Mirror image of RESTART about x = 12: each x becomes 24 − x, so 9.484 becomes 14.516 and 3
     * becomes 21.
     */
    @JvmField val RESET = VectorImage.stroked(arrayOf(
        "M 3 12 C 3 16.971 7.029 21 12 21 C 16.971 21 21 16.971 21 12 C 21 7.029 16.971 3 12 3 C 9.484 3.009 7.069 3.991 5.26 5.74 L 3 8",
        "M 3 3 L 3 8 L 8 8",
    ))
    @JvmField val RESTART = VectorImage.stroked(arrayOf(
        "M 21 12 C 21 16.971 16.971 21 12 21 C 7.029 21 3 16.971 3 12 C 3 7.029 7.029 3 12 3 C 14.516 3.009 16.931 3.991 18.74 5.74 L 21 8",
        "M 21 3 L 21 8 L 16 8",
    ))
    /**
     * A circle of radius 4 around (12,12) and eight separate rays, each about 2 units long.
     */
    @JvmField val SUN = VectorImage.stroked(arrayOf(
        "M 16 12 C 16 14.209 14.209 16 12 16 C 9.791 16 8 14.209 8 12 C 8 9.791 9.791 8 12 8 C 14.209 8 16 9.791 16 12 Z",
        "M 12 2 L 12 4", "M 12 20 L 12 22", "M 4.93 4.93 L 6.34 6.34", "M 17.66 17.66 L 19.07 19.07",
        "M 2 12 L 4 12", "M 20 12 L 22 12", "M 6.34 17.66 L 4.93 19.07", "M 19.07 4.93 L 17.66 6.34",
    ))
    @JvmField val MOON = VectorImage.stroked(arrayOf(
        "M 20.985 12.486 C 20.724 17.323 16.68 21.086 11.837 20.999 C 6.993 20.913 3.087 17.007 3 12.163 C 2.912 7.32 6.675 3.276 11.512 3.014 C 11.917 2.992 12.129 3.474 11.914 3.817 C 10.433 6.186 10.784 9.264 12.759 11.24 C 14.735 13.215 17.813 13.566 20.182 12.085 C 20.526 11.87 21.007 12.081 20.985 12.486",
    ))
    /**
     * Shares TRAY with DOWNLOAD; here the arrowhead sits at y 3 and points up.
     */
    @JvmField val UPLOAD = VectorImage.stroked(arrayOf(TRAY, "M 17 8 L 12 3 L 7 8", "M 12 3 L 12 15"))
    @JvmField val DOWNLOAD = VectorImage.stroked(arrayOf(TRAY, "M 7 10 L 12 15 L 17 10", "M 12 15 L 12 3"))
    /**
     * The tab spans x 8 to 16. The board path starts at (16,4) and ends at (8,4), so its open top
     * meets the tab's sides.
     */
    @JvmField val CLIPBOARD = VectorImage.stroked(arrayOf(
        "M 9 2 L 15 2 C 15.552 2 16 2.448 16 3 L 16 5 C 16 5.552 15.552 6 15 6 L 9 6 C 8.448 6 8 5.552 8 5 L 8 3 C 8 2.448 8.448 2 9 2 Z",
        "M 16 4 L 18 4 C 19.105 4 20 4.895 20 6 L 20 20 C 20 21.105 19.105 22 18 22 L 6 22 C 4.895 22 4 21.105 4 20 L 4 6 C 4 4.895 4.895 4 6 4 L 8 4",
    ))
    @JvmField val LANGUAGE = VectorImage.stroked(arrayOf(
        "M 5 8 L 11 14", "M 4 14 L 10 8 L 12 5",
        "M 2 5 L 14 5", "M 7 2 L 8 2",
        "M 22 22 L 17 12 L 12 22", "M 14 18 L 20 18",
    ))
}
