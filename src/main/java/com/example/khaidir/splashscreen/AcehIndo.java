/*
 * Lists the Bhs_Aceh words of the AcehIndo table, filters them by first letter from a side list,
 * and finds one word by exact, case-insensitive match through BinarySearch. onCreate runs alfabet,
 * which loads the words and keeps a full copy in temp. It then runs tampilsemua, which fills the
 * list from the field cursor and leaves that cursor open. A tap on the full list goes to detil,
 * which reads the row at that position; after a filter or a search, a tap goes to detil2, which
 * looks the word up by value. Both start TerjemahanAcehIndo with the word, its Bhs_Indo value and
 * its voice value.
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

public class AcehIndo extends AppCompatActivity {
    /**
     * Set by alfabet over columnArray1; tampilsemua replaces it on the list straight after.
     */
    ListAdapter adapter;
    /**
     * Words in cursor order, so a position in the full list is also a row of the cursor that detil
     * reads.
     */
    String[] daftar;
    ListView ListView02;
    /**
     * Stays open after tampilsemua, so detil can move to any row on later taps.
     */
    protected Cursor cursor;
    dbkamus dbcenter;
    String item;
    EditText inputkata;
    Button ok;
    /**
     * Words shown by alfabet and cekhasil; each letter filter clears it in place and refills it
     * from temp.
     */
    ArrayList<String> columnArray1 = new ArrayList<String>();
    /**
     * Full word list, copied once after loading; every letter filter reads from it.
     */
    ArrayList<String> temp = new ArrayList<String>();
    ArrayList<String> listData = new ArrayList<String>();
    String name,subName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window features that are
        // requested after the content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_aceh_indo);
        ListView02 = findViewById(R.id.listView2);
        inputkata = findViewById(R.id.search2);
        ok = findViewById(R.id.b2);

        // alfabet must run first: it assigns and closes a cursor in the field, and tampilsemua
        // then replaces that cursor with the open one detil needs.
        alfabet();
        tampilsemua();
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty box shows a toast and skips the search; a box of spaces is not empty,
                // so it is searched as typed.
                if (inputkata.getText().toString().isEmpty()){
                    Toast.makeText(getApplicationContext(),"Anda Belum Memasukkan Kata Yang Di Cari",Toast.LENGTH_LONG).show();
                }else{
                    pencarian_kata();
                }
            }
        });
    }

    public void pencarian_kata(){
        dbcenter =new dbkamus(AcehIndo.this);
        // A cursor of its own: the field keeps the one of tampilsemua, which detil reads.
        // BinarySearch needs the words in ascending order of their lowercased copies. ORDER BY
        // puts capitals before small letters, so the words are sorted again below.
        Cursor cursor = dbcenter.getReadableDatabase().rawQuery("SELECT Id as _id, Bhs_Aceh, Bhs_Indo, voice FROM  AcehIndo ORDER BY Bhs_Aceh ASC", null);
        ArrayList arrData = new ArrayList();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            arrData.add(cursor.getString(1));
            cursor.moveToNext();
        }
        cursor.close();
        dbcenter.close();
        // For example, ORDER BY gives "Aneuk", "Bak", "abu"; this sort gives "abu", "Aneuk",
        // "Bak", which lowercases to the ascending "abu", "aneuk", "bak".
        Collections.sort(arrData, BinarySearch.URUTAN_HURUF_KECIL);
        String key = inputkata.getText().toString();
        String[] data = (String[]) arrData.toArray(new String[arrData.size()]);
        // Lowercased in the same order as data, so an index found here is also an index into data.
        ArrayList arrData2 = new ArrayList();
        for (String kolom : data) {
            arrData2.add(kolom.toLowerCase());
        }
        // Only a whole-word match counts, so "ane" finds nothing even if "aneuk" exists. With the
        // key "BAK" and the example above, idx is 2 and data[2] is "Bak". An empty table gives idx
        // -1.
        int idx = BinarySearch.BinarySearch((String[]) arrData2.toArray(new String[arrData2.size()]), key.toLowerCase());
        if (idx == -1) {
            Toast.makeText(getApplicationContext(), "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
        } else {
            // A one-row list. Its tap handler replaces the detil one, because positions here do
            // not match rows of the full cursor.
            final ArrayList arrData3 = new ArrayList();
            arrData3.add(data[idx]);
            final ArrayAdapter<String> adapters = new ArrayAdapter<String>(AcehIndo.this, android.R.layout.simple_list_item_1, arrData3);
            ListView02.setAdapter(adapters);
            ListView02.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                    String item = adapters.getItem(position);
                    detil2(item);
                }
            });
        }
    }

    /**
     * Copies column 1, Bhs_Aceh, into daftar row by row; a list position matches a cursor row only
     * while this list is shown.
     */
    public void tampilsemua(){
        dbcenter =new dbkamus(AcehIndo.this);
        cursor =dbcenter.getReadableDatabase().rawQuery("SELECT Id as _id, Bhs_Aceh, Bhs_Indo, voice FROM  AcehIndo ORDER BY Bhs_Aceh ASC", null);
        daftar = new String[cursor.getCount()];
        cursor.moveToFirst();
        for (int cc=0; cc < cursor.getCount(); cc++){
            cursor.moveToPosition(cc);
            daftar[cc] = cursor.getString(1);
        }
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(AcehIndo.this, android.R.layout.simple_list_item_1, daftar);
        ListView02.setAdapter(adapter);
        ListView02.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                detil(position);
            }
        });
    }
    /**
     * Expects position to be a row of the cursor from tampilsemua. moveToFirst is false on an
     * empty cursor, so then nothing opens.
     */
    public void detil(int position){
        if (cursor.moveToFirst()){
            cursor.moveToPosition(position);
            String aceh = cursor.getString(cursor.getColumnIndex("Bhs_Aceh"));
            String Indo = cursor.getString(cursor.getColumnIndex("Bhs_Indo"));
            String suara = cursor.getString(cursor.getColumnIndex("voice"));
            // The keys are case-sensitive: this screen sends "aceh" in lower case, while IndoAceh
            // sends "Aceh".
            Bundle dataBundle = new Bundle();
            dataBundle.putString("aceh",aceh);
            dataBundle.putString("Indo",Indo);
            dataBundle.putString("voice",suara);

            Intent intent = new Intent(getApplicationContext(),TerjemahanAcehIndo.class);
            intent.putExtras(dataBundle);
            startActivity(intent);
        }

    }
    /**
     * Looks the word up by exact value through a bound argument. Each matching row starts its own
     * TerjemahanAcehIndo, so a word stored twice opens two screens, and no match opens nothing.
     */
    public void detil2(String kata){
        dbcenter =new dbkamus(AcehIndo.this);
        Cursor cursor = dbcenter.getReadableDatabase().rawQuery("SELECT Id as _id,Bhs_Aceh, Bhs_Indo, voice FROM  AcehIndo WHERE Bhs_Aceh = ?", new String[]{kata});
        if (cursor.getCount()>=1){
            cursor.moveToFirst();
            do{
                String aceh = cursor.getString(cursor.getColumnIndexOrThrow("Bhs_Aceh"));
                String Indo = cursor.getString(cursor.getColumnIndexOrThrow("Bhs_Indo"));
                String suara = cursor.getString(cursor.getColumnIndexOrThrow("voice"));
                Bundle dataBundle = new Bundle();
                dataBundle.putString("aceh",aceh);
                dataBundle.putString("Indo",Indo);
                dataBundle.putString("voice",suara);

                Intent intent = new Intent(getApplicationContext(),TerjemahanAcehIndo.class);
                intent.putExtras(dataBundle);
                startActivity(intent);
            }while (cursor.moveToNext());
        }
        // The values are already copied into the Bundles by this point, so the cursor and helper
        // can close.
        cursor.close();
        dbcenter.close();
    }

    /**
     * Fills the side list with "All" and A to Z and loads the words once; the handler set here
     * rebuilds the main list from temp on each tap.
     */
    public void alfabet(){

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
            cursor = db.rawQuery("SELECT * FROM AcehIndo ORDER BY Bhs_Aceh ", null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                // Reads the second column of the SELECT * result.
                columnArray1.add(cursor.getString(1));
                cursor.moveToNext();
            }
            cursor.close();
            db.close();
            adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, columnArray1);
            ListView02.setAdapter(adapter);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
        }
        // Copied after loading and before any tap, because each filter clears columnArray1 and
        // rebuilds it from this copy.
        temp.addAll(columnArray1);
        sidelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                item = (String) sidelist.getAdapter().getItem(position);
                String hurufKecil = item.toLowerCase();
                listData.clear();
                columnArray1.clear();
                // With "All" at position 0, hurufKecil is "all", which no one-letter subName
                // starts with, so each word is added once, by the position check. With "B", "Bak"
                // gives "b" and is kept, but "abu" is not.
                for (int i = 0; i < temp.size(); i++) {
                    name = temp.get(i);
                    String namaKecil = name.toLowerCase();
                    // Each word must be non-empty, because substring(0, 1) throws on an empty
                    // string.
                    subName = namaKecil.substring(0,1);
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
     * Shows columnArray1 and sends the tapped word to detil2, since positions in a filtered list
     * no longer match the rows detil reads.
     */
    public void cekhasil() {
        final ArrayAdapter<String> adapters = new ArrayAdapter<String>(AcehIndo.this, android.R.layout.simple_list_item_1, columnArray1);
        ListView02.setAdapter(adapters);
        ListView02.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                String item = adapters.getItem(position);
                detil2(item);
            }
        });
    }
}
