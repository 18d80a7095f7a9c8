/*
 * A `ThreadFactory` with two naming schemes, picked by which constructor is used. The one-argument
 * form builds threads through the JDK default factory, wraps each task in `RunnableWrapper` and
 * gives every thread the same name. The two-argument form wraps tasks in `ThreadRunnable` and
 * names each thread with the prefix plus the next value of a supplied counter.
 */
package threading;

import runner.RunnableWrapper;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import worker.ThreadRunnable;

public final class NamedThreadFactory implements ThreadFactory {
    // 0: one fixed name over the default factory; 1: prefix plus a running counter
    public final int mode;
    public final String namePrefix;
    /**
     * Holds a `ThreadFactory` in mode 0 and an `AtomicLong` in mode 1. `newThread` casts it
     * according to `mode`.
     */
    public final Object backing;

    /**
     * Factories built over the same `AtomicLong` draw numbers from one shared sequence.
     */
    public NamedThreadFactory(String namePrefix, AtomicLong next) {
        this.mode = 1;
        this.namePrefix = namePrefix;
        this.backing = next;

    }

    public NamedThreadFactory(String namePrefix) {
        this.mode = 0;
        this.backing = Executors.defaultThreadFactory();
        this.namePrefix = namePrefix;
    }

    @Override
    public Thread newThread(Runnable r) {

        if (this.mode != 0) {
            // This branch ignores `backing` for creation and asks `Executors` for a default
            // factory on each call.
            Thread thread = Executors.defaultThreadFactory().newThread(new ThreadRunnable(r));
            // `getAndIncrement` is atomic, so concurrent calls get distinct numbers. For example,
            // prefix "io-" with the counter at 5 yields "io-5" and leaves the counter at 6.
            String threadName = this.namePrefix +
                    ((AtomicLong) this.backing).getAndIncrement();
            thread.setName(threadName);
            return thread;
        } else {
            RunnableWrapper wrapper = new RunnableWrapper(r, 1);
            Thread thread = ((ThreadFactory) this.backing)
                    .newThread(wrapper);
            // Every thread from this factory gets exactly the same name, with no counter.
            thread.setName(namePrefix);
            return thread;
        }
    }
}
