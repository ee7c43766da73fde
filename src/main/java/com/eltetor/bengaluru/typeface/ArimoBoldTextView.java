/*
 * A TextView that sets its font from the device locale, once per construction: Arabic locales get
 * the ArabicTypeface font, all others Arimo Bold from assets. Both fonts live in static fields
 * shared by every instance, so each is created on first need only.
 */
package com.eltetor.bengaluru.typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

public class ArimoBoldTextView extends TextView {
    private static Typeface typeface = null;
    private static Typeface typefaceArabic = null;

    public ArimoBoldTextView(Context mContext) {
        super(mContext);
        init(mContext);
    }

    public ArimoBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context mContext) {
        // The English display name is used so the check does not depend on the device language;
        // for example, an ar_EG locale gives "Arabic (Egypt)", which matches below.
        Locale systemLocale = getResources().getConfiguration().locale;
        String strLanguage = systemLocale.getDisplayName(Locale.ENGLISH);
        if (strLanguage == null) {
            strLanguage = "";
        }
        if (strLanguage.toLowerCase().startsWith("Arabic".toLowerCase())) {
            if(typefaceArabic==null) {
                typefaceArabic = ArabicTypeface.getInstance(mContext);
            }
            setTypeface(typefaceArabic);
        } else {
            if (typeface == null) {
                // Only the first non-Arabic instance reads the asset; later ones reuse the cached
                // typeface.
                typeface = Typeface.createFromAsset(getContext().getAssets(),
                        "font/Arimo_Bold.ttf");
            }
            setTypeface(typeface);
        }
    }
}
