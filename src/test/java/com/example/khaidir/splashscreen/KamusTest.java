/*
 * Runs every test twice, once per dictionary direction. Each row from arah supplies the list
 * screen, its widget ids, the table and column, the translation screen with its extra keys, one
 * seeded word with its translation, and the add-word screen. kataDiTabel reads the table directly
 * and daftarKata reads the list adapter, so tests compare what is shown with what is stored. buka
 * must run before any helper that reads activity. ketuk relies on Robolectric recording the
 * started Intent rather than launching it.
 */
package com.example.khaidir.splashscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Both dictionary tabs, their translation screens and their add-word screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class KamusTest {

    /**
     * The name pattern {0} labels each run with its list screen class; the twelve values must stay
     * in the constructor's parameter order.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> arah() {
        return Arrays.asList(
                new Object[]{IndoAceh.class, R.id.listView1, R.id.search1, R.id.b1, "IndoAceh", "Bhs_Indo",
                        TerjemahanIndoAceh.class, "Indo", "Aceh", "Heart", "Jantong", TambahData.class},
                new Object[]{AcehIndo.class, R.id.listView2, R.id.search2, R.id.b2, "AcehIndo", "Bhs_Aceh",
                        TerjemahanAcehIndo.class, "aceh", "Indo", "Abee", "Dust", TambahData2.class});
    }

    private final Class<? extends Activity> kamus;
    private final int daftar, kolomCari, tombolCari;
    private final String tabel, kolom;
    private final Class<? extends Activity> terjemahan;
    private final String kunciKata, kunciArti, contoh, artiContoh;
    private final Class<? extends Activity> tambah;
    /**
     * Set only by buka; daftarKata, ketuk and cari fail if buka has not run in that test.
     */
    private Activity activity;

    public KamusTest(Class<? extends Activity> kamus, int daftar, int kolomCari, int tombolCari, String tabel,
                     String kolom, Class<? extends Activity> terjemahan, String kunciKata, String kunciArti,
                     String contoh, String artiContoh, Class<? extends Activity> tambah) {
        this.kamus = kamus;
        this.daftar = daftar;
        this.kolomCari = kolomCari;
        this.tombolCari = tombolCari;
        this.tabel = tabel;
        this.kolom = kolom;
        this.terjemahan = terjemahan;
        this.kunciKata = kunciKata;
        this.kunciArti = kunciArti;
        this.contoh = contoh;
        this.artiContoh = artiContoh;
        this.tambah = tambah;
    }

    /**
     * Reads the column in table order, unsorted, through a fresh helper, so it also sees rows that
     * an add screen inserted earlier in the same test.
     */
    private List<String> kataDiTabel() {
        Cursor c = new dbkamus(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT " + kolom + " FROM " + tabel, null);
        List<String> kata = new ArrayList<String>();
        while (c.moveToNext()) {
            kata.add(c.getString(0));
        }
        c.close();
        return kata;
    }

    private List<String> daftarKata() {
        ListAdapter adapter = ((ListView) activity.findViewById(daftar)).getAdapter();
        List<String> kata = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            kata.add((String) adapter.getItem(i));
        }
        return kata;
    }

    /** Taps the listed word and returns the Intent that the tap starts. */
    private Intent ketuk(String kata) {
        // indexOf uses exact String equality, so the word must be in the list as it is currently
        // filtered; the assertion message names the missing word.
        int posisi = daftarKata().indexOf(kata);
        assertTrue(kata, posisi >= 0);
        ((ListView) activity.findViewById(daftar)).performItemClick(null, posisi, posisi);
        // getNextStartedActivity removes the Intent it returns, so a later tap in the same test
        // yields the next one.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void cari(String kata) {
        ((EditText) activity.findViewById(kolomCari)).setText(kata);
        activity.findViewById(tombolCari).performClick();
    }

    private void assertTerjemahan(Intent intent, String kata, String arti) {
        assertEquals(terjemahan.getName(), intent.getComponent().getClassName());
        assertEquals(kata, intent.getStringExtra(kunciKata));
        assertEquals(arti, intent.getStringExtra(kunciArti));
    }

    private void buka() {
        activity = Robolectric.buildActivity(kamus).setup().get();
    }

    @Test
    public void daftarMemuatSemuaKataUrutDanMembukaTerjemahan() {
        buka();
        List<String> urut = kataDiTabel();
        // Sorting with String's natural order puts capitalised words before lowercase ones, and
        // the list must match that order exactly.
        Collections.sort(urut);
        assertEquals(urut, daftarKata());

        Intent intent = ketuk(contoh);
        assertTerjemahan(intent, contoh, artiContoh);
        Activity layar = Robolectric.buildActivity(terjemahan, intent).setup().get();
        assertEquals(contoh, ((TextView) layar.findViewById(R.id.kata)).getText().toString());
        assertEquals(artiContoh, ((TextView) layar.findViewById(R.id.arti)).getText().toString());

        // The voice extra names a raw resource; the shadow player needs media info registered
        // under that resource's android.resource URI before MediaPlayer.create can hand back a
        // usable player.
        int suara = layar.getResources().getIdentifier(intent.getStringExtra("voice"), "raw", layar.getPackageName());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + layar.getPackageName() + "/"
                + suara), new ShadowMediaPlayer.MediaInfo());
        final List<ShadowMediaPlayer> pemutar = new ArrayList<ShadowMediaPlayer>();
        // The listener collects every player created during the click, so a count of exactly one
        // in state STARTED shows that putar built and started a single player.
        ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
            @Override
            public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow) {
                pemutar.add(shadow);
            }
        });
        layar.findViewById(R.id.suara).performClick();
        assertEquals(1, pemutar.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, pemutar.get(0).getState());
    }

    @Test
    public void pencarianTepatTanpaMembedakanHuruf() {
        buka();
        // Uppercasing the query, for example "HEART", checks that matching ignores case; the list
        // must shrink to exactly the one stored word.
        cari(contoh.toUpperCase());
        assertEquals(Arrays.asList(contoh), daftarKata());
        assertTerjemahan(ketuk(contoh), contoh, artiContoh);

        // "Heart" plus "x" gives "Heartx", which matches no word, so the not-found toast is
        // expected.
        cari(contoh + "x");
        assertEquals("Data Tidak Ditemukan", ShadowToast.getTextOfLatestToast());
        cari("");
        assertEquals("Anda Belum Memasukkan Kata Yang Di Cari", ShadowToast.getTextOfLatestToast());
    }

    /** Sorted as the search sorts them, every seeded word is found by its lowercased copy. */
    @Test
    public void setiapKataDitemukanBinarySearch() {
        List<String> kata = kataDiTabel();
        // The words are sorted by BinarySearch.URUTAN_HURUF_KECIL first and lowercased afterwards,
        // giving the array the search is run on.
        Collections.sort(kata, BinarySearch.URUTAN_HURUF_KECIL);
        String[] kecil = new String[kata.size()];
        for (int i = 0; i < kecil.length; i++) {
            kecil[i] = kata.get(i).toLowerCase();
        }
        for (String k : kecil) {
            // The found element is compared rather than its index, so if two words share a
            // lowercased form, either matching slot passes.
            assertEquals(k, kecil[BinarySearch.BinarySearch(kecil, k)]);
        }
    }

    @Test
    public void hurufMenyaringDaftar() {
        buka();
        ListView huruf = (ListView) activity.findViewById(R.id.alfabet);
        String awal = contoh.substring(0, 1);
        // Row 0 of the letter list restores every word and row n is the nth letter, so "Heart"
        // taps 'H' - 'A' + 1 = 8 and "Abee" taps row 1.
        huruf.performItemClick(null, awal.charAt(0) - 'A' + 1, 0);
        List<String> harap = new ArrayList<String>();
        // Expected words are those whose first letter matches in either case, sorted the same way
        // the list is.
        for (String kata : kataDiTabel()) {
            if (kata.toLowerCase().startsWith(awal.toLowerCase())) {
                harap.add(kata);
            }
        }
        Collections.sort(harap);
        assertEquals(harap, daftarKata());
        assertTerjemahan(ketuk(contoh), contoh, artiContoh);

        huruf.performItemClick(null, 0, 0);
        // After tapping row 0 the full list must come back; here only the counts are compared.
        assertEquals(kataDiTabel().size(), daftarKata().size());
    }

    /** A word in small letters sorts after every capitalised word in SQL; the search finds it. */
    @Test
    public void kataYangDitambahDitemukanDiKamus() {
        // The add screen and the list opened later by buka share the same database within this
        // test, so the new row must appear in that list.
        Activity layar = Robolectric.buildActivity(tambah).setup().get();
        ((EditText) layar.findViewById(R.id.kata)).setText("apple");
        ((EditText) layar.findViewById(R.id.arti)).setText("Apel");
        layar.findViewById(R.id.simpan).performClick();
        assertEquals("Data Berhasil Disimpan", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) layar.findViewById(R.id.kata)).getText().toString());

        buka();
        assertTrue(daftarKata().contains("apple"));
        // Searching with a capital A must still find the word stored in lowercase.
        cari("Apple");
        assertEquals(Arrays.asList("apple"), daftarKata());
        Intent intent = ketuk("apple");
        assertTerjemahan(intent, "apple", "Apel");
        // A word saved from the add screen has no voice, so the sound button must fall back to the
        // toast.
        Robolectric.buildActivity(terjemahan, intent).setup().get().findViewById(R.id.suara).performClick();
        assertEquals("Suara Tidak Tersedia", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void isianKosongTidakDisimpan() {
        // The count is taken before the add screen opens, so any insert would show up as an extra
        // row.
        int sebelum = kataDiTabel().size();
        Activity layar = Robolectric.buildActivity(tambah).setup().get();
        ((EditText) layar.findViewById(R.id.kata)).setText("Zebra");
        layar.findViewById(R.id.simpan).performClick();
        assertEquals("Kata Dan Artinya Belum Diisi", ShadowToast.getTextOfLatestToast());
        assertEquals(sebelum, kataDiTabel().size());
    }
}
