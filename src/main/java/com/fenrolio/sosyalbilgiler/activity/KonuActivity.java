/*
 * Base screen for one unit. A subclass passes two string resource ids to the constructor, and
 * onCreate shows the first as the window title and the second in the layout's text view.
 */
package com.fenrolio.sosyalbilgiler.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.fenrolio.sosyalbilgiler.R;

/**
 * A unit's screen: titled with the unit's label, it shows the unit's topic.
 */
public abstract class KonuActivity extends Activity {

    private final int baslik;
    private final int konu;

    protected KonuActivity(int baslik, int konu) {
        this.baslik = baslik;
        this.konu = konu;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(baslik);
        setContentView(R.layout.activity_konu);
        // konu_text is looked up in activity_konu, so setContentView has to run before this
        // lookup.
        TextView konuText = findViewById(R.id.konu_text);
        konuText.setText(konu);
    }
}
