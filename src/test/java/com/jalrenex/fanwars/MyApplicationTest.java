/*
 * Checks that the application's startup reports its first activation to analytics as new, and a
 * later activation as an update.
 */
package com.jalrenex.fanwars;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yandex.metrica.YandexMetrica;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onlyFirstStartIsNotHandledAsUpdate() {
        // Robolectric runs the application's onCreate before the test, so config is already set
        // here and the first start leaves the flag false.
        assertFalse(YandexMetrica.config.firstActivationAsUpdate);
        // Calling onCreate again acts as a later start of the same installation.
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(YandexMetrica.config.firstActivationAsUpdate);
    }
}
