/*
 * Checks under Robolectric that generated resource ids resolve to the expected app values: a
 * string, a color, an integer, two drawables and a splash theme attribute.
 */
package com.cyrelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        // The expected color is a packed ARGB int with full alpha (0xff).
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(1, res.getDrawable(R.drawable.rn_edit_text_material, null).getIntrinsicWidth());
        assertEquals(1, res.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicWidth());
        Resources.Theme theme = res.newTheme();
        // Passing true forces the style's values to override any already in the theme.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The default of true means a false result can only come from the theme's own
        // windowActionBar value.
        assertFalse(theme.obtainStyledAttributes(new int[] {android.R.attr.windowActionBar}).getBoolean(0, true));
    }
}
