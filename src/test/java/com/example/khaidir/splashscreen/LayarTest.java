/*
 * Drives the splash screen, main menu, dictionary tabs and data chooser through Robolectric, and
 * checks which screen each tap or delay starts. teks flattens a screen into its TextView texts,
 * one per line. klik clicks a view and returns the Intent recorded for it, and both helpers need
 * an activity that is already set up. Started screens are not launched and only their Intents are
 * inspected. The exception is the static screens, which are built from their Intents so that their
 * text can be checked.
 */
package com.example.khaidir.splashscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The splash screen, the main menu and the screens that it and PilihData open. */
@RunWith(RobolectricTestRunner.class)
public class LayarTest {

    /** The text of every TextView on the activity's screen. */
    static String teks(Activity activity) {
        StringBuilder sb = new StringBuilder();
        kumpul(activity.findViewById(android.R.id.content), sb);
        return sb.toString();
    }

    /**
     * Walks depth-first in child order. Subclasses of TextView, such as buttons and edit fields,
     * also count, and their own children are not visited.
     */
    private static void kumpul(View view, StringBuilder sb) {
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                kumpul(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    static Intent klik(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns null if the click started nothing; the Intent returned is removed from the
        // recorded queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A splash left with Back opens nothing, and a rotated one opens the main menu once. */
    @Test
    public void splashMenampilkanGambarLaluMembukaHalamanUtama() throws InterruptedException {
        Robolectric.buildActivity(SplashActivity.class).setup().get().onBackPressed();
        ActivityController<SplashActivity> diputar = Robolectric.buildActivity(SplashActivity.class).setup();
        // recreate runs the configuration-change lifecycle. The final check that only one Intent
        // was started then shows that the delayed start did not run twice.
        diputar.recreate();
        SplashActivity splash = diputar.get();
        ImageView iv = splash.findViewById(R.id.iv);
        assertNotNull(iv.getDrawable());
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());

        // Polls real time in 100 ms steps for at most 15 seconds, then allows 200 ms more after
        // the splash finishes before the started Intents are read.
        long batas = System.currentTimeMillis() + 15000;
        while (!splash.isFinishing() && System.currentTimeMillis() < batas) {
            Thread.sleep(100);
        }
        Thread.sleep(200);
        assertTrue(splash.isFinishing());
        assertEquals(HalamanUtama.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void setiapKartuMembukaLayarnya() {
        HalamanUtama menu = Robolectric.buildActivity(HalamanUtama.class).setup().get();
        assertEquals(LinkKamus.class.getName(), klik(menu, R.id.kamus_card).getComponent().getClassName());
        assertEquals(PilihData.class.getName(), klik(menu, R.id.tambahdata_card).getComponent().getClassName());
        // The menu scrolls: the last card comes fully into view, as tall as the first.
        View terakhir = menu.findViewById(R.id.tambahdata_card);
        // With immediate set to true, the scrolling parent is asked to bring the card into view at
        // once; getGlobalVisibleRect then gives the part actually visible.
        terakhir.requestRectangleOnScreen(new Rect(0, 0, terakhir.getWidth(), terakhir.getHeight()), true);
        Rect tampak = new Rect();
        terakhir.getGlobalVisibleRect(tampak);
        assertEquals(menu.findViewById(R.id.kamus_card).getHeight(), tampak.height());

        // The three arrays are parallel: the card id, the expected title and the screen class
        // share an index.
        int[] kartu = {R.id.petunjuk_card, R.id.profil_card, R.id.tentang_card};
        String[] judul = {"Petunjuk Penggunaan", "Profil", "Tentang"};
        Class<?>[] layar = {Pentunjuk.class, Profil.class, Tentang.class};
        for (int i = 0; i < kartu.length; i++) {
            Intent intent = klik(menu, kartu[i]);
            assertEquals(layar[i].getName(), intent.getComponent().getClassName());
            Activity statis = Robolectric.buildActivity(layar[i].asSubclass(Activity.class), intent).setup().get();
            // The joined text must begin with the title and then an empty line, for example
            // "Tentang\n\n"; on failure the message shows the whole text.
            assertTrue(teks(statis), teks(statis).startsWith(judul[i] + "\n\n"));
        }
    }

    @Test
    public void kamusPunyaDuaTab() {
        LinkKamus kamus = Robolectric.buildActivity(LinkKamus.class).setup().get();
        TabHost tabs = kamus.findViewById(R.id.tabHost);
        // Each tab's content is read as the Intent held by the tab spec found under that tag.
        assertEquals(IndoAceh.class.getName(), shadowOf(shadowOf(tabs).getSpecByTag("Inggris-Aceh"))
                .getContentAsIntent().getComponent().getClassName());
        assertEquals(AcehIndo.class.getName(), shadowOf(shadowOf(tabs).getSpecByTag("Aceh-Inggris"))
                .getContentAsIntent().getComponent().getClassName());
    }

    @Test
    public void pilihDataMembukaKeduaLayarTambah() {
        PilihData pilih = Robolectric.buildActivity(PilihData.class).setup().get();
        // Both clicks run on the same activity, and each call to klik takes its own Intent from
        // the queue, so the second result belongs to b2.
        assertEquals(TambahData.class.getName(), klik(pilih, R.id.b1).getComponent().getClassName());
        assertEquals(TambahData2.class.getName(), klik(pilih, R.id.b2).getComponent().getClassName());
    }
}
