// Stand-in for zxing-android-embedded's BarcodeView (the code overrides its framing rect as b): the
// camera preview stand-in v6.g_2, with no decoding.
package com.journeyapps.barcodescanner;

import android.content.Context;

import v6.g_2;

public class BarcodeView extends g_2 {
    public BarcodeView(Context context) {
        super(context);
    }
}
