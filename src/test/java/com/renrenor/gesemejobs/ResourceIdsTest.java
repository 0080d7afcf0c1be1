/*
 * Checks that the resource ids compiled into R match the ids the linked resource table assigns. It
 * looks up every field of every nested R class by name and compares the two ids. Fields whose name
 * resolves in neither form are skipped, and a counter makes the test fail if nothing could be
 * compared.
 */
package com.renrenor.gesemejobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Each resource the build links carries the id that the committed R.java gives its name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void linkedResourcesKeepTheIdsOfRJava() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int linked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so they are read with a null instance.
                int expected = field.getInt(null);
                String name = resourceName(resources, type.getSimpleName(), field.getName());
                if (name == null) {
                    continue;
                }
                int actual = resources.getIdentifier(name, type.getSimpleName(), "com.renrenor.gesemejobs");
                assertEquals(type.getSimpleName() + "/" + field.getName(), expected, actual);
                linked++;
            }
        }
        // Guards against a pass in which every lookup returned 0, for instance under a wrong
        // package name, so that nothing was compared.
        assertTrue("no resource was linked", linked > 0);
    }

    /** The name the resource table holds for R's field (style names keep their dots), or null. */
    private static String resourceName(Resources resources, String type, String field) {
        String pkg = "com.renrenor.gesemejobs";
        if (resources.getIdentifier(field, type, pkg) != 0) {
            return field;
        }
        // R turns dots into underscores, so a style field Theme_App is retried as Theme.App;
        // getIdentifier returns 0 when neither form exists.
        String dotted = field.replace('_', '.');
        return resources.getIdentifier(dotted, type, pkg) != 0 ? dotted : null;
    }
}
