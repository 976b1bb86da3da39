// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwwc {
    public static unnamed.bwvk a;
    public static unnamed.bwoq b;
}
