/*
 * Checks under Robolectric that every resource id in each nested class of R maps back, through the
 * application's Resources, to that class and field name.
 */
package com.bradero.roadtripeurope.partner;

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
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so null serves as the receiver.
                int id = field.getInt(null);
                // Entry names may hold dots where field names hold underscores, so the dots are
                // mapped before comparing: an entry a.b matches field a_b.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
