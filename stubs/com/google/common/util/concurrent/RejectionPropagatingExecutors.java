// Stand-in for the app's bundled Guava, whose future code reaches MoreExecutors.rejectionPropagatingExecutor from Guava's own package: hands on to it.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;

public final class RejectionPropagatingExecutors {
    private RejectionPropagatingExecutors() {}

    public static Executor of(Executor delegate, AbstractFuture<?> future) {
        return MoreExecutors.rejectionPropagatingExecutor(delegate, future);
    }
}
