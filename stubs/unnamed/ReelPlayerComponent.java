// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ReelPlayerComponent {
    default <R> R build() { return null; }
    default void onMuteChanged(boolean p0) {}
}
