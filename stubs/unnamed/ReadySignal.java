// Stand-in for the app's class of the "ready" signal that ReadinessHolder holds; no file holds it. firstValue() hands on the value it was given.
package unnamed;

public class ReadySignal {
    public java.lang.Object value;

    public ReadySignal(java.lang.Object value) {
        this.value = value;
    }

    public unnamed.SingleStream firstValue() {
        return unnamed.SingleStream.just(value);
    }
}
