/*
 * Gives KonuActivity the shared title R.string.alti and the topic text R.string.yd_alt as resource
 * ids.
 */
package com.fenrolio.sosyalbilgiler.activity.snfYD;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 6 of grade 7.
 */
public class KonualtActivity extends KonuActivity {

    public KonualtActivity() {
        super(R.string.alti, R.string.yd_alt);
    }
}
