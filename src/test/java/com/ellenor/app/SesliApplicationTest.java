/*
 * Checks, under Robolectric, that the application object built for tests is a SesliApplication.
 */
package com.ellenor.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SesliApplicationTest {

    @Test
    public void manifestStartsSesliApplication() {
        // Robolectric instantiates the manifest's declared application class, so this fails if the
        // manifest names another class or none.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SesliApplication);
    }
}
