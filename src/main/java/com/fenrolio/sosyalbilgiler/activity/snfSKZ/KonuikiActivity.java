/*
 * Gives KonuActivity the title R.string.iki, which other grades share, and the topic text
 * R.string.iki_bilgi.
 */
package com.fenrolio.sosyalbilgiler.activity.snfSKZ;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 2 of grade 8.
 */
public class KonuikiActivity extends KonuActivity {

    public KonuikiActivity() {
        super(R.string.iki, R.string.iki_bilgi);
    }
}
