/*
 * Supplies KonuActivity with the title R.string.alti and the topic R.string.alt_alt, both passed
 * as resource ids.
 */
package com.fenrolio.sosyalbilgiler.activity.snfALT;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 6 of grade 6.
 */
public class KonualtActivity extends KonuActivity {

    public KonualtActivity() {
        super(R.string.alti, R.string.alt_alt);
    }
}
