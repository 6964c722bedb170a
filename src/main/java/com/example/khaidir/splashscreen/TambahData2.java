/*
 * Reuses TambahData's save flow with its own layout and the column names passed in swapped order.
 */
package com.example.khaidir.splashscreen;

/**
 * Adds an Aceh word and its English translation to table AcehIndo, as TambahData does for
 * IndoAceh.
 */
public class TambahData2 extends TambahData {

    public TambahData2() {
        super(R.layout.activity_tambah_data2, "AcehIndo", "Bhs_Aceh", "Bhs_Indo");
    }
}
