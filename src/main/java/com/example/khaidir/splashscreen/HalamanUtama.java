/*
 * Main menu of five cards that share one click handler. The activity registers itself on each
 * card, and onClick chooses the screen by the clicked view's id, starting LinkKamus, Pentunjuk,
 * Profil, Tentang or PilihData. The menu is not finished, so it stays under each screen it opens.
 */
package com.example.khaidir.splashscreen;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class HalamanUtama extends AppCompatActivity implements View.OnClickListener {

    /**
     * Held only so that onCreate can attach the shared listener to each card.
     */
    private CardView kamusCard, tambahdataCard,petunjukCard,profilCard,tentangCard;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halaman_utama);

        kamusCard =findViewById(R.id.kamus_card);
        petunjukCard=findViewById(R.id.petunjuk_card);
        profilCard=findViewById(R.id.profil_card);
        tentangCard =findViewById(R.id.tentang_card);
        tambahdataCard =findViewById(R.id.tambahdata_card);

        // A card must be registered here, or its case in onClick is never reached.
        kamusCard.setOnClickListener(this);
        petunjukCard.setOnClickListener(this);
        profilCard.setOnClickListener(this);
        tentangCard.setOnClickListener(this);
        tambahdataCard.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A view whose id matches no case opens nothing.
        switch (view.getId()){
            case R.id.kamus_card:
                Intent a = new Intent(HalamanUtama.this,LinkKamus.class);
                startActivity(a);
                break;
            case R.id.petunjuk_card:
                Intent b = new Intent(HalamanUtama.this,Pentunjuk.class);
                startActivity(b);
                break;
            case R.id.profil_card:
                Intent c = new Intent(HalamanUtama.this,Profil.class);
                startActivity(c);
                break;
            case R.id.tentang_card:
                Intent d = new Intent(HalamanUtama.this,Tentang.class);
                startActivity(d);
                break;
            case R.id.tambahdata_card:
                Intent e = new Intent(HalamanUtama.this,PilihData.class);
                startActivity(e);
                break;
        }
    }
}
