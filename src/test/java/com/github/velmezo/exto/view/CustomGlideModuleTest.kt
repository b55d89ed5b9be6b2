/*
 * Checks under Robolectric that Glide's bitmap pool for the test application is exactly twice the
 * default size MemorySizeCalculator computes.
 */
package com.github.velmezo.exto.view

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomGlideModuleTest {
    @Test
    fun manifestRegistersModuleThatDoublesBitmapPool() {
        val context = RuntimeEnvironment.getApplication()

        // For example, a computed default of 4 MB passes only if the pool's maximum is 8 MB.
        assertEquals(2 * MemorySizeCalculator(context).bitmapPoolSize, Glide.get(context).bitmapPool.maxSize)
    }
}
