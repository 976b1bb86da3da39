// Stand-in for the app's desugared library (j$): the j$ face of java.util.stream.Collector.
package j$.util.stream;

public interface Collector<T, A, R> extends java.util.stream.Collector<T, A, R> {
}
