package com.dorlero.app;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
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
        assertEquals("d", m("d").getInterfaceDescriptor());
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("x.jar", parent).getParent());
    }
}
