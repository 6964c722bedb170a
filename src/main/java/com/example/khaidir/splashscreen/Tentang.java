/*
 * Shows a fixed layout with no logic of its own; LayarTest checks that its text begins with the
 * title Tentang.
 */
package com.example.khaidir.splashscreen;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen showing activity_tentang.
 */
public class Tentang extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tentang);
    }
}
