/*
 * Sets KonuActivity's title to R.string.alti, shared across grades, and its topic to
 * R.string.alt_bilgi, not to alt_alt.
 */
package com.fenrolio.sosyalbilgiler.activity.snfSKZ;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 6 of grade 8.
 */
public class KonualtActivity extends KonuActivity {

    public KonualtActivity() {
        super(R.string.alti, R.string.alt_bilgi);
    }
}
