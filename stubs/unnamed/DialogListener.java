// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DialogListener {
    default <R> R asFuture(java.lang.Object a0) { return null; }
    default void onAttached() {}
    default <R> R onCancel() { return null; }
    default <R> R onConfirm() { return null; }
    default void onNegative() {}
    default void onPositive() {}
    default void onPrimaryAction() {}
    default void onSecondaryAction() {}
    default void onDismissed(boolean p0) {}
}
