/*
 * Gives KonuActivity the title R.string.yedi, which every grade shares, and the topic text
 * R.string.yd_yedi; nothing more.
 */
package com.fenrolio.sosyalbilgiler.activity.snfYD;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 7 of grade 7.
 */
public class KonuyediActivity extends KonuActivity {

    public KonuyediActivity() {
        super(R.string.yedi, R.string.yd_yedi);
    }
}
