// Stand-in for the app's desugared library (j$): java.util.Arrays' streams.
package j$.util;

import j$.util.stream.IntStream;
import j$.util.stream.Stream;

import java.util.Arrays;

public final class DesugarArrays {
    private DesugarArrays() {
    }

    public static <T> Stream<T> stream(T[] array) {
        return Stream.convert(Arrays.stream(array));
    }

    public static IntStream stream(int[] array) {
        return IntStream.convert(Arrays.stream(array));
    }
}
