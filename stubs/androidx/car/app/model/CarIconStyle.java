// Stand-in for an app class (stubs/standins.py).
package androidx.car.app.model;

public class CarIconStyle {
}
