/*
 * Coordinates access to a file lock object that is reachable only through a provider function,
 * using the intrinsic monitors of ReentrantLock objects via synchronized. A caller reads the
 * current lock from the provider, synchronizes on it, then asks the provider again; if the answer
 * changed, it leaves the monitor and retries. Swapping takes both the current and the new monitor
 * in identity-hash order, with the shared tie monitor for equal hashes, so threads locking the
 * same pair in opposite roles cannot deadlock.
 */
package app.rive.v1.runtime.kotlin.core;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;

import unnamed.Callback3;

public final class ViewModelInstanceKt {
    // Guards lock acquisition when two distinct locks share the same identity hash code.
    static final Object fileLockUpdateTieLock = new Object();

    /**
     * Swaps in a new file lock while holding both the current and the new lock, retrying
     * whenever the current lock changed before it could be acquired.
     */
    private static final Object updateFileLockWithRetry(Function0 currentLockProvider, ReentrantLock lock,
            Callback3 onLocked, Function0 block) {
        Object result;
        int acquired;
        // Each pass re-reads the provider; the loop repeats until a pass finds the provider still
        // returning the lock it synchronized on.
        do {
            ReentrantLock currentLock = (ReentrantLock) currentLockProvider.invoke();
            result = null;
            // If the provider already returns the new lock, the method returns null without
            // calling onLocked or block.
            if (currentLock == lock) {
                return result;
            }
            // acquired drops to 0 only when a recheck sees a different lock from the provider,
            // which forces another pass.
            acquired = 1;
            if (currentLock == lock) {
                synchronized (currentLock) {
                    // Another thread may have replaced the lock between the provider call and
                    // entering the monitor, and holding a stale monitor would not exclude holders
                    // of the new one.
                    if (currentLockProvider.invoke() == currentLock) {
                        onLocked.invoke(lock);
                        result = block.invoke();
                    } else {
                        acquired = 0;
                    }
                }
            } else {
                // Locks are always taken in identity hash order to avoid deadlocks.
                int currentHash = System.identityHashCode(currentLock);
                // For example, with hashes 5 and 9 every thread enters the monitor of the object
                // hashed 5 first, then 9.
                int newHash = System.identityHashCode(lock);
                if (currentHash < newHash) {
                    synchronized (currentLock) {
                        synchronized (lock) {
                            if (currentLockProvider.invoke() == currentLock) {
                                // onLocked receives the new lock before block runs, and both run
                                // while both monitors are held.
                                onLocked.invoke(lock);
                                result = block.invoke();
                            } else {
                                acquired = 0;
                            }
                        }
                    }
                } else if (currentHash > newHash) {
                    synchronized (lock) {
                        synchronized (currentLock) {
                            if (currentLockProvider.invoke() == currentLock) {
                                onLocked.invoke(lock);
                                result = block.invoke();
                            } else {
                                acquired = 0;
                            }
                        }
                    }
                } else {
                    // Equal hashes give no order, so the shared tie monitor lets only one such
                    // thread nest these two monitors at a time.
                    synchronized (fileLockUpdateTieLock) {
                        synchronized (currentLock) {
                            synchronized (lock) {
                                if (currentLockProvider.invoke() == currentLock) {
                                    onLocked.invoke(lock);
                                    result = block.invoke();
                                } else {
                                    acquired = 0;
                                }
                            }
                        }
                    }
                }
            }
        } while (acquired == 0);
        // result holds block's value from the pass whose recheck succeeded.
        return result;
    }

    /**
     * Runs the block while holding the current file lock, retrying if the lock was replaced
     * before it could be acquired.
     */
    private static final Object withCurrentFileLock(Function0 currentLockProvider, Function0 block) {
        // The loop exits only through the return, so it keeps retrying for as long as the
        // provider's lock keeps changing.
        while (true) {
            ReentrantLock currentLock = (ReentrantLock) currentLockProvider.invoke();
            synchronized (currentLock) {
                if (currentLockProvider.invoke() == currentLock) {
                    return block.invoke();
                }
            }
        }
    }

    /**
     * Runs the block while holding both locks, acquired in identity hash order to avoid deadlocks.
     */
    private static final void withFileLocksInOrder(ReentrantLock expected, ReentrantLock lock, Function0 block) {
        // One object needs only one monitor.
        if (expected == lock) {
            synchronized (expected) {
                block.invoke();
            }
        } else {
            int expectedHash = System.identityHashCode(expected);
            int lockHash = System.identityHashCode(lock);
            if (expectedHash < lockHash) {
                synchronized (expected) {
                    synchronized (lock) {
                        block.invoke();
                    }
                }
            } else if (expectedHash > lockHash) {
                synchronized (lock) {
                    synchronized (expected) {
                        block.invoke();
                    }
                }
            } else {
                // Equal hashes are ordered through the same tie monitor that
                // updateFileLockWithRetry uses.
                synchronized (fileLockUpdateTieLock) {
                    synchronized (expected) {
                        synchronized (lock) {
                            block.invoke();
                        }
                    }
                }
            }
        }
    }
}
