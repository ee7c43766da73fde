/*
 * Builds a Typeface from the bundled bold Naskh Arabic font asset, using the context's
 * AssetManager.
 */
package com.eltetor.bengaluru.typeface;

import android.content.Context;
import android.graphics.Typeface;

public class ArabicTypeface {
    public static Typeface getInstance(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(), "font/NotoNaskhArabic_Bold.ttf");
    }
}
