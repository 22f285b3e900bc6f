/*
 * Checks under Robolectric that the toast extension on Context shows the given text with the short
 * duration, reading both back from ShadowToast's record of the latest toast.
 */
package com.tech.alpacallamafarm.utils;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContextExtensionsTest {

    @Test
    public void toastShowsTheMessageShort() {
        ContextExtensionsKt.toast(RuntimeEnvironment.getApplication(), "Animal saved");

        assertEquals("Animal saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
