/*
 * Holds one boolean that threads can set and wait on, guarded by the object's monitor. trySignal
 * sets the flag under the lock and wakes all waiters with notifyAll. signal and setSignaled only
 * assign the field, so they do not wake a thread blocked in wait. The timed waits work from a
 * deadline taken from SystemClock.elapsedRealtime, and the uninterruptible waits keep waiting
 * through interrupts and restore the interrupt status at the end.
 */
package unnamed;

import android.os.SystemClock;

public final class SignalFlag {
	public SignalFlag() {
		super();
		this.signaled = false;
	}

	public SignalFlag(char[] chars) {}

	public final void signal() {
		signaled = true;
	}

	public final void setSignaled(boolean value) {
		ThreadUtil.checkMainThread();
		signaled = value;
	}

	public final boolean isSignaled() {
		ThreadUtil.checkMainThread();
		return this.signaled;
	}

	public final synchronized void await() throws InterruptedException {
		while (true) {
			if (signaled) {
				break;
			}
			wait();
		}
	}

	public final synchronized void awaitUninterruptibly() {
		boolean interrupted = false;
		while (!signaled) {
			try {
				wait();
			} catch (InterruptedException e) {
				interrupted = true;
			}
		}
		if (interrupted) {
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * A timeout of 0 or less returns the current state without waiting. Because wait can return
	 * early, the remaining time is recomputed on each loop: with now at 1000 and a timeout of 500
	 * the deadline is 1500, and a wake at 1200 without a signal waits another 300.
	 */
	public final synchronized boolean awaitTimeout(long timeoutMs) throws InterruptedException {
		if (timeoutMs > 0) {
			long now = SystemClock.elapsedRealtime();
			long nowPlusTimeout = now + timeoutMs;
			// The deadline overflowed, so wait without a timeout
			if (nowPlusTimeout < now) {
				await();
			} else {
				while (!signaled && now < nowPlusTimeout) {
					wait(nowPlusTimeout - now);
					now = SystemClock.elapsedRealtime();
				}
			}
		}
		return signaled;
	}

	public final synchronized boolean awaitUninterruptiblyTimeout(long timeoutMs) {
		if (timeoutMs > 0) {
			long now = SystemClock.elapsedRealtime();
			long nowPlusTimeout = now + timeoutMs;
			// The deadline overflowed, so wait without a timeout
			if (nowPlusTimeout < now) {
				awaitUninterruptibly();
			} else {
				boolean interrupted = false;
				while (!signaled && now < nowPlusTimeout) {
					try {
						wait(nowPlusTimeout - now);
					} catch (InterruptedException e) {
						interrupted = true;
					}
					now = SystemClock.elapsedRealtime();
				}
				if (interrupted) {
					Thread.currentThread().interrupt();
				}
			}
		}
		return signaled;
	}

	/**
	 * Reads and clears the flag under the lock, so of two concurrent callers only one sees true.
	 */
	public final synchronized boolean consume() {
		boolean signaled = this.signaled;
		this.signaled = false;
		return signaled;
	}

	public final synchronized boolean peek() {
		return this.signaled;
	}

	public final boolean trySignal() {
		boolean success;
		synchronized (this) {
			success = !this.signaled;
			if (success) {
				this.signaled = true;
				notifyAll();
				success = true;
			}
		}
		return success;
	}

	public boolean signaled;
}
