/*
 * Checks under Robolectric which font file ArimoBoldTextView loads: the Arimo bold asset by
 * default, and the Arabic asset when the resource qualifier selects Arabic.
 */
package com.eltetor.bengaluru.typeface;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ArimoBoldTextViewTest {
    /**
     * The shadow's family name holds the asset path that the view's Typeface was created from, so
     * tests compare paths.
     */
    private String font() {
        return shadowOf(new ArimoBoldTextView(RuntimeEnvironment.getApplication()).getTypeface())
                .getFontDescription().getFamilyName();
    }

    @Test
    public void arimoBoldByDefault() {
        assertEquals("font/Arimo_Bold.ttf", font());
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicTypefaceUnderArabicLocale() {
        assertEquals("font/NotoNaskhArabic_Bold.ttf", font());
    }
}
