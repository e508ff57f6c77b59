/*
 * Checks under Robolectric that each field of the generated color class names a same-named color
 * resource in the app package and loads, then pins three colors to exact ARGB values.
 */
package com.pellelix.bbm.pro.Magpie;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ColorResourcesTest {

    @Test
    public void everyColorIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.color.class.getFields()) {
            // The fields are static, so no instance is needed to read each id.
            int id = field.getInt(null);
            assertEquals("com.pellelix.bbm.pro.Magpie:color/" + field.getName(), res.getResourceName(id));
            // The result is discarded, because the call only has to not throw.
            res.getColor(id, null);
        }
        assertEquals(0xFF009688, res.getColor(R.color.teal_500, null));
        assertEquals(0x37000000, res.getColor(R.color.cardview_shadow_start_color, null));
        assertEquals(0xFF3F51B5, res.getColor(R.color.colorPrimary, null));
    }
}
