/*
 * Supplies KonuActivity with the shared title R.string.drt and this grade's topic text
 * R.string.yd_drt.
 */
package com.fenrolio.sosyalbilgiler.activity.snfYD;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 4 of grade 7.
 */
public class KonuDrtActivity extends KonuActivity {

    public KonuDrtActivity() {
        super(R.string.drt, R.string.yd_drt);
    }
}
