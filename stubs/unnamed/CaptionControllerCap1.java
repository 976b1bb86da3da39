// Stand-in for the app's other class named CaptionController (the one ServiceFactory case 666 constructs), not the first commit's CaptionController, whose constructors take other values.
package unnamed;

public final class CaptionControllerCap1 {
    public final Object watchUiController;

    public CaptionControllerCap1(Object watchUiController) {
        this.watchUiController = watchUiController;
    }
}
