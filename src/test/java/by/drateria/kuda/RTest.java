/*
 * Walks every nested class of R by reflection and checks that each field's id resolves back to the
 * same resource type and entry name. For drawable, mipmap and raw entries it also checks that the
 * file is non-empty. A second test reads sample values of several kinds through their ids. Both
 * tests share one Resources object from the Robolectric application.
 */
package by.drateria.kuda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up R's ids in the running app. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResourceAndFile() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so they are read with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots that the R field names turn into underscores, e.g.
                // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // This is a substring test of the type name against the list, so types such as
                // string or style skip the file check.
                if ("drawable mipmap raw".contains(type.getSimpleName())) {
                    try (InputStream file = res.openRawResource(id)) {
                        // read() returns -1 on an empty stream, so a single byte proves the file
                        // has content.
                        assertNotEquals(-1, file.read());
                    }
                }
                count++;
            }
        }
        // Counts fields across all R types, so adding or removing any resource changes this
        // expected total.
        assertEquals(58, count);
    }

    @Test
    public void valuesReadBackThroughR() throws Exception {
        assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
                + res.getInteger(R.integer.react_native_dev_server_port));
        // Both color values are ARGB ints with alpha in the top byte.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(48, BitmapFactory.decodeResource(res,
                R.drawable.node_modules_exporouter_assets_arrow_down).getWidth());
        try (InputStream font = res.openRawResource(
                R.raw.node_modules_expogooglefonts_manrope_400regular_manrope_400regular)) {
            // readInt takes the font's first four bytes as one big-endian int.
            assertEquals(0x00010000, new DataInputStream(font).readInt());
        }
        // A fresh theme keeps the splash style apart from any activity's theme.
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The array order fixes the indexes used below: 0 is the background and 1 is the icon.
        TypedArray a = splash.obtainStyledAttributes(new int[] {
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
        // getResourceId only confirms the reference, while getDrawable confirms that the logo
        // actually loads.
        assertNotNull(a.getDrawable(1));
    }
}
