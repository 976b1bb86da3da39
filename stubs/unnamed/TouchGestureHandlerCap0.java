// Stand-in for the app's other class named TouchGestureHandler (read by unnamed/SwitchingConsumer2.java case 15 through playerOverlay): only the members that use needs.
package unnamed;

public class TouchGestureHandlerCap0 {
    public Overlay playerOverlay;

    public static class Overlay {
        public java.util.function.Supplier stateProvider;

        public java.util.function.Supplier getStateProvider() { return stateProvider; }
    }
}
