// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Completable2 {
    public static <R> R create(java.lang.Object a0) { return null; }
    public java.lang.Object backend;
    public java.lang.Object encodedUri;
    public unnamed.Completable2 doOnSubscribe(java.lang.Object a0) { return null; }
    public unnamed.Completable2 doOnError(java.lang.Object a0) { return null; }
    public unnamed.Completable2 doOnComplete(java.lang.Object a0) { return null; }
    public unnamed.Completable2 doOnEvent(java.lang.Object a0) { return null; }
    public unnamed.Completable2 onErrorComplete() { return null; }
    public java.lang.Object andThen(java.lang.Object a0) { return null; }
}
