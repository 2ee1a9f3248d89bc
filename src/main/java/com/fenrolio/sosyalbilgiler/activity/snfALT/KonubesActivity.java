/*
 * Sets KonuActivity's title to R.string.bes, a string shared across grades, and its topic text to
 * R.string.alt_bes.
 */
package com.fenrolio.sosyalbilgiler.activity.snfALT;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 5 of grade 6.
 */
public class KonubesActivity extends KonuActivity {

    public KonubesActivity() {
        super(R.string.bes, R.string.alt_bes);
    }
}
