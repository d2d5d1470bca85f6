/*
 * Under Robolectric, checks the generated resource table: each id resolves back to its own type
 * and name, two styles give translucent windows, and ad view attributes can be read through the
 * AdsAttrs styleable.
 */
package com.alrotia.dash.prapa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds attribute index arrays and offsets rather than resource ids, so it
            // is skipped.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may contain dots, which field names cannot, so dots become
                // underscores before comparing; for example, entry Theme.IAPTheme matches field
                // Theme_IAPTheme.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void translucentThemesGiveATranslucentWindow() {
        for (int style : new int[] {R.style.UnityThemeSelector_Translucent, R.style.Theme_IAPTheme}) {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(style, true);
            TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
            // The default of false makes a theme that lacks the attribute fail the test.
            assertTrue(a.getBoolean(0, false));
        }
    }

    @Test
    public void adViewAttributesReadBackThroughAdsAttrs() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit-1")
                .addAttribute(R.attr.adSize, "BANNER")
                .build();
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, R.styleable.AdsAttrs);
        assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        // adSizes was never set on the attribute set, so its index reads back as null.
        assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
    }
}
