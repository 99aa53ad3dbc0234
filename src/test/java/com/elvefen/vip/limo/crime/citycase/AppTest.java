/*
 * Robolectric tests check the app's label and theme, then inflate every layout into one container
 * and require a view for each generated id.
 */
package com.elvefen.vip.limo.crime.citycase;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appHasLabelAndTheme() {
        assertEquals("City Case", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void layoutsHoldEveryId() throws Exception {
        FrameLayout root = new FrameLayout(app);
        for (Field f : R.layout.class.getFields()) {
            // Passing true attaches each layout to the shared root, so a single findViewById
            // search covers all layouts.
            LayoutInflater.from(app).inflate(f.getInt(null), root, true);
        }
        for (Field f : R.id.class.getFields()) {
            // The field name is the failure message, which identifies the id that has no view.
            assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
        }
    }
}
