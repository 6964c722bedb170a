/*
 * Offers two choices: the first card opens TambahData and the second opens TambahData2. Each is
 * started on top of this screen, which stays below it.
 */
package com.example.khaidir.splashscreen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.Window;

public class PilihData extends AppCompatActivity {

    private CardView b1, b2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, because a window feature cannot be added once the
        // content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_pilih_data);

        // The ids b1 and b2 are looked up in this activity's own layout, separately from the
        // identically named ids used by the dictionary screens.
        b1 = findViewById(R.id.b1);
        b2 = findViewById(R.id.b2);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), TambahData.class);
                startActivity(intent);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), TambahData2.class);
                startActivity(intent);
            }
        });

    }
}
