// Stand-in for an app class, written from its one caller.
package unnamed;

public class adc {
    public static unnamed.avu a;
}
