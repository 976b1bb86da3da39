// Stand-in for an app class: the obfuscated class that the cycle's files name hj (members they use only).
package unnamed;

public class hj {
    public static int[] l;
}
