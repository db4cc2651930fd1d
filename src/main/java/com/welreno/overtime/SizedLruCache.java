package com.welreno.overtime;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds at most size entries; past that, the least recently used ones are removed and handed to
 * onItemEvicted.
 */
public class SizedLruCache<K, V> {
    private final Map<K, V> cache = new LinkedHashMap<>(16, 0.75f, true);
    private final long size;

    public SizedLruCache(long size) {
        this.size = size;
    }

    @Nullable
    public synchronized V get(@NonNull K key) {
        return cache.get(key);
    }

    public synchronized void put(@NonNull K key, @Nullable V item) {
        cache.put(key, item);
        Iterator<Map.Entry<K, V>> eldest = cache.entrySet().iterator();
        while (cache.size() > size) {
            Map.Entry<K, V> entry = eldest.next();
            eldest.remove();
            onItemEvicted(entry.getKey(), entry.getValue());
        }
    }

    protected void onItemEvicted(@NonNull K key, @Nullable V item) {
    }
}
