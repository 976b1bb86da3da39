/*
 * Holds an integer rectangle as left, right, top and bottom edges and gets its width and height by
 * subtracting opposite edges.
 */
package unnamed;

final class Bounds {
    int left;
    int right;
    int top;
    int bottom;

    public Bounds() {};

    /**
     * Anchors the rectangle at the origin, so new Bounds(100, 50) gives a width of 100 and a
     * height of 50.
     */
    public Bounds(int right, int bottom) {
        this.left = 0;
        this.right = right;
        this.top = 0;
        this.bottom = bottom;
    }

    final int finalNestedScrollY() {
        return this.bottom - this.top;
    }

    final int finalNestedScrollX() {
        return this.right - this.left;
    }

    /**
     * The argument is ignored and all four edges stay 0.
     */
    public Bounds(int i) {
    }

}
