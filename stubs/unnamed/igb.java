// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class igb {
    public static unnamed.ifx a;
}
