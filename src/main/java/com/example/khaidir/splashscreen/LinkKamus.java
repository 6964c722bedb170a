/*
 * Shows IndoAceh and AcehIndo as two tabs of one screen, each running as an embedded activity
 * under this ActivityGroup's local activity manager. The first tab added is the one shown first.
 */
package com.example.khaidir.splashscreen;

import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public class LinkKamus extends ActivityGroup {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link_kamus);
        //intent for indonesia-aceh
        Intent intIndoAceh = new Intent().setClass(this,IndoAceh.class);
        //Initialise the tabhost
        TabHost tabs = findViewById(R.id.tabHost);
        // Must run before any tab whose content is an Intent is added, because TabHost throws
        // without a local activity manager.
        tabs.setup(this.getLocalActivityManager());
        //create tab for indonesia-aceh
        TabHost.TabSpec tab1 = tabs.newTabSpec("Inggris-Aceh");
        tab1.setContent(intIndoAceh);
        tab1.setIndicator("Inggris-Aceh");
        tabs.addTab(tab1);
        //intent for aceh-indonesia
        Intent intAcehIndo = new Intent().setClass(this,AcehIndo.class);
        //create tab for aceh-indonesia
        TabHost.TabSpec tab2 = tabs.newTabSpec("Aceh-Inggris");
        tab2.setContent(intAcehIndo);
        tab2.setIndicator("Aceh-Inggris");
        tabs.addTab(tab2);
    }
}
