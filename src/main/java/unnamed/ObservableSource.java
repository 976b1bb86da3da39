/*
 * Keeps a list of observers that are told of changes through onChanged, and calls subclass hooks
 * when the list goes from empty to one entry and from one entry back to empty. Adding and removing
 * share the object lock, so each transition fires its hook once; notifying takes no lock. Equality
 * and hash code rest on the kind number alone.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ObservableSource implements Observable2 {

    /**
     * Copy-on-write lets notifyObservers walk a snapshot, so changes made during a pass apply to
     * the next one. Duplicates are kept: an observer added twice is notified twice and must be
     * removed twice.
     */
    private final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();
    public final int kind;

    public ObservableSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final int getKind() {
        return this.kind;
    }

    @Override
    public final synchronized void addObserver(Observer4 observer) {
        if (this.observers.isEmpty()) {
            this.onFirstObserverAdded();
        }

        this.observers.add(observer);
    }

    public final void notifyObservers() {
        Iterator iterator = this.observers.iterator();

        while (iterator.hasNext()) {
            Observer4 observer = (Observer4) iterator.next();
            observer.onChanged(this);
        }
    }

    @Override
    public final void removeObserver(Observer4 observer) {
        synchronized (this) {
            if (!this.observers.isEmpty()) {
                this.observers.remove(observer);
                if (this.observers.isEmpty()) {
                    this.onLastObserverRemoved();
                }
            }
        }
    }

    protected abstract void onFirstObserverAdded();

    // Two sources are equal when they share the same kind.
    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other instanceof Observable2 && this.kind == ((Observable2) other).getKind()) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    protected abstract void onLastObserverRemoved();

    @Override
    public int hashCode() {
        return this.kind;
    }
}
