/*
 * Robolectric tests that PreferencesHelper returns an empty string before anything is written, and
 * that template and ads strings written through one helper are read back by a new helper on the
 * same application context.
 */
package com.dortelor.photoeditor.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void templateIsKeptForLaterHelpers() {
        PreferencesHelper helper = new PreferencesHelper(context);
        assertEquals("", helper.getTemplatePreferences());
        helper.setTemplatePreferences("{\"suit\":3}");
        // A fresh instance is used so the check covers stored data, not state held by the writing
        // helper.
        assertEquals("{\"suit\":3}", new PreferencesHelper(context).getTemplatePreferences());
    }

    @Test
    public void adsDataIsKeptApartFromTemplate() {
        PreferencesHelper helper = new PreferencesHelper(context);
        assertEquals("", helper.getAdsPreferences());
        helper.setTemplatePreferences("template");
        helper.setAdsPreferences("ads");
        PreferencesHelper later = new PreferencesHelper(context);
        assertEquals("ads", later.getAdsPreferences());
        // The ads write came after the template write, so this shows it did not overwrite the
        // template value.
        assertEquals("template", later.getTemplatePreferences());
    }
}
