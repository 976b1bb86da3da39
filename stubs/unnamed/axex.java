// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axex {
    public float i;
    public float j;
}
