// Stand-in for an app class (stubs/standins.py). A lock that coroutines suspend on (lock(owner)); RequestRegistry's lock is read both as this and as a java.util.concurrent.locks.Lock.
package unnamed;

public class CoroutineLock implements java.util.concurrent.locks.Lock {
    public <R> R lock(java.lang.Object a0) { return null; }
    public void unlock() {}
    public void lock() {}
    public void lockInterruptibly() {}
    public boolean tryLock() { return false; }
    public boolean tryLock(long a0, java.util.concurrent.TimeUnit a1) { return false; }
    public java.util.concurrent.locks.Condition newCondition() { return null; }
}
