/*
 * Passes KonuActivity the shared title R.string.bir and this grade's topic text
 * R.string.bir_bilgi; it does nothing else.
 */
package com.fenrolio.sosyalbilgiler.activity.snfSKZ;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 1 of grade 8.
 */
public class KonubirActivity extends KonuActivity {

    public KonubirActivity() {
        super(R.string.bir, R.string.bir_bilgi);
    }
}
