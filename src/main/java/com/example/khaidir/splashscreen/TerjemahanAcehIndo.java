/*
 * Reuses TerjemahanIndoAceh unchanged apart from its layout and the two extra keys, the first of
 * which is lowercase "aceh".
 */
package com.example.khaidir.splashscreen;

/**
 * Shows the word and its translation that AcehIndo passes as "aceh" and "Indo", with the same
 * voice button as TerjemahanIndoAceh.
 */
public class TerjemahanAcehIndo extends TerjemahanIndoAceh {

    public TerjemahanAcehIndo() {
        super(R.layout.activity_terjemahan_aceh_indo, "aceh", "Indo");
    }
}
