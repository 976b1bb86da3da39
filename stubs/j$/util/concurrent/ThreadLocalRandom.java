// Stand-in for the app's desugared library (j$): java.util.concurrent.ThreadLocalRandom's lookup.
package j$.util.concurrent;

public final class ThreadLocalRandom {
    private ThreadLocalRandom() {
    }

    public static java.util.concurrent.ThreadLocalRandom current() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
