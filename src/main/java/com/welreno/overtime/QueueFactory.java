package com.welreno.overtime;

import java.util.ArrayDeque;
import java.util.Queue;

public final class QueueFactory {
    private QueueFactory() {
    }

    /**
     * A new, empty queue with the given starting capacity.
     */
    public static <T> Queue<T> createQueue(int size) {
        return new ArrayDeque<>(size);
    }
}
