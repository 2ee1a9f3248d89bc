/*
 * Sets KonuActivity's title to R.string.bes, shared across grades, and its topic text to
 * R.string.yd_bes.
 */
package com.fenrolio.sosyalbilgiler.activity.snfYD;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 5 of grade 7.
 */
public class KonubesActivity extends KonuActivity {

    public KonubesActivity() {
        super(R.string.bes, R.string.yd_bes);
    }
}
