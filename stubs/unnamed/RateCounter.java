// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RateCounter {
    public java.lang.Object measurableRate;
    public java.lang.Object rate;
}
