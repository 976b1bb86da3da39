// Stand-in for an app class: the obfuscated class that the cycle's files name bwng (members they use only).
package unnamed;

public class bwng {
    public static java.util.Set a_2;
}
