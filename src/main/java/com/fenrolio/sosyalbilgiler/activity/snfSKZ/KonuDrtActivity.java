/*
 * Passes KonuActivity the title R.string.drt, which other grades also use, and this grade's topic
 * text R.string.drt_bilgi.
 */
package com.fenrolio.sosyalbilgiler.activity.snfSKZ;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 4 of grade 8.
 */
public class KonuDrtActivity extends KonuActivity {

    public KonuDrtActivity() {
        super(R.string.drt, R.string.drt_bilgi);
    }
}
