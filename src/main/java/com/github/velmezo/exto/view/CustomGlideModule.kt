/*
 * Sets Glide's caches when it builds its instance: the bitmap pool is twice the size
 * MemorySizeCalculator picks for this device, and the disk cache sits in the app cache directory
 * with a fixed cap.
 */
package com.github.velmezo.exto.view

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.bumptech.glide.module.GlideModule

class CustomGlideModule : GlideModule {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        val memorySizeCalculator = MemorySizeCalculator(context)

        val defaultBitmapPoolSize = memorySizeCalculator.bitmapPoolSize
        // For example, a computed 8 MB pool becomes 16 MB.
        val customBitmapPoolSize = 2 * defaultBitmapPoolSize

        builder.setBitmapPool(LruBitmapPool(customBitmapPoolSize))

        // The cap is 500 × 1024 × 1024 = 524,288,000 bytes, which still fits in an Int.
        builder.setDiskCache(DiskLruCacheFactory(context.cacheDir.path, 500 * 1024 * 1024))
    }

    /**
     * Registers nothing, so Glide's default components are used.
     */
    override fun registerComponents(context: Context, glide: Glide) { }
}
