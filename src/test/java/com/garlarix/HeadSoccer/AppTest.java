/*
 * Runs under Robolectric to check that each ID in four R classes resolves to its own resource type
 * and name, and that the manifest's label, icon and theme point at the expected resources.
 */
package com.garlarix.HeadSoccer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.garlarix.HeadSoccer.resources.R.class,
                com.unity3d.ads.R.class, com.zenbevio.purchasing.R.class}) {
            // Each nested class of an R class, such as string or drawable, names one resource
            // type.
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    int value = id.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(value));
                    // Field names use underscores where resource names have dots, so a style named
                    // Theme.Main appears as field Theme_Main.
                    assertEquals(id.getName(), res.getResourceEntryName(value).replace('.', '_'));
                }
            }
        }
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("HeadSoccer", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
