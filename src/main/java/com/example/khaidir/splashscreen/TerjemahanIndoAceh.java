/*
 * Displays a word and its translation received as Intent extras, and plays a matching sound when
 * the button is tapped. The constructor picks the layout and the two extra keys, so a subclass
 * only swaps those. onCreate reads the extras once and captures the voice name in the click
 * listener. putar then turns that name into a raw resource id and a MediaPlayer.
 */
package com.example.khaidir.splashscreen;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows the word and its translation that IndoAceh passes as "Indo" and "Aceh". The button plays
 * the raw resource named by "voice".
 */
public class TerjemahanIndoAceh extends AppCompatActivity {

    private final int layout;
    private final String kunciKata, kunciArti;

    public TerjemahanIndoAceh() {
        this(R.layout.activity_terjemahan_indo_aceh, "Indo", "Aceh");
    }

    protected TerjemahanIndoAceh(int layout, String kunciKata, String kunciArti) {
        this.layout = layout;
        this.kunciKata = kunciKata;
        this.kunciArti = kunciArti;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        // The result of getExtras is used without a null check, so the screen must be started with
        // an Intent that carries these extras.
        Bundle data = getIntent().getExtras();
        ((TextView) findViewById(R.id.kata)).setText(data.getString(kunciKata));
        ((TextView) findViewById(R.id.arti)).setText(data.getString(kunciArti));
        final String suara = data.getString("voice");
        findViewById(R.id.suara).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                putar(suara);
            }
        });
    }

    /**
     * Plays the raw resource named suara; res/raw has a placeholder tone for each voice name of the
     * seeded words. A voice with no such resource, or a word saved without one, shows a toast
     * instead.
     */
    void putar(String suara) {
        // A null name short-circuits to 0 without a lookup, and getIdentifier also returns 0 for
        // an unknown name, so both cases end at the toast below.
        int id = suara == null ? 0 : getResources().getIdentifier(suara, "raw", getPackageName());
        MediaPlayer player = id == 0 ? null : MediaPlayer.create(this, id);
        if (player == null) {
            Toast.makeText(getApplicationContext(), "Suara Tidak Tersedia", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each tap builds its own player, and releasing it in the completion callback frees it
        // once playback ends.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }
}
