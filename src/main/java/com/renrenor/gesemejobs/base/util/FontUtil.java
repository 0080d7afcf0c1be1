/*
 * Loads the regular, bold and semibold typefaces from the named .ttf files in the app's assets
 * through Typeface.createFromAsset, using the given context's AssetManager.
 */
package com.renrenor.gesemejobs.base.util;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtil {

    public static Typeface getRegularFontStyle(Context context){
        return Typeface.createFromAsset(context.getAssets(),"montserrat_regular.ttf");
    }

    public static Typeface getBoldFontStyle(Context context){
        return Typeface.createFromAsset(context.getAssets(),"montserrat_bold.ttf");
    }

    public static Typeface getSemiGoldFontStyle(Context context){
        return Typeface.createFromAsset(context.getAssets(),"montserrat_semibold.ttf");
    }

}
