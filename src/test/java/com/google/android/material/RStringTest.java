/*
 * Checks under Robolectric that every public R$string field holds an id whose resource entry name
 * matches the field name and whose text is non-empty, then that one pattern formats two integers.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    @Test
    public void eachIdResolvesToTheStringOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$string.class.getFields()) {
            // Passing null works only because these fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, which identifies the failing string.
            assertFalse(field.getName(), resources.getText(id).toString().isEmpty());
        }
        assertEquals("3/10", resources.getString(R$string.character_counter_pattern, 3, 10));
    }
}
