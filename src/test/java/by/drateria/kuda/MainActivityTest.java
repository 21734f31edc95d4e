/*
 * Launches the package's launcher activity the way the platform would, through the package
 * manager's launch intent rather than by naming the class. It then checks that the activity ends
 * up under the app theme, that the theme's primary color resolves, and that the title is set.
 */
package by.drateria.kuda;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from its manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityUnderAppTheme() throws Exception {
        // The test follows whichever class the manifest marks as launcher; if no launch intent
        // exists, the result is null and the next call throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("by.drateria.kuda");
        // setup() drives the activity through creation to resume, so the theme switch in onCreate
        // has already run when the assertions execute.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // Index 0 is colorPrimary, the only attribute requested; the default 0 is returned if the
        // theme lacks it.
        assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        assertEquals("kuda", activity.getTitle().toString());
    }
}
