/*
 * Supplies KonuActivity with the title R.string.bir, used by other grades too, and the topic
 * R.string.yd_bir.
 */
package com.fenrolio.sosyalbilgiler.activity.snfYD;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 1 of grade 7.
 */
public class KonubirActivity extends KonuActivity {

    public KonubirActivity() {
        super(R.string.bir, R.string.yd_bir);
    }
}
