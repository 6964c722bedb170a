/*
 * Saves a word and its translation, typed into two fields, as one new row of a dictionary table.
 * The layout, table and both column names are fixed per instance by a constructor, so a subclass
 * reuses the whole flow with other values. onCreate inflates the layout and wires the save button
 * to simpan. simpan reads both fields, inserts a row and then clears the fields.
 */
package com.example.khaidir.splashscreen;

import android.content.ContentValues;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Adds an English word and its Aceh translation to table IndoAceh. Id is left to the table and
 * voice stays NULL.
 */
public class TambahData extends AppCompatActivity {

    /**
     * Set once by the constructor and only read by onCreate and simpan, so a subclass changes the
     * behaviour just by passing other values.
     */
    private final int layout;
    private final String tabel, kolomKata, kolomArti;
    EditText kata, arti;

    public TambahData() {
        this(R.layout.activity_tambah_data, "IndoAceh", "Bhs_Indo", "Bhs_Aceh");
    }

    /**
     * Protected so that TambahData2 can pass its own layout and the two columns in swapped order;
     * the layout must hold the ids kata, arti and simpan that onCreate looks up.
     */
    protected TambahData(int layout, String tabel, String kolomKata, String kolomArti) {
        this.layout = layout;
        this.tabel = tabel;
        this.kolomKata = kolomKata;
        this.kolomArti = kolomArti;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        kata = findViewById(R.id.kata);
        arti = findViewById(R.id.arti);
        findViewById(R.id.simpan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                simpan();
            }
        });
    }

    public void simpan() {
        String k = kata.getText().toString();
        String a = arti.getText().toString();
        // An empty field only shows a toast, and nothing is inserted.
        if (k.isEmpty() || a.isEmpty()) {
            Toast.makeText(getApplicationContext(), "Kata Dan Artinya Belum Diisi", Toast.LENGTH_LONG).show();
            return;
        }
        ContentValues cont = new ContentValues();
        cont.put(kolomKata, k);
        cont.put(kolomArti, a);
        new dbkamus(this).getWritableDatabase().insert(tabel, null, cont);
        Toast.makeText(getApplicationContext(), "Data Berhasil Disimpan", Toast.LENGTH_SHORT).show();
        // Clearing both fields after a save means a second tap shows the empty-field toast instead
        // of inserting the same pair again.
        kata.setText("");
        arti.setText("");
    }
}
