/*
 * Checks that ModelCache keys values by model plus both sizes, holds at most the given number of
 * entries, evicts the least recently used entry on overflow, and returns the evicted key object to
 * the shared ModelKey.keyPool.
 */
package com.welreno.overtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Queue;

public class ModelCacheTest {
    @Test
    public void keepsValuesBySizeAndEvictsTheLeastRecentlyUsedKeyToThePool() {
        ModelCache<String, Integer> cache = new ModelCache<>(2);
        cache.put("a", 10, 20, 1);
        // A distinct String object still hits, so keys compare by equality; swapping 10 and 20
        // misses, so the size order matters.
        assertEquals(Integer.valueOf(1), cache.get(new String("a"), 10, 20));
        assertNull(cache.get("a", 20, 10));
        cache.put("b", 10, 20, 2);
        // Reading "a" makes "b" the least recently used of the two entries.
        cache.get("a", 10, 20);

        Queue<ModelCache.ModelKey<?>> pool = ModelCache.ModelKey.keyPool;
        // The pool is static and shared, so it is emptied here to count only the eviction caused
        // by the next put.
        pool.clear();
        cache.put("c", 10, 20, 3);
        assertEquals(1, pool.size());
        assertEquals("b", pool.peek().model);

        assertNull(cache.get("b", 10, 20));
        assertEquals(Integer.valueOf(1), cache.get("a", 10, 20));
        assertEquals(Integer.valueOf(3), cache.get("c", 10, 20));
    }
}
