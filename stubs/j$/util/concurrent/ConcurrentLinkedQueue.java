// Stand-in for the app's desugared library (j$): java.util.concurrent.ConcurrentLinkedQueue under its j$ name.
package j$.util.concurrent;

public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
}
