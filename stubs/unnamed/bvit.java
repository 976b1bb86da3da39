// Stand-in for the obfuscated reactive library's empty completable (bvdo) that InlinePlayerController uses for an unknown home signal.
package unnamed;

public class bvit {
    public static unnamed.bvdo a;
}
