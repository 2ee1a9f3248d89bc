/*
 * Supplies KonuActivity with the title R.string.bes, used by every grade, and the topic text
 * R.string.bes_bilgi.
 */
package com.fenrolio.sosyalbilgiler.activity.snfSKZ;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 5 of grade 8.
 */
public class KonubesActivity extends KonuActivity {

    public KonubesActivity() {
        super(R.string.bes, R.string.bes_bilgi);
    }
}
