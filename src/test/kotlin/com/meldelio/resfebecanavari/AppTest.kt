/*
 * Robolectric tests on a simulated Android runtime: Outline.m results are compared with their
 * arguments, and MainActivity must launch under MainApplication.
 */
package com.meldelio.resfebecanavari

import com.google.android.gms.internal.ads.`zzc$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun adsHelpersPassArguments() {
        // The returned object must hold 1 and 9 as encryptBlocks and skipBlocks, in that order.
        Outline.m(1, 9).run { assertEquals(listOf(1, 9), listOf(encryptBlocks, skipBlocks)) }
        assertEquals(2, Outline.m(2).build().trackType)
        val loader = Outline.m("src", javaClass.classLoader)
        assertSame(javaClass.classLoader, loader.parent)
        assertTrue("\"src\"" in loader.toString())
        assertEquals(3, android.view.WindowManager.LayoutParams().also { Outline.m(it, 3) }.layoutInDisplayCutoutMode)
    }

    @Test fun startsMainActivityInMainApplication() {
        // setup() takes the activity through create, start and resume first.
        assertTrue(Robolectric.buildActivity(MainActivity::class.java).setup().get().application is MainApplication)
    }
}
