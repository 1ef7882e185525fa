/*
 * Checks, without a device, that the built app's name resource reads "Program" and that its
 * manifest theme is the UnityThemeSelector style.
 */
package com.milavia.spiralball;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android runtime, so getApplication returns an application with
 * resources and manifest data loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void startsWithNameAndTheme()
    {
        assertEquals("Program", getApplication().getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
    }
}
