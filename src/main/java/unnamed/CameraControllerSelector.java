/*
 * Immutable value pairing a camera selector with the integer direction it was built from, with
 * value-based equals, hashCode and toString. forDirection is the checked entry point: it accepts
 * exactly the directions that isValidDirection accepts and maps each one to a selector.
 */
package unnamed;

public final class CameraControllerSelector {
    public final app_2 cameraSelector;
    public final int cameraDirection;

    public static CameraControllerSelector forDirection(int direction) {
        app_2 selector;
        switch (direction) {
            // Directions 0 and 2 share app_2.b, so two instances with these directions differ only
            // in cameraDirection and are not equal.
            case 0:
                selector = app_2.b;
                break;
            case 1:
                selector = app_2.a_2;
                break;
            case 2:
                selector = app_2.b;
                break;
            default:
                // Any direction other than 0, 1 and 2 is rejected here; callers can test first
                // with isValidDirection.
                throw new IllegalArgumentException(
                        CoreUtils.concatPrefixInt(direction, "Unknown camera direction: "));
        }
        return new CameraControllerSelector(selector, direction);
    }

    public static boolean isValidDirection(int direction) {
        return direction == 1 || direction == 0 || direction == 2;
    }

    @Override
    public final String toString() {
        String selectorStr = cameraSelector.toString();
        return "CameraControllerSelector{cameraSelector=" + selectorStr +
                ", cameraDirection=" + cameraDirection + "}";
    }

    @Override
    public final int hashCode() {
        // Folds the selector hash and the direction with the 1000003 multiplier, matching the two
        // fields that equals compares.
        return ((cameraSelector.hashCode() ^ 1000003) * 1000003) ^ cameraDirection;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || (o instanceof CameraControllerSelector &&
                cameraSelector.equals(((CameraControllerSelector) o).cameraSelector) &&
                cameraDirection == ((CameraControllerSelector) o).cameraDirection);
    }

    /**
     * Not usable: throw null raises NullPointerException at once.
     */
    public CameraControllerSelector() {
        throw null;
    }

    /**
     * Only the selector is checked. The direction is stored as given, so this constructor can hold
     * a direction that forDirection would reject.
     */
    public CameraControllerSelector(app_2 selector, int direction) {
        if (selector == null) {
            throw new NullPointerException("Null cameraSelector");
        }
        cameraSelector = selector;
        cameraDirection = direction;
    }
}
