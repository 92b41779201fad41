/*
 * Checks, in Robolectric's simulated Android runtime, that the app name resource resolves to the
 * expected text.
 */
package com.cybebex.memoryattention;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    @Test
    public void appNameResolves() {
        // The application context reads the compiled string resource, so any change to its text
        // fails this test.
        assertEquals("Memory Attention", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
