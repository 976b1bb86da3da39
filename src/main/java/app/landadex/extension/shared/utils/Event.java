package app.landadex.extension.shared.utils;

import androidx.annotation.NonNull;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import app.solvotix.kotlin.rvx_patches.Unit;
import app.solvotix.kotlin.rvx_patches.jvm.functions.Function1;

/**
 * A value change that observers can subscribe to. Invoking the event hands the value to every
 * observer, on the caller's thread, in the order they were added.
 */
public final class Event<T> {

    /** A copy-on-write set, so observers may be added while the event is being invoked. */
    private final Set<Function1<T, Unit>> observers = new CopyOnWriteArraySet<>();

    /** Adding an observer that is already added has no effect. */
    public void addObserver(@NonNull Function1<T, Unit> observer) {
        observers.add(observer);
    }

    public void invoke(T value) {
        for (Function1<T, Unit> observer : observers) {
            observer.invoke(value);
        }
    }
}
