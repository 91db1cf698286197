package com.google.common.util.concurrent;

import com.google.common.base.Preconditions;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class b_2 extends GwtFuturesCatchingSpecialization {
    // Delivers the outcome of a finished future to its callback.
    private static final class a_2 implements Runnable {
        final Future n;
        final FutureCallback o;

        a_2(Future future2, FutureCallback callback2) {
            this.n = future2;
            this.o = callback2;
        }

        @Override
        public void run() {
            Object obj;
            try {
                // An ExecutionException is unwrapped so the failure path gets its cause; runtime
                // exceptions and errors from reading the result go to that same path unwrapped.
                // Only a read that throws nothing reaches the value path.
                obj = b_2.b(this.n);
            } catch (ExecutionException e) {
                this.o.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e2) {
                this.o.onFailure(e2);
                return;
            }
            this.o.onSuccess(obj);
        }

        @Override
        public String toString() {
            return com.google.common.base.MoreObjects.toStringHelper(this).addValue(this.o).toString();
        }
    }

    public static Object b(Future future) throws ExecutionException {
        Preconditions.checkState(future.isDone(), "Future was expected to be done: %s", future);
        return Uninterruptibles.getUninterruptibly(future);
    }

    public static void a(ListenableFuture future, FutureCallback callback, Executor executor) {
        Preconditions.checkNotNull(callback);
        // The listener is built with the same future it is registered on, so when it runs it reads
        // that future.
        future.addListener(new a_2(future, callback), executor);
    }
}
