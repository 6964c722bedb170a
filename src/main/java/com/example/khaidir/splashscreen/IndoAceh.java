/*
 * Lists the Bhs_Indo words of the IndoAceh table, filters them by first letter from a side list,
 * and finds one word by exact, case-insensitive match through BinarySearch. onCreate runs alfabet,
 * which loads the words and keeps a full copy in temp. It then runs tampilsemua, which fills the
 * list from the field cursor and leaves that cursor open. A tap on the full list goes to detil,
 * which reads the row at that position; after a filter or a search, detil2 looks the word up by
 * value, or shows a toast if nothing matches. Both start TerjemahanIndoAceh with the word, its
 * Bhs_Aceh value and its voice value.
 */
package com.example.khaidir.splashscreen;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;

public class IndoAceh extends AppCompatActivity {

    /**
     * Words in cursor order, so a position in the full list is also a row for detil.
     */
    String[] daftar;
    ListView ListView01;
    /**
     * Stays open after tampilsemua, so detil can move to any row on later taps.
     */
    protected Cursor cursor;
    dbkamus dbcenter;
    String item, subName;
    EditText inputkata;
    Button ok;
    ListAdapter adapter;
    /**
     * Shown by alfabet and cekhasil; each letter filter clears it in place and refills it from
     * temp.
     */
    ArrayList<String> columnArray1 = new ArrayList<String>();
    /**
     * Full word list, copied once after loading; every filter reads from it.
     */
    ArrayList<String> temp = new ArrayList<String>();
    ArrayList<String> listData = new ArrayList<String>();
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, because Android rejects window features that are
        // requested after the content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_indo_aceh);
        ListView01 = findViewById(R.id.listView1);
        inputkata = findViewById(R.id.search1);
        ok = findViewById(R.id.b1);

        // alfabet goes first: it assigns and closes a cursor in the field, which tampilsemua then
        // replaces with the open cursor detil reads.
        alfabet();
        tampilsemua();
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a truly empty box is refused; spaces are searched as typed.
                if (inputkata.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Anda Belum Memasukkan Kata Yang Di Cari", Toast.LENGTH_LONG).show();
                } else {
                    pencarian_kata();
                }
            }
        });
    }

    public void pencarian_kata() {
        dbcenter = new dbkamus(IndoAceh.this);
        // A cursor of its own: the field keeps the one of tampilsemua, which detil reads.
        // BinarySearch needs the words in ascending order of their lowercased copies. ORDER BY
        // puts capitals before small letters, so the words are sorted again below.
        Cursor cursor = dbcenter.getReadableDatabase().rawQuery("SELECT Id as _id, Bhs_Indo, Bhs_Aceh, voice FROM  IndoAceh ORDER BY Bhs_Indo ASC", null);
        ArrayList arrData = new ArrayList();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            arrData.add(cursor.getString(1));
            cursor.moveToNext();
        }
        cursor.close();
        dbcenter.close();
        // For example, ORDER BY gives "Air", "Batu", "api"; this sort gives "Air", "api", "Batu",
        // which lowercases to the ascending "air", "api", "batu".
        Collections.sort(arrData, BinarySearch.URUTAN_HURUF_KECIL);
        String key = inputkata.getText().toString();
        String[] data = (String[]) arrData.toArray(new String[arrData.size()]);
        // Same order as data, so a found index is also an index into data.
        ArrayList arrData2 = new ArrayList();
        for (String kolom : data) {
            arrData2.add(kolom.toLowerCase());
        }
        // Only a whole-word match counts. With the key "API" and the example above, idx is 1 and
        // data[1] is "api". An empty table or a partial word gives -1.
        int idx = BinarySearch.BinarySearch((String[]) arrData2.toArray(new String[arrData2.size()]), key.toLowerCase());
        if (idx == -1) {
            Toast.makeText(getApplicationContext(), "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
        } else {
            // A one-row list whose tap handler replaces the detil one, because this position is
            // not a row of the full cursor.
            final ArrayList arrData3 = new ArrayList();
            arrData3.add(data[idx]);
            final ArrayAdapter<String> adapters = new ArrayAdapter<String>(IndoAceh.this, android.R.layout.simple_list_item_1, arrData3);
            ListView01.setAdapter(adapters);
            ListView01.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                    String item = adapters.getItem(position);
                    detil2(item);
                }
            });
        }
    }

    /**
     * Copies column 1, Bhs_Indo, into daftar row by row; positions match cursor rows only while
     * this list is shown.
     */
    public void tampilsemua() {
        dbcenter = new dbkamus(IndoAceh.this);
        cursor = dbcenter.getReadableDatabase().rawQuery("SELECT Id as _id, Bhs_Indo, Bhs_Aceh, voice FROM IndoAceh ORDER BY Bhs_Indo ASC", null);
        // An empty table gives an empty array and an empty list.
        daftar = new String[cursor.getCount()];
        cursor.moveToFirst();
        for (int cc = 0; cc < cursor.getCount(); cc++) {
            cursor.moveToPosition(cc);
            daftar[cc] = cursor.getString(1);
        }
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(IndoAceh.this, android.R.layout.simple_list_item_1, daftar);
        ListView01.setAdapter(adapter);
        ListView01.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                detil(position);
            }
        });
    }

    /**
     * Expects position to be a row of the tampilsemua cursor; an empty cursor makes moveToFirst
     * false, so nothing opens.
     */
    public void detil(int position) {
        if (cursor.moveToFirst()) {
            cursor.moveToPosition(position);
            String Indo = cursor.getString(cursor.getColumnIndex("Bhs_Indo"));
            String aceh = cursor.getString(cursor.getColumnIndex("Bhs_Aceh"));
            String suara = cursor.getString(cursor.getColumnIndex("voice"));
            // The keys are case-sensitive: this screen sends "Aceh" with a capital letter, while
            // AcehIndo sends "aceh".
            Bundle dataBundle = new Bundle();
            dataBundle.putString("Indo", Indo);
            dataBundle.putString("Aceh", aceh);
            dataBundle.putString("voice", suara);

            Intent intent = new Intent(getApplicationContext(), TerjemahanIndoAceh.class);
            intent.putExtras(dataBundle);
            startActivity(intent);
        }

    }

    /**
     * Looks the word up by exact value through a bound argument. The columns are read by name, so
     * their order in the SELECT does not matter. Each matching row starts its own
     * TerjemahanIndoAceh, so a word stored twice opens two screens.
     */
    public void detil2(String kata) {
        dbcenter = new dbkamus(IndoAceh.this);
        Cursor cursor = dbcenter.getReadableDatabase().rawQuery("SELECT Id as _id, Bhs_Aceh, Bhs_Indo, voice FROM  IndoAceh WHERE Bhs_Indo = ?", new String[]{kata});
        if (cursor.getCount() >= 1) {
            cursor.moveToFirst();
            do {
                String indo = cursor.getString(cursor.getColumnIndexOrThrow("Bhs_Indo"));
                String aceh = cursor.getString(cursor.getColumnIndexOrThrow("Bhs_Aceh"));
                String suara = cursor.getString(cursor.getColumnIndexOrThrow("voice"));
                Bundle dataBundle = new Bundle();
                dataBundle.putString("Indo", indo);
                dataBundle.putString("Aceh", aceh);
                dataBundle.putString("voice", suara);

                Intent b = new Intent(getApplicationContext(), TerjemahanIndoAceh.class);
                b.putExtras(dataBundle);
                startActivity(b);
            } while (cursor.moveToNext());
        } else {
            // Reached when no row has exactly this Bhs_Indo value.
            Toast.makeText(getApplicationContext(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
        }
        // The Bundles already hold copies of the values, so the cursor and helper can close here.
        cursor.close();
        dbcenter.close();
    }

    /**
     * Fills the side list with "All" and A to Z and loads the words once; its handler rebuilds the
     * main list from temp on every tap.
     */
    public void alfabet() {

        String[] huruf = new String[]{
                "All",
                "A",
                "B",
                "C",
                "D",
                "E",
                "F",
                "G",
                "H",
                "I",
                "J",
                "K",
                "L",
                "M",
                "N",
                "O",
                "P",
                "Q",
                "R",
                "S",
                "T",
                "U",
                "V",
                "W",
                "X",
                "Y",
                "Z"};
        final ListView sidelist = findViewById(R.id.alfabet);
        sidelist.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, huruf));

        // An exception while reading shows as a toast, and temp then gets only the words added
        // before it.
        SQLiteDatabase db = new dbkamus(this).getWritableDatabase();
        try {
            cursor = db.rawQuery("SELECT * FROM IndoAceh ORDER BY Bhs_Indo ", null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                // Reads the second column of the SELECT * result.
                columnArray1.add(cursor.getString(1));
                cursor.moveToNext();
            }
            cursor.close();
            db.close();
            adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, columnArray1);
            ListView01.setAdapter(adapter);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
        }
        // Must follow the load and precede any tap, because each filter empties columnArray1
        // before refilling it from here.
        temp.addAll(columnArray1);
        sidelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                item = (String) sidelist.getAdapter().getItem(position);
                String hurufKecil = item.toLowerCase();
                listData.clear();
                columnArray1.clear();
                // Tapping "All" makes hurufKecil "all", which no one-letter subName starts with,
                // so only the position check adds words, each once. Tapping "A" keeps "Air" and
                // "api" but not "Batu".
                for (int i = 0; i < temp.size(); i++) {
                    name = temp.get(i);
                    String namaKecil = name.toLowerCase();
                    // Each word must be non-empty, because substring(0, 1) throws on an empty
                    // string.
                    subName = namaKecil.substring(0, 1);
                    if (subName.startsWith(hurufKecil)) {
                        columnArray1.add(name);
                    }
                    if (position == 0) {
                        columnArray1.add(name);

                    }
                }
                cekhasil();
            }
        });
    }

    /**
     * Shows columnArray1 and sends the tapped word to detil2, because positions in a filtered list
     * no longer match the rows detil reads.
     */
    public void cekhasil() {
        final ArrayAdapter<String> adapters = new ArrayAdapter<String>(IndoAceh.this, android.R.layout.simple_list_item_1, columnArray1);
        ListView01.setAdapter(adapters);
        ListView01.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                String item = adapters.getItem(position);
                detil2(item);
            }
        });
    }

}
