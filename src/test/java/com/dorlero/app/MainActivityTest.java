/*
 * Runs under Robolectric to check that MainActivity starts in LaunchTheme and that the
 * NewerPlatformApis helpers return platform objects holding the arguments they were built with.
 */
package com.dorlero.app;

import static androidx.transition.NewerPlatformApis.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsInLaunchTheme() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.LaunchTheme, a.getThemeResId());
    }

    @Test
    public void helperCallsGiveWorkingPlatformObjects() {
        // The Binder(String) constructor sets the interface descriptor, so it reads back
        // unchanged.
        assertEquals("d", newBinder("d").getInterfaceDescriptor());
        ClassLoader parent = getClass().getClassLoader();
        // assertSame needs the loader's parent to be the very instance passed in, not an equal
        // one.
        assertSame(parent, newDelegateLastClassLoader("x.jar", parent).getParent());
    }
}
