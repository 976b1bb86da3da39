// Stand-in for an app class: the stream of aspect-ratio picks that AspectRatioStore.selectionChanges() gives.
package unnamed;

public class SelectionChanges {
    public unnamed.Disposable subscribe(unnamed.ControllerCallback a0) { return null; }
}
