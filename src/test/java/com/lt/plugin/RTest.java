/*
 * Checks under Robolectric at SDK 35, by reflection over the generated drawable ID class, that
 * each drawable ID maps back to an entry of the same name and loads a non-null drawable.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

    @Test
    public void everyDrawableIdResolvesToItsDrawable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field f : R.drawable.class.getFields()) {
            // The IDs are static fields, so getInt(null) reads them without an instance; each
            // field name is also the failure message.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }
}
