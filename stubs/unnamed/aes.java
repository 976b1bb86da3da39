// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aes {
    public static unnamed.ScrubbingTimeBar a;
}
