/*
 * Caches values under a key made of a model plus a width and height, reusing key objects from a
 * shared static pool so lookups do not allocate. get borrows a pooled key, looks it up and hands
 * it straight back. put gives its key to the LRU cache, and the key returns to the pool only when
 * it is evicted. A key must not be used after recycle, because the next obtain may reinitialise
 * it.
 */
package com.welreno.overtime;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;

import java.util.Queue;

/**
 * A size-bounded cache keyed by a model together with a width and height.
 *
 * @param <A> The model type (must implement {@link Object#equals(Object)} and {@link Object#hashCode()}).
 * @param <B> The type of the cached values.
 */
public class ModelCache<A, B> {
    public final LruCache<ModelKey<A>, B> cache;

    public ModelCache(long size) {
        this.cache = new LruCache<ModelKey<A>, B>(size) {
            @Override
            public void onItemEvicted(@NonNull ModelKey<A> key, @Nullable B item) {
                // The cache no longer holds an evicted key, so the key can safely go back into the
                // pool.
                key.recycle();
            }
        };
    }


    @Nullable
    public B get(A model, int width, int height) {
        ModelKey<A> key = ModelKey.obtain(model, width, height);
        B result = cache.get(key);
        // The lookup key is not stored anywhere, so it returns to the pool as soon as the lookup
        // is done.
        key.recycle();
        return result;
    }

    public void put(A model, int width, int height, B value) {
        ModelKey<A> key = ModelKey.obtain(model, width, height);
        cache.put(key, value);
    }


    @VisibleForTesting
    public static final class ModelKey<A> {
        public static final Queue<ModelKey<?>> keyPool = Util.createQueue(0);

        public int width;
        public int height;
        public A model;

        public static <A> ModelKey<A> obtain(A model, int width, int height) {
            ModelKey<A> key;
            //noinspection unchecked
            synchronized (keyPool) {
                key = (ModelKey<A>) keyPool.poll();
            }
            if (key == null) {
                key = new ModelKey<>();
            }
            key.init(model, width, height);
            return key;
        }

        public final void init(A model, int width, int height) {
            this.model = model;
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof ModelKey) {
                ModelKey<?> other = (ModelKey<?>) o;
                // model must be non-null, because both equals and hashCode call methods on it.
                return width == other.width && height == other.height && model.equals(other.model);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: height 2, width 3 and model hash 5 give 31*(31*2+3)+5 = 2020.
            int result = height;
            result = 31 * result + width;
            result = 31 * result + model.hashCode();
            return result;
        }

        public void recycle() {
            synchronized (keyPool) {
                keyPool.offer(this);
            }
        }
    }
}
