// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AdPresenterListener {
    java.lang.Object endcapDurationChangeEnabled = null;
    unnamed.PlayerFlags playerFlags = null;
    unnamed.PlayerViewState viewState = null;
    default unnamed.ClientData getVideoEndRenderer() { return null; }
    default unnamed.Disposable observe(java.lang.Object a0) { return null; }
    default unnamed.bvef observe(unnamed.AccountIdentity a0) { return null; }
    default <R> R orElse(int a0) { return null; }
    default boolean present(unnamed.AdCallback p0) { return false; }
    default void stopPresenting() {}
}
