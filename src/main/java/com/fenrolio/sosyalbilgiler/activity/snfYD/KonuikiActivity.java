/*
 * Passes KonuActivity the shared title R.string.iki and this grade's topic text R.string.yd_iki.
 */
package com.fenrolio.sosyalbilgiler.activity.snfYD;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 2 of grade 7.
 */
public class KonuikiActivity extends KonuActivity {

    public KonuikiActivity() {
        super(R.string.iki, R.string.yd_iki);
    }
}
