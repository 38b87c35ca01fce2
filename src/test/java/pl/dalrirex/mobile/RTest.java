/*
 * Reflects over every nested R class and checks that each field's id resolves back to the package,
 * type and name it was generated from.
 */
package pl.dalrirex.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R turns the dots in style names into underscores, so they are turned back before
                // comparing.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("pl.dalrirex.mobile:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Fails whenever resources are added or removed without updating this total.
        assertEquals(72, count);
    }
}
