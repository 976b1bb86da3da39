// Stand-in for the app's desugared library (j$): the j$ face of java.util.function.Predicate that app predicates implement.
package j$.util.function;

public interface Predicate<T> extends java.util.function.Predicate<T> {
}
