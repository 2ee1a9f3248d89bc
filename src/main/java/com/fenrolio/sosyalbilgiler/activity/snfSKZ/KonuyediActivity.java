/*
 * Sets KonuActivity's title to R.string.yedi, shared across grades, and its topic text to
 * R.string.yedi_bilgi.
 */
package com.fenrolio.sosyalbilgiler.activity.snfSKZ;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 7 of grade 8.
 */
public class KonuyediActivity extends KonuActivity {

    public KonuyediActivity() {
        super(R.string.yedi, R.string.yedi_bilgi);
    }
}
