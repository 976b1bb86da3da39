/*
 * A suspendable coroutine body with two modes chosen by kind. Kind 0 writes a byte array to a
 * SingleResponseStore's file under the store's lock, using a temp file and a rename; any other
 * kind runs a caller block under the lock of a jai and then reconciles the block's result with
 * that jai's current state. label, heldLock, savedTarget and savedArgument keep progress across a
 * suspension so invokeSuspend resumes at the right step, and the lock is released on success and
 * on each failure. create copies the mode and inputs into a new instance, and invoke starts that
 * copy from the beginning.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class StoreWriteContinuation extends bwpg implements bwqq {
    Object heldLock;
    Object savedTarget;
    Object savedArgument;
    int label;
    private final int kind;
    final Object source;
    final Object payload;

    public StoreWriteContinuation(final jai source, final bwqm block, final bwom continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.payload = block;
    }

    public StoreWriteContinuation(final SingleResponseStore store, final byte[] bytes, final bwom continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = store;
        this.payload = bytes;
    }

    @Override
    public final bwom create(final Object value, final bwom continuation) {
        // Any nonzero kind becomes 1 in the copy.
        if (this.kind != 0) {
            return new StoreWriteContinuation((jai) this.source, (bwqm) this.payload, continuation, 1);
        }
        return new StoreWriteContinuation((SingleResponseStore) this.source, (byte[]) this.payload, continuation, 0);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        if (this.kind != 0) {
            // Both branches do the same thing: they start a fresh copy with bwmn.a as its first
            // result.
            return ((StoreWriteContinuation) this.create((bwvn) scope, (bwom) continuation)).invokeSuspend(bwmn.a);
        }
        return ((StoreWriteContinuation) this.create((bwvn) scope, (bwom) continuation)).invokeSuspend(bwmn.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.kind != 0) {
                final Object suspended = bwot.COROUTINE_SUSPENDED;
                // Label 0 is a fresh start, 1 means resumed after waiting for the lock, and any
                // other value means resumed after the block suspended.
                final int state = this.label;
                Object holder;
                Object mutex;
                resumed: {
                    Object block;
                    if (state != 0) {
                        if (state != 1) {
                            // On resume from the block the lock is already held, so a failure here
                            // releases it before rethrowing.
                            holder = (jai) this.savedTarget;
                            mutex = this.heldLock;
                            try {
                                axku.cA(result);
                                break resumed;
                            } catch (Throwable t) {
                                ((bxht) mutex).c();
                                throw t;
                            }
                        }
                        holder = this.savedArgument;
                        block = (bwqm) this.savedTarget;
                        mutex = this.heldLock;
                        axku.cA(result);
                    } else {
                        axku.cA(result);
                        holder = this.source;
                        block = this.payload;
                        // State is saved before a(this) so that, if it suspends, the resumed call
                        // finds the lock, the block and the jai in the fields.
                        final bxht lock = ((jai) holder).b;
                        mutex = lock;
                        this.heldLock = mutex;
                        this.savedTarget = block;
                        this.savedArgument = holder;
                        this.label = 1;
                        if (lock.a(this) == suspended) {
                            return suspended;
                        }
                    }
                    // The lock is held from here on and released once the block has produced its value.
                    try {
                        // savedTarget now holds the jai and savedArgument is cleared, matching
                        // what the label-2 branch reads back.
                        this.heldLock = mutex;
                        this.savedTarget = holder;
                        this.savedArgument = null;
                        this.label = 2;
                        final Object blockResult = ((bwqm) block).invoke(this);
                        if (blockResult == suspended) {
                            return suspended;
                        }
                        result = blockResult;
                    } catch (Throwable t) {
                        ((bxht) mutex).c();
                        throw t;
                    }
                }
                jak value;
                try {
                    value = (jak) result;
                    // The fresh state from b() is stored in c. A jam whose a already equals the
                    // value returns that value unchanged; a differing jam, or a state equal to
                    // jal.a, sends the value through a(); any other state throws bwly.
                    final jan current = ((jai) holder).b();
                    ((jai) holder).c = current;
                    if (current instanceof jam) {
                        if (((jam) current).a != value) {
                            value = ((jai) holder).a(value);
                        }
                    } else {
                        if (!bwrj.d(current, jal.a)) {
                            throw new bwly();
                        }
                        value = ((jai) holder).a(value);
                    }
                } catch (Throwable t) {
                    ((bxht) mutex).c();
                    throw t;
                }
                ((bxht) mutex).c();
                return value;
            }
            // Write mode has only two labels: 0 takes the store's scheduler as the lock, and 1
            // resumes after waiting for it.
            final bwot suspended2 = bwot.COROUTINE_SUSPENDED;
            Object bytes;
            Object store;
            Object mutex;
            if (this.label != 0) {
                bytes = this.savedArgument;
                store = this.savedTarget;
                mutex = this.heldLock;
                axku.cA(result);
            } else {
                axku.cA(result);
                store = this.source;
                bytes = this.payload;
                mutex = ((SingleResponseStore) store).scheduler;
                this.heldLock = mutex;
                this.savedTarget = store;
                this.savedArgument = bytes;
                this.label = 1;
                if (((bxht) mutex).a(this) == suspended2) {
                    return suspended2;
                }
            }
            // Write to a temporary file next to the target, then rename it over the target.
            File tempFile = null;
            try {
                try {
                    final Object target = ((SingleResponseStore) store).target;
                    final File parentFile = ((File) target).getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // The temp name is the target name plus .tmp in the same directory, so
                    // state.pb is written as state.pb.tmp and then renamed to state.pb.
                    tempFile = new File(((File) target).getParentFile(), ((File) target).getName() + ".tmp");
                    final FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                    try {
                        fileOutputStream.write((byte[]) bytes);
                    } catch (Throwable t) {
                        bwre.r(fileOutputStream, t);
                        throw t;
                    }
                    bwre.r(fileOutputStream, null);
                    // A failed rename raises IOException, which the handler below wraps and which
                    // also deletes the temp file.
                    if (!tempFile.renameTo((File) ((SingleResponseStore) store).target)) {
                        throw new IOException("Failed to rename temp file to " + ((File) ((SingleResponseStore) store).target).getAbsolutePath());
                    }
                } catch (Exception e) {
                    // Cancellation passes through unwrapped so that coroutine cancellation still
                    // propagates, and every other exception becomes an IOException with the
                    // original as its cause.
                    if (e instanceof CancellationException) {
                        throw e;
                    }
                    throw new IOException("Failed to write bytes to store", e);
                }
            } catch (Throwable t) {
                try {
                    if (tempFile != null) {
                        // The partial temp file is removed and the lock released before the
                        // failure continues.
                        tempFile.delete();
                    }
                    throw t;
                } finally {
                    ((bxht) mutex).c();
                }
            }
            ((bxht) mutex).c();
            return bwmn.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The Throwable is rethrown unchanged whether it is checked or not, and the return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
