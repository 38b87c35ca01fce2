/*
 * Robolectric test checking that the package's launch intent resolves to MainActivity with the
 * splash theme declared, and that after setup the running activity uses AppTheme, its window
 * background and the app name as title.
 */
package pl.dalrirex.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithSplashThenAppTheme() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Returns null when the package declares no launcher activity, which makes the next line
        // throw.
        Intent launch = packageManager.getLaunchIntentForPackage("pl.dalrirex.mobile");
        ActivityInfo info = packageManager.getActivityInfo(launch.getComponent(), 0);
        assertEquals(MainActivity.class.getName(), info.name);
        // This is the theme declared for launch, not the one the activity switches to.
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

        // setup() runs onCreate through onResume, so setTheme has already been applied.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedArray window = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.color.activityBackground, window.getResourceId(0, 0));
        // Recycle the TypedArray once it has been read.
        window.recycle();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
