package com.google.common.util.concurrent;

import V0.h_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class b_2 extends c_2 {
    // Delivers the outcome of a finished future to its callback.
    private static final class a_2 implements Runnable {
        final Future n;
        final com.google.common.util.concurrent.a_2 o;

        a_2(Future future2, com.google.common.util.concurrent.a_2 callback2) {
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
                this.o.b(e.getCause());
                return;
            } catch (RuntimeException | Error e2) {
                this.o.b(e2);
                return;
            }
            this.o.a(obj);
        }

        @Override
        public String toString() {
            return V0.d_2.a(this).c(this.o).toString();
        }
    }

    public static Object b(Future future) throws ExecutionException {
        h_2.p(future.isDone(), "Future was expected to be done: %s", future);
        return e_2.a(future);
    }

    public static void a(d_2 future, com.google.common.util.concurrent.a_2 callback, Executor executor) {
        h_2.i(callback);
        // The listener is built with the same future it is registered on, so when it runs it reads
        // that future.
        future.addListener(new a_2(future, callback), executor);
    }
}
