/*
 * Runs BookActivity under Robolectric and asserts that it ends up with a content view.
 */
package com.weldaza.fma.feature.book

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {
    @Test
    fun showsBookLayout() {
        // setup() drives create, start and resume, so a null view means none of those steps set
        // one.
        assertNotNull(shadowOf(buildActivity(BookActivity::class.java).setup().get()).contentView)
    }
}
