/*
 * Creates a local SQLite database with two word tables, AcehIndo and IndoAceh, and fills both with
 * fixed rows the first time the database is opened. The constructor only records the file name and
 * version. SQLiteOpenHelper calls onCreate once, when no database file exists yet; that one method
 * issues both CREATE TABLE statements and then inserts every row through two reused ContentValues
 * objects, one per table. Each row carries an explicit Id, a Bhs_Aceh text, a Bhs_Indo text
 * (English glosses such as "Dust") and a voice tag. onUpgrade changes nothing, so rows added here
 * reach only files that are created fresh.
 */
package com.example.khaidir.splashscreen;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Opening goes through the inherited getReadableDatabase or getWritableDatabase. The first such
 * call on a device without the file runs onCreate, and later calls reuse the existing file without
 * seeding again. Editing the seed rows therefore changes only devices where the file is created
 * anew, for example after the app's data is cleared. Opening the file does disk I/O and, on first
 * use, runs the whole seeding, so the first open can take noticeably longer than later ones.
 */
public class dbkamus extends SQLiteOpenHelper {
    /**
     * Schema version stored in the file by SQLiteOpenHelper. While it stays 1, an existing file
     * opens as it is and neither onCreate nor onUpgrade runs. Raising it to 2 would make the next
     * open of an existing version-1 file call onUpgrade(db, 1, 2) instead of onCreate. A fresh
     * install would still go through onCreate and get every row below.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * File name inside the app's private database directory. Changing it makes the next open
     * create and seed a new file, because the helper finds no file under the new name. The old
     * file then stays on disk, unused, with its rows.
     */
    private static final String DATABASE_NAME = "datakamus.db";

    /**
     * Does no I/O: the file is neither opened nor created until one of the get...Database methods
     * is called. The null factory selects the platform's default cursor class for queries. The
     * Context is needed because the helper resolves the database path through it.
     */
    public dbkamus(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction it begins before the call and commits after
     * it returns. The two CREATE statements and every insert are therefore stored together. If an
     * exception escapes, all of it is rolled back, the stored version stays 0, and the next open
     * runs onCreate again on an empty file. Running the seeding as one transaction also means the
     * rows are not committed one by one. Each table must exist before its first insert, which the
     * order of the statements ensures.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Id is an INTEGER PRIMARY KEY, so it is the table's rowid. AUTOINCREMENT makes SQLite
        // record the highest Id ever used in sqlite_sequence and never hand out a lower one later.
        // SQLite does not enforce the length in varchar(n); a longer string is stored whole, so
        // the 20 and 50 widths set no limit. The null after voice only marks the column as
        // nullable, which it would be anyway. With SELECT *, the columns come back in the order
        // Id, Bhs_Aceh, Bhs_Indo, voice.
        String sql = "create table AcehIndo(Id integer primary key autoincrement, Bhs_Aceh varchar(20), Bhs_Indo varchar(50), voice varchar(20) null);";
        // Writes the statement to logcat at debug level under the tag Data before running it. The
        // IndoAceh statement is not logged.
        Log.d("Data", "onCreate: " + sql);
        // execSQL runs a single statement that returns no rows. It throws SQLException on an
        // error, and inside onCreate that exception ends the whole creation and undoes it.
        db.execSQL(sql);
        // IndoAceh declares Bhs_Indo before Bhs_Aceh, the reverse of AcehIndo. With SELECT *,
        // column index 1 is Bhs_Indo here but Bhs_Aceh there, so code reading cursors by index
        // must treat the two tables differently; getColumnIndex by name avoids that. The widths
        // are swapped too, with Bhs_Aceh at 50. That column holds comma-separated alternatives
        // such as the four words of Id 1. Without the null marker, voice is still nullable.
        String sql1 = "create table IndoAceh(Id integer primary key autoincrement, Bhs_Indo varchar(20), Bhs_Aceh varchar(50), voice varchar(20));";
        // Runs after AcehIndo is created and before any insert, so both tables exist before
        // seeding starts. Neither statement depends on the other table.
        db.execSQL(sql1);

        // One ContentValues object serves every AcehIndo row. Each block puts all four keys again,
        // and put replaces the earlier value for a key, so nothing from the previous row survives.
        // A block that left out one put would insert the previous row's value for that column. For
        // example, removing the voice put from the Id 2 block would store suara1 a second time.
        ContentValues cont = new ContentValues();
        // The key is lower-case id while the column is named Id. SQLite matches column names
        // without regard to case, so the value fills the primary key. The value is the string "1",
        // bound as text. The INTEGER PRIMARY KEY converts well-formed integer text to the integer
        // 1, so the row gets rowid 1 and ORDER BY Id sorts numerically.
        cont.put("id","1");
        cont.put("Bhs_Aceh","Abee");
        cont.put("Bhs_Indo","Dust");
        cont.put("voice","suara1");
        // insert returns the new rowid, or -1 when SQLite rejects the row, for example when its Id
        // is already taken. It logs the error instead of throwing, and the result is not checked
        // here, so seeding carries on with the next block. The second argument names Id as the
        // null-column hack. It is used only when the ContentValues is empty, and every call here
        // passes four values, so it has no effect.
        db.insert("AcehIndo","Id",cont);

        cont.put("id","2");
        cont.put("Bhs_Aceh","Adak");
        // This gloss starts with a lower-case letter. SQLite's = uses BINARY collation by default,
        // so WHERE Bhs_Indo = 'If' does not match this row. LIKE 'If' does match, because LIKE
        // folds case for ASCII letters by default.
        cont.put("Bhs_Indo","if");
        cont.put("voice","suara2");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","3");
        cont.put("Bhs_Aceh","Adoe");
        cont.put("Bhs_Indo","Sister");
        cont.put("voice","suara3");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","4");
        cont.put("Bhs_Aceh","Adueen");
        cont.put("Bhs_Indo","Brother");
        cont.put("voice","suara4");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","5");
        cont.put("Bhs_Aceh","Ad\u00e9e");
        cont.put("Bhs_Indo","Drying");
        cont.put("voice","suara5");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","6");
        cont.put("Bhs_Aceh","Ade");
        // One gloss can hold several meanings separated by a comma and a space, and the row is
        // still a single record. WHERE Bhs_Indo = 'Worthy' misses it because = compares the whole
        // string "Fair, Worthy". LIKE '%Worthy%', or splitting the value on ", " in Java, finds
        // the second meaning.
        cont.put("Bhs_Indo","Fair, Worthy");
        cont.put("voice","suara6");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","7");
        cont.put("Bhs_Aceh","Agama");
        cont.put("Bhs_Indo","Religion");
        cont.put("voice","suara7");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","8");
        cont.put("Bhs_Aceh","Akai");
        cont.put("Bhs_Indo","Reason, Character, Nature");
        cont.put("voice","suara8");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","9");
        cont.put("Bhs_Aceh","Akh\u00e9");
        cont.put("Bhs_Indo","End");
        cont.put("voice","suara9");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","10");
        // The same headword and gloss appear again at Id 502, so Bhs_Aceh is not unique. A lookup
        // of Aneuk returns two rows, Ids 10 and 502. Code that shows only the first cursor row
        // should add ORDER BY Id to make it clear which of the two it gets.
        cont.put("Bhs_Aceh","Aneuk");
        cont.put("Bhs_Indo","Child");
        cont.put("voice","suara10");
        db.insert("AcehIndo","Id",cont);

        // Id 11 is bound as the string "11" and stored as the integer 11, so ORDER BY Id places it
        // after Id 2. If the value had stayed text, ordering would compare characters and put "11"
        // before "2". That difference is why the integer conversion on insert matters to anything
        // that sorts or compares Ids.
        cont.put("id","11");
        cont.put("Bhs_Aceh","Angk\u020ft");
        cont.put("Bhs_Indo","Transport, Moving");
        cont.put("voice","suara11");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","12");
        cont.put("Bhs_Aceh","Ang\u00e9n");
        cont.put("Bhs_Indo","Wind, Air");
        cont.put("voice","suara12");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","13");
        cont.put("Bhs_Aceh","Anoe");
        cont.put("Bhs_Indo","Sand");
        cont.put("voice","suara13");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","14");
        cont.put("Bhs_Aceh","Apa");
        // The gloss Uncle also belongs to Id 323 (Pacut), so a reverse lookup by gloss in this
        // table returns two headwords. Bhs_Indo is no more unique than Bhs_Aceh. Code that turns a
        // gloss into one headword has to choose among several rows.
        cont.put("Bhs_Indo","Uncle");
        cont.put("voice","suara14");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","15");
        cont.put("Bhs_Aceh","Apui");
        cont.put("Bhs_Indo","Fire");
        cont.put("voice","suara15");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","16");
        cont.put("Bhs_Aceh","As\u00e9e");
        cont.put("Bhs_Indo","Dog");
        cont.put("voice","suara16");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","17");
        cont.put("Bhs_Aceh","Ateueng");
        // Values such as this 29-character gloss and Id 183's 33-character one stay under the
        // declared width of 50. Even a longer value would be stored whole, because SQLite does not
        // enforce varchar lengths. The width gives no truncation to rely on, and no check against
        // it is made here.
        cont.put("Bhs_Indo","Dams, Boundary of Rice Fields");
        cont.put("voice","suara17");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","18");
        cont.put("Bhs_Aceh","Awai");
        cont.put("Bhs_Indo","Beginning");
        cont.put("voice","suara18");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","19");
        cont.put("Bhs_Aceh","Awan");
        cont.put("Bhs_Indo","Cloud");
        cont.put("voice","suara19");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","20");
        cont.put("Bhs_Aceh","Aw\u00e9");
        cont.put("Bhs_Indo","Rattan");
        cont.put("voice","suara20");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","21");
        cont.put("Bhs_Aceh","Bacut");
        // A gloss in lower case sorts after every capitalised gloss under the default BINARY
        // order, because 'a' is 0x61 and every capital letter is at most 0x5A. ORDER BY Bhs_Indo
        // therefore puts "a little" after "Yesterday" and other capitalised entries. Sorting with
        // COLLATE NOCASE puts it among the A words.
        cont.put("Bhs_Indo","a little");
        cont.put("voice","suara21");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","22");
        cont.put("Bhs_Aceh","Bac\u00e9");
        cont.put("Bhs_Indo","Fish cork");
        cont.put("voice","suara22");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","23");
        cont.put("Bhs_Aceh","Badeuek");
        cont.put("Bhs_Indo","Rhino");
        cont.put("voice","suara23");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","24");
        cont.put("Bhs_Aceh","Bad\u00e9");
        cont.put("Bhs_Indo","Storm, Typhoon");
        cont.put("voice","suara24");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","25");
        cont.put("Bhs_Aceh","Baj\u00e9e");
        cont.put("Bhs_Indo","Clothes");
        cont.put("voice","suara25");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","26");
        cont.put("Bhs_Aceh","Bak\u020fng");
        cont.put("Bhs_Indo","Tobacco");
        cont.put("voice","suara26");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","27");
        cont.put("Bhs_Aceh","Bangk\u00e9");
        cont.put("Bhs_Indo","Carcasses");
        cont.put("voice","suara27");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","28");
        cont.put("Bhs_Aceh","Bangoe");
        cont.put("Bhs_Indo","Fragrant Smell");
        cont.put("voice","suara28");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","29");
        cont.put("Bhs_Aceh","Ban\u00e9ng");
        cont.put("Bhs_Indo","Turtle");
        cont.put("voice","suara29");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","30");
        cont.put("Bhs_Aceh","Barat");
        cont.put("Bhs_Indo","West");
        cont.put("voice","suara30");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","31");
        cont.put("Bhs_Aceh","Baroe");
        cont.put("Bhs_Indo","Yesterday");
        cont.put("voice","suara31");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","32");
        cont.put("Bhs_Aceh","Bat\u00e9e");
        cont.put("Bhs_Indo","Stone");
        cont.put("voice","suara32");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","33");
        cont.put("Bhs_Aceh","Bat\u020fk");
        cont.put("Bhs_Indo","Cough");
        cont.put("voice","suara33");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","34");
        cont.put("Bhs_Aceh","Bawang");
        cont.put("Bhs_Indo","Onion");
        cont.put("voice","suara34");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","35");
        cont.put("Bhs_Aceh","Beukah");
        cont.put("Bhs_Indo","Torn, Damaged, Broke");
        cont.put("voice","suara35");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","36");
        cont.put("Bhs_Aceh","Beungeh");
        cont.put("Bhs_Indo","Angry, Wrathful, Furious");
        cont.put("voice","suara36");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","37");
        cont.put("Bhs_Aceh","Beureukat");
        cont.put("Bhs_Indo","Blessing");
        cont.put("voice","suara37");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","38");
        cont.put("Bhs_Aceh","Beut\u00e9h");
        cont.put("Bhs_Indo","Calf");
        cont.put("voice","suara38");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","39");
        // Ids 38 and 39 hold the same headword and gloss and differ only in voice, suara38 against
        // suara39. SELECT DISTINCT Bhs_Aceh, Bhs_Indo returns one line for both rows. A plain
        // SELECT returns two, so a word list built from it shows the entry twice unless it
        // deduplicates.
        cont.put("Bhs_Aceh","Beut\u00e9h");
        cont.put("Bhs_Indo","Calf");
        cont.put("voice","suara39");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","40");
        cont.put("Bhs_Aceh","Beut\u020fi");
        cont.put("Bhs_Indo","Right");
        cont.put("voice","suara40");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","41");
        cont.put("Bhs_Aceh","Bieng");
        cont.put("Bhs_Indo","Crab");
        cont.put("voice","suara41");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","42");
        cont.put("Bhs_Aceh","Bij\u00e9h");
        cont.put("Bhs_Indo","Seeds");
        cont.put("voice","suara42");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","43");
        cont.put("Bhs_Aceh","Bilek");
        cont.put("Bhs_Indo","Booths, rooms");
        cont.put("voice","suara43");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","44");
        cont.put("Bhs_Aceh","Binteh");
        cont.put("Bhs_Indo","Wall");
        cont.put("voice","suara44");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","45");
        cont.put("Bhs_Aceh","Bineh");
        cont.put("Bhs_Indo","Edge, Next door");
        cont.put("voice","suara45");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","46");
        cont.put("Bhs_Aceh","Bloe");
        cont.put("Bhs_Indo","Buy");
        cont.put("voice","suara46");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","47");
        cont.put("Bhs_Aceh","Breueh");
        cont.put("Bhs_Indo","Rice");
        cont.put("voice","suara47");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","48");
        // Bruek is glossed Climbed Coconut here and Shell in IndoAceh Id 63. The two tables are
        // seeded separately, and nothing in the code keeps a row in one consistent with the other.
        // Looking a word up in one table and then translating it back through the other can give a
        // different meaning.
        cont.put("Bhs_Aceh","Bruek");
        cont.put("Bhs_Indo","Climbed Coconut");
        cont.put("voice","suara48");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","49");
        cont.put("Bhs_Aceh","Br\u020fk");
        cont.put("Bhs_Indo","Bad, Damaged");
        cont.put("voice","suara49");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","50");
        cont.put("Bhs_Aceh","Bubrang");
        cont.put("Bhs_Indo","Beaver");
        cont.put("voice","suara50");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","51");
        cont.put("Bhs_Aceh","Bubong");
        cont.put("Bhs_Indo","Roof, Ridge");
        cont.put("voice","suara51");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","52");
        cont.put("Bhs_Aceh","Bui");
        cont.put("Bhs_Indo","Pork");
        cont.put("voice","suara52");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","53");
        cont.put("Bhs_Aceh","Buket");
        cont.put("Bhs_Indo","Hill");
        cont.put("voice","suara53");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","54");
        cont.put("Bhs_Aceh","Buleuen");
        cont.put("Bhs_Indo","Month");
        cont.put("voice","suara54");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","55");
        cont.put("Bhs_Aceh","Bulee");
        cont.put("Bhs_Indo","Fur");
        cont.put("voice","suara55");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","56");
        cont.put("Bhs_Aceh","Bumoe");
        cont.put("Bhs_Indo","Earth");
        cont.put("voice","suara56");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","57");
        cont.put("Bhs_Aceh","Bungong");
        cont.put("Bhs_Indo","Flower");
        cont.put("voice","suara57");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","58");
        cont.put("Bhs_Aceh","Bunoe");
        cont.put("Bhs_Indo","Just now");
        cont.put("voice","suara58");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","59");
        cont.put("Bhs_Aceh","Cabeueng");
        cont.put("Bhs_Indo","Branch");
        cont.put("voice","suara59");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","60");
        cont.put("Bhs_Aceh","Cabot");
        cont.put("Bhs_Indo","Revoke");
        cont.put("voice","suara60");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","61");
        cont.put("Bhs_Aceh","Cagee");
        cont.put("Bhs_Indo","Bear");
        cont.put("voice","suara61");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","62");
        cont.put("Bhs_Aceh","Camca");
        cont.put("Bhs_Indo","Spoon");
        cont.put("voice","suara62");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","63");
        // Here Campli is the whole value, while IndoAceh Id 111 stores "Campli, Capli". WHERE
        // Bhs_Aceh = 'Campli' finds this row but not that one. LIKE 'Campli%' finds both, and it
        // also finds any longer word that begins the same way.
        cont.put("Bhs_Aceh","Campli");
        cont.put("Bhs_Indo","Chili");
        cont.put("voice","suara63");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","64");
        cont.put("Bhs_Aceh","Cangkoi");
        cont.put("Bhs_Indo","Hoe");
        cont.put("voice","suara64");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","65");
        cont.put("Bhs_Aceh","Cantek");
        cont.put("Bhs_Indo","Beautiful");
        cont.put("voice","suara65");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","66");
        cont.put("Bhs_Aceh","Capiek");
        cont.put("Bhs_Indo","Limp");
        cont.put("voice","suara66");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","67");
        cont.put("Bhs_Aceh","Cawan");
        cont.put("Bhs_Indo","Bowl");
        cont.put("voice","suara67");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","68");
        cont.put("Bhs_Aceh","Ceukang");
        cont.put("Bhs_Indo","Tense, Stiff");
        cont.put("voice","suara68");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","69");
        cont.put("Bhs_Aceh","Ceukok");
        cont.put("Bhs_Indo","Crooked");
        cont.put("voice","suara69");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","70");
        cont.put("Bhs_Aceh","Ceulak");
        cont.put("Bhs_Indo","Lost");
        cont.put("voice","suara70");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","71");
        cont.put("Bhs_Aceh","Ceundoi");
        cont.put("Bhs_Indo","a drink made of Jelly");
        cont.put("voice","suara71");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","72");
        cont.put("Bhs_Aceh","Cic\u00e9m");
        cont.put("Bhs_Indo","Bird");
        cont.put("voice","suara72");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","73");
        cont.put("Bhs_Aceh","Ciret");
        cont.put("Bhs_Indo","Diarrhea");
        cont.put("voice","suara73");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","74");
        cont.put("Bhs_Aceh","Creue");
        cont.put("Bhs_Indo","Cut");
        cont.put("voice","suara74");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","75");
        cont.put("Bhs_Aceh","Cuba");
        cont.put("Bhs_Indo","Try");
        cont.put("voice","suara75");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","76");
        cont.put("Bhs_Aceh","Cub\u00e9t");
        cont.put("Bhs_Indo","Pinch");
        cont.put("voice","suara76");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","77");
        cont.put("Bhs_Aceh","Cuco");
        cont.put("Bhs_Indo","Grandchild");
        cont.put("voice","suara77");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","78");
        cont.put("Bhs_Aceh","Cuk\u00e9h");
        cont.put("Bhs_Indo","Pinching");
        cont.put("voice","suara78");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","79");
        cont.put("Bhs_Aceh","Cupa");
        cont.put("Bhs_Indo","Defects");
        cont.put("voice","suara79");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","80");
        cont.put("Bhs_Aceh","Dada");
        cont.put("Bhs_Indo","Chest");
        cont.put("voice","suara80");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","81");
        // The Ids follow the alphabetical order of the headwords only roughly. Dume at Id 81 sits
        // between Dada (80) and Dapu (82), and Gutee at 107 sits between Gadoh and Gedong. A list
        // that must be alphabetical needs ORDER BY Bhs_Aceh, since the Id order differs from it in
        // places like these.
        cont.put("Bhs_Aceh","Dume");
        cont.put("Bhs_Indo","Peace");
        cont.put("voice","suara81");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","82");
        cont.put("Bhs_Aceh","Dapu");
        cont.put("Bhs_Indo","Kitchen, Furnace");
        cont.put("voice","suara82");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","83");
        cont.put("Bhs_Aceh","Dara");
        cont.put("Bhs_Indo","Girl");
        cont.put("voice","suara83");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","84");
        cont.put("Bhs_Aceh","Deuek");
        cont.put("Bhs_Indo","Hungry");
        cont.put("voice","suara84");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","85");
        cont.put("Bhs_Aceh","Deumam");
        cont.put("Bhs_Indo","Fever");
        cont.put("voice","suara85");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","86");
        cont.put("Bhs_Aceh","Deungki");
        cont.put("Bhs_Indo","Spiteful");
        cont.put("voice","suara86");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","87");
        cont.put("Bhs_Aceh","Dhoe");
        cont.put("Bhs_Indo","Forehead");
        cont.put("voice","suara87");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","88");
        cont.put("Bhs_Aceh","Dilee");
        cont.put("Bhs_Indo","In the past");
        cont.put("voice","suara88");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","89");
        cont.put("Bhs_Aceh","Dong");
        cont.put("Bhs_Indo","Stand up");
        cont.put("voice","suara89");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","90");
        cont.put("Bhs_Aceh","Drien");
        cont.put("Bhs_Indo","Durian");
        cont.put("voice","suara90");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","91");
        cont.put("Bhs_Aceh","Droe");
        cont.put("Bhs_Indo","Self, Person");
        cont.put("voice","suara91");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","92");
        cont.put("Bhs_Aceh","Duek");
        cont.put("Bhs_Indo","Sit");
        cont.put("voice","suara92");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","93");
        cont.put("Bhs_Aceh","Duroe");
        cont.put("Bhs_Indo","Thorns");
        cont.put("voice","suara93");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","94");
        cont.put("Bhs_Aceh","Duson");
        cont.put("Bhs_Indo","Dusun");
        cont.put("voice","suara94");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","95");
        cont.put("Bhs_Aceh","Duwa");
        cont.put("Bhs_Indo","Two");
        cont.put("voice","suara95");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","96");
        cont.put("Bhs_Aceh","Denden");
        cont.put("Bhs_Indo","Dragonfly");
        cont.put("voice","suara96");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","97");
        cont.put("Bhs_Aceh","Donya");
        cont.put("Bhs_Indo","World");
        cont.put("voice","suara97");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","98");
        // Some headwords are only two letters long, as here, or even one, as at Id 476. A prefix
        // search with LIKE 'Ek%' also returns every longer headword starting with Ek, such as Id
        // 99's. Telling the exact word apart needs = or a check on length(Bhs_Aceh).
        cont.put("Bhs_Aceh","Ek");
        cont.put("Bhs_Indo","Dirt");
        cont.put("voice","suara98");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","99");
        cont.put("Bhs_Aceh","Engkot");
        cont.put("Bhs_Indo","Fish");
        cont.put("voice","suara99");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","100");
        cont.put("Bhs_Aceh","Euncien");
        cont.put("Bhs_Indo","Ring");
        cont.put("voice","suara100");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","101");
        cont.put("Bhs_Aceh","Eu");
        cont.put("Bhs_Indo","see");
        cont.put("voice","suara101");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","102");
        cont.put("Bhs_Aceh","Eumpung");
        cont.put("Bhs_Indo","Nest, Cage");
        cont.put("voice","suara102");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","103");
        // Get appears again at Id 561 with the gloss Perfect, so two rows with the same headword
        // can carry different glosses. Reading only the first row of a cursor for Get shows either
        // "Oke, good" or Perfect, depending on the query's order. ORDER BY Id makes the result
        // repeatable.
        cont.put("Bhs_Aceh","Get");
        cont.put("Bhs_Indo","Oke, good");
        cont.put("voice","suara103");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","104");
        cont.put("Bhs_Aceh","Gab");
        cont.put("Bhs_Indo","Sturdy");
        cont.put("voice","suara104");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","105");
        cont.put("Bhs_Aceh","Gadeng");
        cont.put("Bhs_Indo","Ivory");
        cont.put("voice","suara105");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","106");
        cont.put("Bhs_Aceh","Gadoh");
        cont.put("Bhs_Indo","Missing");
        cont.put("voice","suara106");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","107");
        cont.put("Bhs_Aceh","Gutee");
        cont.put("Bhs_Indo","Fleas");
        cont.put("voice","suara107");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","108");
        cont.put("Bhs_Aceh","Gedong");
        cont.put("Bhs_Indo","Building");
        cont.put("voice","suara108");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","109");
        cont.put("Bhs_Aceh","Gagah");
        cont.put("Bhs_Indo","Strong");
        cont.put("voice","suara109");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","110");
        cont.put("Bhs_Aceh","Gagap");
        cont.put("Bhs_Indo","Stuttering");
        cont.put("voice","suara110");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","111");
        cont.put("Bhs_Aceh","Gajah");
        cont.put("Bhs_Indo","Elephant");
        cont.put("voice","suara111");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","112");
        cont.put("Bhs_Aceh","Gaji");
        cont.put("Bhs_Indo","Salary, Wages");
        cont.put("voice","suara112");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","113");
        cont.put("Bhs_Aceh","Gaki");
        cont.put("Bhs_Indo","Feet");
        cont.put("voice","suara113");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","114");
        cont.put("Bhs_Aceh","Gusi");
        cont.put("Bhs_Indo","Gum");
        cont.put("voice","suara114");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","115");
        cont.put("Bhs_Aceh","Galak");
        cont.put("Bhs_Indo","Like");
        cont.put("voice","suara115");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","116");
        cont.put("Bhs_Aceh","Gureng");
        cont.put("Bhs_Indo","Fry");
        cont.put("voice","suara116");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","117");
        cont.put("Bhs_Aceh","Guruek");
        cont.put("Bhs_Indo","Loose");
        cont.put("voice","suara117");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","118");
        cont.put("Bhs_Aceh","Gamba");
        cont.put("Bhs_Indo","Picture");
        cont.put("voice","suara118");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","119");
        cont.put("Bhs_Aceh","Gunteng");
        cont.put("Bhs_Indo","Scissor");
        cont.put("voice","suara119");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","120");
        cont.put("Bhs_Aceh","Gambe");
        cont.put("Bhs_Indo","Gambir");
        cont.put("voice","suara120");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","121");
        cont.put("Bhs_Aceh","Gameum");
        cont.put("Bhs_Indo","Confused");
        cont.put("voice","suara121");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","122");
        cont.put("Bhs_Aceh","Gampong");
        cont.put("Bhs_Indo","Village");
        cont.put("voice","suara122");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","123");
        cont.put("Bhs_Aceh","Gandom");
        cont.put("Bhs_Indo","Wheat");
        cont.put("voice","suara123");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","124");
        cont.put("Bhs_Aceh","Ganje");
        cont.put("Bhs_Indo","Odd");
        cont.put("voice","suara124");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","125");
        cont.put("Bhs_Aceh","Gantang");
        cont.put("Bhs_Indo","Potato");
        cont.put("voice","suara125");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","126");
        cont.put("Bhs_Aceh","Gantoe");
        cont.put("Bhs_Indo","Replace");
        cont.put("voice","suara126");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","127");
        cont.put("Bhs_Aceh","Gapah");
        cont.put("Bhs_Indo","Fat");
        cont.put("voice","suara127");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","128");
        cont.put("Bhs_Aceh","Gapeueh");
        cont.put("Bhs_Indo","Cotton");
        cont.put("voice","suara128");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","129");
        cont.put("Bhs_Aceh","Gapiet");
        cont.put("Bhs_Indo","Pressed between two fingers");
        cont.put("voice","suara129");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","130");
        cont.put("Bhs_Aceh","Gapu");
        cont.put("Bhs_Indo","Chalk");
        cont.put("voice","suara130");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","131");
        cont.put("Bhs_Aceh","Gareh");
        cont.put("Bhs_Indo","Line");
        cont.put("voice","suara131");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","132");
        cont.put("Bhs_Aceh","Gasa");
        cont.put("Bhs_Indo","Rude");
        cont.put("voice","suara132");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","133");
        cont.put("Bhs_Aceh","Gasien");
        cont.put("Bhs_Indo","Poor");
        cont.put("voice","suara133");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","134");
        cont.put("Bhs_Aceh","Gaseh");
        cont.put("Bhs_Indo","Affection");
        // The voice values of this row and the next four, Ids 134 to 138, end with a space, and
        // ContentValues stores them exactly as written. Compared with =, "suara134 " does not
        // equal "suara134". Java's String.trim() or SQLite's trim() removes the space. From Id 139
        // the tags have no trailing space.
        cont.put("voice","suara134 ");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","135");
        cont.put("Bhs_Aceh","Gaseng");
        cont.put("Bhs_Indo","Top");
        cont.put("voice","suara135 ");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","136");
        cont.put("Bhs_Aceh","Gata");
        cont.put("Bhs_Indo","You");
        cont.put("voice","suara136 ");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","137");
        cont.put("Bhs_Aceh","Gatai");
        cont.put("Bhs_Indo","Itchy");
        cont.put("voice","suara137 ");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","138");
        cont.put("Bhs_Aceh","Gayeb");
        cont.put("Bhs_Indo","Unseen");
        cont.put("voice","suara138 ");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","139");
        cont.put("Bhs_Aceh","Geugajoe");
        cont.put("Bhs_Indo","Saw");
        cont.put("voice","suara139");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","140");
        cont.put("Bhs_Aceh","Geuhon");
        cont.put("Bhs_Indo","Weight");
        cont.put("voice","suara140");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","141");
        cont.put("Bhs_Aceh","Geulawa");
        cont.put("Bhs_Indo","Throw");
        cont.put("voice","suara141");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","142");
        cont.put("Bhs_Aceh","Geunggam");
        cont.put("Bhs_Indo","Grip");
        cont.put("voice","suara142");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","143");
        cont.put("Bhs_Aceh","Geunteut");
        cont.put("Bhs_Indo","Ghost");
        cont.put("voice","suara143");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","144");
        cont.put("Bhs_Aceh","Geuntot");
        cont.put("Bhs_Indo","Fart");
        cont.put("voice","suara144");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","145");
        cont.put("Bhs_Aceh","Geuseuen");
        cont.put("Bhs_Indo","Coward");
        cont.put("voice","suara145");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","146");
        cont.put("Bhs_Aceh","Geutah");
        cont.put("Bhs_Indo","Sap");
        cont.put("voice","suara146");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","147");
        cont.put("Bhs_Aceh","Geutanyoe");
        cont.put("Bhs_Indo","We");
        cont.put("voice","suara147");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","148");
        cont.put("Bhs_Aceh","Geutiek");
        cont.put("Bhs_Indo","Armpit");
        cont.put("voice","suara148");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","149");
        cont.put("Bhs_Aceh","Gileng");
        cont.put("Bhs_Indo","Grind");
        cont.put("voice","suara149");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","150");
        cont.put("Bhs_Aceh","Glak");
        cont.put("Bhs_Indo","Bored, Sick");
        cont.put("voice","suara150");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","151");
        cont.put("Bhs_Aceh","Glang");
        cont.put("Bhs_Indo","Worm");
        cont.put("voice","suara151");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","152");
        cont.put("Bhs_Aceh","Glanteue");
        cont.put("Bhs_Indo","Lightning");
        cont.put("voice","suara152");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","153");
        cont.put("Bhs_Aceh","Gleueng");
        cont.put("Bhs_Indo","Bracelet");
        cont.put("voice","suara153");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","154");
        cont.put("Bhs_Aceh","Gli");
        cont.put("Bhs_Indo","Amused");
        cont.put("voice","suara154");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","155");
        cont.put("Bhs_Aceh","Gleh");
        cont.put("Bhs_Indo","Clean");
        cont.put("voice","suara155");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","156");
        cont.put("Bhs_Aceh","Gob");
        cont.put("Bhs_Indo","People, Someone");
        cont.put("voice","suara156");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","157");
        cont.put("Bhs_Aceh","Gobnyan");
        cont.put("Bhs_Indo","He, They are");
        cont.put("voice","suara157");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","158");
        cont.put("Bhs_Aceh","Grah");
        cont.put("Bhs_Indo","Thirsty");
        cont.put("voice","suara158");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","159");
        cont.put("Bhs_Aceh","Grob");
        cont.put("Bhs_Indo","Jump");
        cont.put("voice","suara159");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","160");
        cont.put("Bhs_Aceh","Gudang");
        cont.put("Bhs_Indo","Warehouse");
        cont.put("voice","suara160");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","161");
        cont.put("Bhs_Aceh","Guk\u00e9e");
        cont.put("Bhs_Indo","Nail");
        cont.put("voice","suara161");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","162");
        cont.put("Bhs_Aceh","Gul\u00f4ng");
        cont.put("Bhs_Indo","Roll");
        cont.put("voice","suara162");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","163");
        cont.put("Bhs_Aceh","Gumpai");
        cont.put("Bhs_Indo","Glob");
        cont.put("voice","suara163");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","164");
        cont.put("Bhs_Aceh","Guni");
        cont.put("Bhs_Indo","Gunny sack");
        cont.put("voice","suara164");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","165");
        cont.put("Bhs_Aceh","Gunong");
        cont.put("Bhs_Indo","Mountain");
        cont.put("voice","suara165");
        db.insert("AcehIndo","Id",cont);


        cont.put("id","166");
        cont.put("Bhs_Aceh","Haba");
        cont.put("Bhs_Indo","News");
        cont.put("voice","suara166");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","167");
        cont.put("Bhs_Aceh","Habeh");
        cont.put("Bhs_Indo","Out, Done");
        cont.put("voice","suara167");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","168");
        cont.put("Bhs_Aceh","Hadap");
        cont.put("Bhs_Indo","Overlooking");
        cont.put("voice","suara168");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","169");
        cont.put("Bhs_Aceh","Hadiah");
        cont.put("Bhs_Indo","Gift");
        cont.put("voice","suara169");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","170");
        cont.put("Bhs_Aceh","Haleue");
        cont.put("Bhs_Indo","Halal");
        cont.put("voice","suara170");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","171");
        cont.put("Bhs_Aceh","Hamb\u00f4");
        cont.put("Bhs_Indo","Unraveled");
        cont.put("voice","suara171");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","172");
        cont.put("Bhs_Aceh","Hana");
        // Nothing, No here and No, Nothing at Id 421 list the same two words in opposite order, so
        // as strings they differ. GROUP BY Bhs_Indo puts them in separate groups. Splitting each
        // value on ", " and comparing the words as a set treats them as the same pair.
        cont.put("Bhs_Indo","Nothing, No");
        cont.put("voice","suara172");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","173");
        cont.put("Bhs_Aceh","Hanc\u00f4");
        cont.put("Bhs_Indo","Crushed, Dissolved, Melted");
        cont.put("voice","suara173");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","174");
        cont.put("Bhs_Aceh","Harap");
        cont.put("Bhs_Indo","Hope");
        cont.put("voice","suara174");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","175");
        cont.put("Bhs_Aceh","Hareuem");
        cont.put("Bhs_Indo","Prohibited");
        cont.put("voice","suara175");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","176");
        cont.put("Bhs_Aceh","Hase");
        cont.put("Bhs_Indo","Results");
        cont.put("voice","suara176");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","177");
        cont.put("Bhs_Aceh","Hek");
        cont.put("Bhs_Indo","Tired, Fatigue");
        cont.put("voice","suara177");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","178");
        cont.put("Bhs_Aceh","Hikayat");
        cont.put("Bhs_Indo","Story");
        cont.put("voice","suara178");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","179");
        cont.put("Bhs_Aceh","Himp\u00f4n");
        cont.put("Bhs_Indo","Himpun, Kumpul");
        cont.put("voice","suara179");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","180");
        cont.put("Bhs_Aceh","Hina");
        cont.put("Bhs_Indo","Low");
        cont.put("voice","suara180");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","181");
        cont.put("Bhs_Aceh","Hireuen");
        cont.put("Bhs_Indo","Wonder, Awe");
        cont.put("voice","suara181");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","182");
        cont.put("Bhs_Aceh","Hir\u00f4p");
        cont.put("Bhs_Indo","Inhaling");
        cont.put("voice","suara182");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","183");
        cont.put("Bhs_Aceh","Ho");
        // With three comma-separated parts this 33-character gloss is well under Bhs_Indo's
        // declared 50. Splitting it on ", " gives three items, Direction, Direction Where and
        // Where. The last item is also the whole gloss of Ids 334 and 526, so a LIKE '%Where%'
        // search returns all three rows.
        cont.put("Bhs_Indo","Direction, Direction Where, Where");
        cont.put("voice","suara183");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","184");
        cont.put("Bhs_Aceh","Hogob");
        cont.put("Bhs_Indo","Feelings of Heat");
        cont.put("voice","suara184");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","185");
        cont.put("Bhs_Aceh","Iblih");
        cont.put("Bhs_Indo","The Devil");
        cont.put("voice","suara185");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","186");
        cont.put("Bhs_Aceh","Idin");
        cont.put("Bhs_Indo","Permission");
        cont.put("voice","suara186");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","187");
        cont.put("Bhs_Aceh","Idong");
        cont.put("Bhs_Indo","Nose");
        cont.put("voice","suara187");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","188");
        cont.put("Bhs_Aceh","Ie");
        cont.put("Bhs_Indo","Water");
        cont.put("voice","suara188");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","189");
        cont.put("Bhs_Aceh","Iem");
        cont.put("Bhs_Indo","Shut up");
        cont.put("voice","suara189");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","190");
        cont.put("Bhs_Aceh","Ikat");
        cont.put("Bhs_Indo","Binding");
        cont.put("voice","suara190");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","191");
        cont.put("Bhs_Aceh","Iku");
        cont.put("Bhs_Indo","Tail");
        cont.put("voice","suara191");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","192");
        cont.put("Bhs_Aceh","Ikot");
        cont.put("Bhs_Indo","come on");
        cont.put("voice","suara192");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","193");
        cont.put("Bhs_Aceh","Ingat");
        cont.put("Bhs_Indo","Remember");
        cont.put("voice","suara193");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","194");
        cont.put("Bhs_Aceh","Ingin");
        cont.put("Bhs_Indo","Want");
        cont.put("voice","suara194");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","195");
        cont.put("Bhs_Aceh","Inong");
        // Four meanings are packed into one value here. Splitting on ", " gives four items. A
        // search for Wife with = finds only Id 564's single-word gloss, while LIKE '%Wife%' finds
        // this row as well.
        cont.put("Bhs_Indo","Women, Woman, Wife, Females");
        cont.put("voice","suara195");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","196");
        cont.put("Bhs_Aceh","Intan");
        cont.put("Bhs_Indo","Diamond");
        cont.put("voice","suara196");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","197");
        cont.put("Bhs_Aceh","Itam");
        cont.put("Bhs_Indo","Black");
        cont.put("voice","suara197");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","198");
        cont.put("Bhs_Aceh","Jagong");
        cont.put("Bhs_Indo","Corn");
        cont.put("voice","suara198");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","199");
        cont.put("Bhs_Aceh","Jahe");
        cont.put("Bhs_Indo","Ignorant");
        cont.put("voice","suara199");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","200");
        cont.put("Bhs_Aceh","Jai");
        cont.put("Bhs_Indo","Lush, Many");
        cont.put("voice","suara200");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","201");
        cont.put("Bhs_Aceh","Jakeuet");
        cont.put("Bhs_Indo","Zakat");
        cont.put("voice","suara201");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","202");
        cont.put("Bhs_Aceh","Jambee");
        cont.put("Bhs_Indo","Guava");
        cont.put("voice","suara202");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","203");
        cont.put("Bhs_Aceh","Jameun");
        cont.put("Bhs_Indo","Era");
        cont.put("voice","suara203");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","204");
        cont.put("Bhs_Aceh","Jamok");
        cont.put("Bhs_Indo","Mosquito");
        cont.put("voice","suara204");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","205");
        cont.put("Bhs_Aceh","Jampu");
        cont.put("Bhs_Indo","Mix");
        cont.put("voice","suara205");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","206");
        cont.put("Bhs_Aceh","Jampok");
        cont.put("Bhs_Indo","Owl");
        cont.put("voice","suara206");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","207");
        cont.put("Bhs_Aceh","Janggai");
        cont.put("Bhs_Indo","Odd");
        cont.put("voice","suara207");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","208");
        cont.put("Bhs_Aceh","Janggot");
        cont.put("Bhs_Indo","Beard");
        cont.put("voice","suara208");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","209");
        cont.put("Bhs_Aceh","Janji");
        cont.put("Bhs_Indo","Promise");
        cont.put("voice","suara209");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","210");
        cont.put("Bhs_Aceh","Jantong");
        cont.put("Bhs_Indo","Heart");
        cont.put("voice","suara210");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","211");
        cont.put("Bhs_Aceh","Jareueng");
        cont.put("Bhs_Indo","Rarely");
        cont.put("voice","suara211");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","212");
        cont.put("Bhs_Aceh","Jaroe");
        cont.put("Bhs_Indo","Hand");
        cont.put("voice","suara212");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","213");
        cont.put("Bhs_Aceh","Jarom");
        cont.put("Bhs_Indo","Needle");
        cont.put("voice","suara213");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","214");
        cont.put("Bhs_Aceh","Jawie");
        cont.put("Bhs_Indo","Left");
        cont.put("voice","suara214");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","215");
        cont.put("Bhs_Aceh","Jeum");
        cont.put("Bhs_Indo","Hour");
        cont.put("voice","suara215");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","216");
        cont.put("Bhs_Aceh","Jeumala");
        cont.put("Bhs_Indo","Head");
        cont.put("voice","suara216");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","217");
        cont.put("Bhs_Aceh","Jeumot");
        cont.put("Bhs_Indo","Diligent");
        cont.put("voice","suara217");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","218");
        cont.put("Bhs_Aceh","Jeun\u00e9h");
        cont.put("Bhs_Indo","Type");
        cont.put("voice","suara218");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","219");
        cont.put("Bhs_Aceh","Jeurat");
        cont.put("Bhs_Indo","Graves");
        cont.put("voice","suara219");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","220");
        cont.put("Bhs_Aceh","Jeut");
        cont.put("Bhs_Indo","Can, Capable, Allow");
        cont.put("voice","suara220");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","221");
        cont.put("Bhs_Aceh","Jih");
        cont.put("Bhs_Indo","He");
        cont.put("voice","suara221");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","222");
        cont.put("Bhs_Aceh","Jroh");
        cont.put("Bhs_Indo","Beautiful, Good");
        cont.put("voice","suara222");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","223");
        cont.put("Bhs_Aceh","Juleng");
        cont.put("Bhs_Indo","Squint");
        cont.put("voice","suara223");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","224");
        cont.put("Bhs_Aceh","Jurong");
        cont.put("Bhs_Indo","Hallway");
        cont.put("voice","suara224");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","225");
        cont.put("Bhs_Aceh","Jeb");
        cont.put("Bhs_Indo","Drink");
        cont.put("voice","suara225");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","226");
        cont.put("Bhs_Aceh","Kab");
        cont.put("Bhs_Indo","Biting, Clinging");
        cont.put("voice","suara226");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","227");
        cont.put("Bhs_Aceh","Kaleuem");
        // This gloss joins its two parts with a bare comma and no space, unlike the ", " used in
        // other rows. Splitting on ", " leaves "Calm,Words" whole. Splitting on the comma alone
        // and trimming each part handles both forms.
        cont.put("Bhs_Indo","Calm,Words");
        cont.put("voice","suara227");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","228");
        cont.put("Bhs_Aceh","Kamoe");
        cont.put("Bhs_Indo","We");
        cont.put("voice","suara228");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","229");
        cont.put("Bhs_Aceh","Kameng");
        cont.put("Bhs_Indo","Goat");
        cont.put("voice","suara229");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","230");
        cont.put("Bhs_Aceh","Kance");
        cont.put("Bhs_Indo","Mouse Deer");
        cont.put("voice","suara230");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","231");
        cont.put("Bhs_Aceh","Kancot");
        cont.put("Bhs_Indo","Sewing");
        cont.put("voice","suara231");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","232");
        cont.put("Bhs_Aceh","Kapai");
        cont.put("Bhs_Indo","Ship");
        cont.put("voice","suara232");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","233");
        cont.put("Bhs_Aceh","Kareueng");
        cont.put("Bhs_Indo","Coral");
        cont.put("voice","suara233");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","234");
        cont.put("Bhs_Aceh","Kaw\u00e9");
        cont.put("Bhs_Indo","Hook, Fishing");
        cont.put("voice","suara234");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","235");
        cont.put("Bhs_Aceh","Kaw\u00e9n ");
        cont.put("Bhs_Indo","Marriage");
        cont.put("voice","suara235");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","236");
        cont.put("Bhs_Aceh","Keubai");
        cont.put("Bhs_Indo","Immune");
        cont.put("voice","suara236");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","237");
        cont.put("Bhs_Aceh","Keubeue ");
        cont.put("Bhs_Indo","Buffalo");
        cont.put("voice","suara237");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","238");
        cont.put("Bhs_Aceh","Keuchik");
        cont.put("Bhs_Indo","Head of Village");
        cont.put("voice","suara238");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","239");
        cont.put("Bhs_Aceh","Keueng");
        cont.put("Bhs_Indo","Chin");
        cont.put("voice","suara239");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","240");
        cont.put("Bhs_Aceh","Keueueng");
        cont.put("Bhs_Indo","Spicy");
        cont.put("voice","suara240");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","241");
        cont.put("Bhs_Aceh","Keuieng ");
        cont.put("Bhs_Indo","Waist");
        cont.put("voice","suara241");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","242");
        cont.put("Bhs_Aceh","Keunong");
        cont.put("Bhs_Indo","Hit, Exposed");
        cont.put("voice","suara242");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","243");
        cont.put("Bhs_Aceh","Keureutaih");
        cont.put("Bhs_Indo","Paper");
        cont.put("voice","suara243");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","244");
        cont.put("Bhs_Aceh","Khem");
        // The glosses of Ids 244 to 248 end with a space. "Dry " at Id 245 and "Dry" at Id 442 are
        // therefore different values, and GROUP BY Bhs_Indo or DISTINCT keeps them apart.
        // Comparing trim(Bhs_Indo) merges them.
        cont.put("Bhs_Indo","Laugh ");
        cont.put("voice","suara244");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","245");
        cont.put("Bhs_Aceh","Khueng");
        cont.put("Bhs_Indo","Dry ");
        cont.put("voice","suara245");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","246");
        cont.put("Bhs_Aceh","Kitab");
        cont.put("Bhs_Indo","Book ");
        cont.put("voice","suara246");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","247");
        cont.put("Bhs_Aceh","Kleumbu ");
        cont.put("Bhs_Indo","Mosquito net ");
        cont.put("voice","suara247");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","248");
        cont.put("Bhs_Aceh","Koh ");
        cont.put("Bhs_Indo","Cut ");
        cont.put("voice","suara248");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","249");
        cont.put("Bhs_Aceh","Kraleub");
        cont.put("Bhs_Indo","Cockroaches");
        cont.put("voice","suara249");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","250");
        // The number of trailing spaces varies: two here and three at Id 255. Removing a fixed
        // number of characters from the end therefore does not clean every value. trim() in SQL,
        // or String.trim() in Java, removes however many spaces there are.
        cont.put("Bhs_Aceh","Kreueh  ");
        cont.put("Bhs_Indo","Hard");
        cont.put("voice","suara250");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","251");
        cont.put("Bhs_Aceh","Kreueng");
        cont.put("Bhs_Indo","Scallops");
        cont.put("voice","suara251");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","252");
        cont.put("Bhs_Aceh","Kud\u00e9  ");
        cont.put("Bhs_Indo","Scabies");
        cont.put("voice","suara252");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","253");
        cont.put("Bhs_Aceh","Kulam  ");
        cont.put("Bhs_Indo","Pool");
        cont.put("voice","suara253");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","254");
        cont.put("Bhs_Aceh","Kul\u00e9t  ");
        cont.put("Bhs_Indo","Skin");
        cont.put("voice","suara254");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","255");
        // Because of its three trailing spaces this value is 9 characters long, not 6. A check
        // such as length(Bhs_Aceh) <= 6 leaves it out, and a view that shows a fixed number of
        // characters reserves space for blanks.
        cont.put("Bhs_Aceh","Kuneng   ");
        cont.put("Bhs_Indo","Yellown");
        cont.put("voice","suara255");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","256");
        cont.put("Bhs_Aceh","Kuny\u00e9t ");
        cont.put("Bhs_Indo","Turmeric");
        cont.put("voice","suara256");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","257");
        cont.put("Bhs_Aceh","Kuto ");
        cont.put("Bhs_Indo","Dirty");
        cont.put("voice","suara257");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","258");
        cont.put("Bhs_Aceh","Labang  ");
        cont.put("Bhs_Indo","Nail");
        cont.put("voice","suara258");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","259");
        cont.put("Bhs_Aceh","Lah\u00e9  ");
        cont.put("Bhs_Indo","Born");
        cont.put("voice","suara259");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","260");
        cont.put("Bhs_Aceh","Lakoe ");
        cont.put("Bhs_Indo","Husband");
        cont.put("voice","suara260");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","261");
        cont.put("Bhs_Aceh","Lale ");
        cont.put("Bhs_Indo","Neglectful, Careless");
        cont.put("voice","suara261");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","262");
        // A headword starting with A appears among the L rows at Id 262. Sorting by Id leaves it
        // between Lale and Lapôih, while ORDER BY Bhs_Aceh moves it up among the A words. Its
        // trailing space also puts it just after Almari would sort if the word had none.
        cont.put("Bhs_Aceh","Almari ");
        cont.put("Bhs_Indo","Cupboard");
        cont.put("voice","suara262");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","263");
        cont.put("Bhs_Aceh","Lap\u00f4ih ");
        cont.put("Bhs_Indo","Garden");
        cont.put("voice","suara263");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","264");
        cont.put("Bhs_Aceh","La\u00e9n ");
        cont.put("Bhs_Indo","Other, Different");
        cont.put("voice","suara264");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","265");
        cont.put("Bhs_Aceh","La\u00f4t");
        cont.put("Bhs_Indo","Sea");
        cont.put("voice","suara265");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","266");
        cont.put("Bhs_Aceh","Leub\u00e9h");
        cont.put("Bhs_Indo","More");
        cont.put("voice","suara266");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","267");
        cont.put("Bhs_Aceh","Leumak");
        cont.put("Bhs_Indo","Fat");
        cont.put("voice","suara267");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","268");
        cont.put("Bhs_Aceh","Leumo");
        cont.put("Bhs_Indo","Cow");
        cont.put("voice","suara268");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","269");
        cont.put("Bhs_Aceh","Leumoh ");
        cont.put("Bhs_Indo","Weak");
        cont.put("voice","suara269");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","270");
        cont.put("Bhs_Aceh","Leungkap");
        cont.put("Bhs_Indo","Complete");
        cont.put("voice","suara270");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","271");
        cont.put("Bhs_Aceh","Leupie");
        cont.put("Bhs_Indo","Cold");
        cont.put("voice","suara271");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","272");
        cont.put("Bhs_Aceh","Lic\u00e9n ");
        cont.put("Bhs_Indo","Slippery");
        cont.put("voice","suara272");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","273");
        cont.put("Bhs_Aceh","Lik\u00f4t ");
        cont.put("Bhs_Indo","Back");
        cont.put("voice","suara273");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","274");
        cont.put("Bhs_Aceh","Lil\u00e9n ");
        cont.put("Bhs_Indo","Candle");
        cont.put("voice","suara274");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","275");
        cont.put("Bhs_Aceh","Limo ");
        cont.put("Bhs_Indo","Lime, Orange");
        cont.put("voice","suara275");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","276");
        cont.put("Bhs_Aceh","Lint\u00f4");
        cont.put("Bhs_Indo","Groom");
        cont.put("voice","suara276");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","277");
        cont.put("Bhs_Aceh","Lom ");
        cont.put("Bhs_Indo","Again");
        cont.put("voice","suara277");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","278");
        cont.put("Bhs_Aceh","Luat");
        cont.put("Bhs_Indo","Disgusted");
        cont.put("voice","suara278");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","279");
        cont.put("Bhs_Aceh","Lubo");
        cont.put("Bhs_Indo","As");
        cont.put("voice","suara279");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","280");
        cont.put("Bhs_Aceh","Lumpoe");
        cont.put("Bhs_Indo","Dream");
        cont.put("voice","suara280");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","281");
        cont.put("Bhs_Aceh","Lungke");
        cont.put("Bhs_Indo","Horn");
        cont.put("voice","suara281");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","282");
        cont.put("Bhs_Aceh","Lon");
        // The gloss here is the single letter I. LIKE '%I%' matches every gloss that contains an i
        // in either case, because LIKE folds ASCII case, so it returns a large share of the table.
        // Finding this row by gloss needs = 'I'.
        cont.put("Bhs_Indo","I");
        cont.put("voice","suara282");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","283");
        cont.put("Bhs_Aceh","Mabok");
        cont.put("Bhs_Indo","Drunk");
        cont.put("voice","suara283");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","284");
        // Mak with the gloss Mother is inserted again at Id 496. The two rows have different Ids
        // and voice tags, suara284 and suara496. A lookup of Mak returns both, and counting rows
        // counts the word twice.
        cont.put("Bhs_Aceh","Mak");
        cont.put("Bhs_Indo","Mother");
        cont.put("voice","suara284");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","285");
        cont.put("Bhs_Aceh","Makmu");
        cont.put("Bhs_Indo","Prosperous");
        cont.put("voice","suara285");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","286");
        cont.put("Bhs_Aceh","Malam");
        cont.put("Bhs_Indo","Night");
        cont.put("voice","suara286");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","287");
        cont.put("Bhs_Aceh","Malee");
        cont.put("Bhs_Indo","Shame");
        cont.put("voice","suara287");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","288");
        cont.put("Bhs_Aceh","Malem");
        cont.put("Bhs_Indo","Obedient");
        cont.put("voice","suara288");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","289");
        cont.put("Bhs_Aceh","Mamplam");
        cont.put("Bhs_Indo","Mango");
        cont.put("voice","suara289");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","290");
        cont.put("Bhs_Aceh","Mangat");
        cont.put("Bhs_Indo","Delicious");
        cont.put("voice","suara290");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","291");
        cont.put("Bhs_Aceh","Manoe");
        cont.put("Bhs_Indo","Bath");
        cont.put("voice","suara291");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","292");
        cont.put("Bhs_Aceh","Manok");
        cont.put("Bhs_Indo","Chicken");
        cont.put("voice","suara292");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","293");
        cont.put("Bhs_Aceh","Mantong");
        cont.put("Bhs_Indo","Still");
        cont.put("voice","suara293");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","294");
        cont.put("Bhs_Aceh","Manyang");
        cont.put("Bhs_Indo","High");
        cont.put("voice","suara294");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","295");
        cont.put("Bhs_Aceh","Masam");
        cont.put("Bhs_Indo","Acid");
        cont.put("voice","suara295");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","296");
        cont.put("Bhs_Aceh","Masen");
        cont.put("Bhs_Indo","Salty");
        cont.put("voice","suara296");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","297");
        cont.put("Bhs_Aceh","Mate");
        cont.put("Bhs_Indo","Die");
        cont.put("voice","suara297");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","298");
        cont.put("Bhs_Aceh","Meuhai");
        cont.put("Bhs_Indo","Expensive");
        cont.put("voice","suara298");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","299");
        cont.put("Bhs_Aceh","Meukat");
        cont.put("Bhs_Indo","Sell");
        cont.put("voice","suara299");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","300");
        cont.put("Bhs_Aceh","Meureubo");
        cont.put("Bhs_Indo","Merbau");
        cont.put("voice","suara300");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","301");
        cont.put("Bhs_Aceh","Meusen");
        cont.put("Bhs_Indo","Machine");
        cont.put("voice","suara301");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","302");
        cont.put("Bhs_Aceh","Mie");
        cont.put("Bhs_Indo","Cat");
        cont.put("voice","suara302");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","303");
        cont.put("Bhs_Aceh","Mieng");
        cont.put("Bhs_Indo","Cheek");
        cont.put("voice","suara303");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","304");
        cont.put("Bhs_Aceh","Minyeuk");
        cont.put("Bhs_Indo","Oil");
        cont.put("voice","suara304");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","305");
        cont.put("Bhs_Aceh","Minet");
        cont.put("Bhs_Indo","Minute");
        cont.put("voice","suara305");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","306");
        cont.put("Bhs_Aceh","Mirah");
        cont.put("Bhs_Indo","Red");
        cont.put("voice","suara306");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","307");
        cont.put("Bhs_Aceh","Mis\u00e9");
        cont.put("Bhs_Indo","Mustache");
        cont.put("voice","suara307");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","308");
        cont.put("Bhs_Aceh","M\u00e9use ");
        cont.put("Bhs_Indo","For example, Umpama");
        cont.put("voice","suara308");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","309");
        cont.put("Bhs_Aceh","Mon");
        cont.put("Bhs_Indo","Well");
        cont.put("voice","suara309");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","310");
        cont.put("Bhs_Aceh","Muka");
        cont.put("Bhs_Indo","Face");
        cont.put("voice","suara310");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","311");
        cont.put("Bhs_Aceh","Mulieng");
        cont.put("Bhs_Indo","Melinjo");
        cont.put("voice","suara311");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","312");
        cont.put("Bhs_Aceh","Na");
        cont.put("Bhs_Indo","There is");
        cont.put("voice","suara312");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","313");
        cont.put("Bhs_Aceh","Naleueng");
        cont.put("Bhs_Indo","Grass");
        cont.put("voice","suara313");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","314");
        cont.put("Bhs_Aceh","Nek");
        // Two meanings are joined here by a space and no comma. Splitting on ", " therefore gives
        // one item, "Grandmother Grandfather". A search with LIKE '%Grandmother%' still finds the
        // row, along with Id 499's gloss.
        cont.put("Bhs_Indo","Grandmother Grandfather");
        cont.put("voice","suara314");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","315");
        cont.put("Bhs_Aceh","Ngeut");
        cont.put("Bhs_Indo","Very stupid, stupid");
        cont.put("voice","suara315");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","316");
        cont.put("Bhs_Aceh","Ngieng");
        cont.put("Bhs_Indo","Look");
        cont.put("voice","suara316");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","317");
        // Ngieng is inserted at Ids 316 and 317 with two different glosses, Look and "friends,
        // Partners". A lookup by headword returns two meanings. A reader that expects one row per
        // word has to choose between them or show both.
        cont.put("Bhs_Aceh","Ngieng");
        cont.put("Bhs_Indo","friends, Partners");
        cont.put("voice","suara317");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","318");
        cont.put("Bhs_Aceh","Ngui");
        cont.put("Bhs_Indo","Wear");
        cont.put("voice","suara318");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","319");
        cont.put("Bhs_Aceh","Numboi");
        cont.put("Bhs_Indo","Number");
        cont.put("voice","suara319");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","320");
        cont.put("Bhs_Aceh","Nyan");
        cont.put("Bhs_Indo","That");
        cont.put("voice","suara320");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","321");
        cont.put("Bhs_Aceh","Nyoe");
        cont.put("Bhs_Indo","This");
        cont.put("voice","suara321");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","322");
        cont.put("Bhs_Aceh","Pabrek");
        cont.put("Bhs_Indo","Factory");
        cont.put("voice","suara322");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","323");
        cont.put("Bhs_Aceh","Pacut");
        cont.put("Bhs_Indo","Uncle");
        cont.put("voice","suara323");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","324");
        cont.put("Bhs_Aceh","Pade");
        cont.put("Bhs_Indo","Rice");
        cont.put("voice","suara324");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","325");
        cont.put("Bhs_Aceh","Pajoh ");
        cont.put("Bhs_Indo","Eat");
        cont.put("voice","suara325");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","326");
        cont.put("Bhs_Aceh","Palet");
        cont.put("Bhs_Indo","Twisted");
        cont.put("voice","suara326");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","327");
        cont.put("Bhs_Aceh","Pancuri");
        cont.put("Bhs_Indo","Thief");
        cont.put("voice","suara327");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","328");
        cont.put("Bhs_Aceh","Paneuk");
        cont.put("Bhs_Indo","Short, Low");
        cont.put("voice","suara328");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","329");
        cont.put("Bhs_Aceh","Panjoe");
        cont.put("Bhs_Indo","The kapok tree");
        cont.put("voice","suara329");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","330");
        cont.put("Bhs_Aceh","Panton");
        cont.put("Bhs_Indo","Rhymes");
        cont.put("voice","suara330");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","331");
        cont.put("Bhs_Aceh","Papeuen");
        cont.put("Bhs_Indo","Board");
        cont.put("voice","suara331");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","332");
        cont.put("Bhs_Aceh","Parek");
        cont.put("Bhs_Indo","Ditch");
        cont.put("voice","suara332");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","333");
        cont.put("Bhs_Aceh","Pasi");
        cont.put("Bhs_Indo","Beach");
        cont.put("voice","suara333");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","334");
        cont.put("Bhs_Aceh","Pat");
        cont.put("Bhs_Indo","Where");
        cont.put("voice","suara334");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","335");
        cont.put("Bhs_Aceh","Patot");
        cont.put("Bhs_Indo","Worthy");
        cont.put("voice","suara335");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","336");
        cont.put("Bhs_Aceh","Pateh");
        cont.put("Bhs_Indo","Believe");
        cont.put("voice","suara336");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","337");
        cont.put("Bhs_Aceh","Payong");
        cont.put("Bhs_Indo","Umbrella");
        cont.put("voice","suara337");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","338");
        cont.put("Bhs_Aceh","Peng");
        cont.put("Bhs_Indo","Money");
        cont.put("voice","suara338");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","339");
        cont.put("Bhs_Aceh","Peunoh");
        cont.put("Bhs_Indo","Full");
        cont.put("voice","suara339");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","340");
        cont.put("Bhs_Aceh","Peureulee");
        cont.put("Bhs_Indo","Need");
        cont.put("voice","suara340");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","341");
        cont.put("Bhs_Aceh","Peurumeun");
        cont.put("Bhs_Indo","Caring");
        cont.put("voice","suara341");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","342");
        cont.put("Bhs_Aceh","Peuet");
        cont.put("Bhs_Indo","Four");
        cont.put("voice","suara342");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","343");
        cont.put("Bhs_Aceh","Pha");
        cont.put("Bhs_Indo","Thigh");
        cont.put("voice","suara343");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","344");
        cont.put("Bhs_Aceh","Phet");
        cont.put("Bhs_Indo","Bitter");
        cont.put("voice","suara344");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","345");
        cont.put("Bhs_Aceh","Phon");
        cont.put("Bhs_Indo","Early");
        cont.put("voice","suara345");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","346");
        cont.put("Bhs_Aceh","Pijuet");
        cont.put("Bhs_Indo","Thin");
        cont.put("voice","suara346");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","347");
        cont.put("Bhs_Aceh","Pike");
        cont.put("Bhs_Indo","Mind");
        cont.put("voice","suara347");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","348");
        cont.put("Bhs_Aceh","Pileh");
        cont.put("Bhs_Indo","Choose");
        cont.put("voice","suara348");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","349");
        cont.put("Bhs_Aceh","Pingan");
        cont.put("Bhs_Indo","Plate");
        cont.put("voice","suara349");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","350");
        cont.put("Bhs_Aceh","Pinto");
        cont.put("Bhs_Indo","Door");
        cont.put("voice","suara350");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","351");
        cont.put("Bhs_Aceh","Pirang");
        cont.put("Bhs_Indo","Stop");
        cont.put("voice","suara351");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","352");
        cont.put("Bhs_Aceh","Pioh");
        cont.put("Bhs_Indo","Rest");
        cont.put("voice","suara352");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","353");
        cont.put("Bhs_Aceh","Plueng");
        cont.put("Bhs_Indo","Run");
        cont.put("voice","suara353");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","354");
        cont.put("Bhs_Aceh","Prang");
        cont.put("Bhs_Indo","War");
        cont.put("voice","suara354");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","355");
        cont.put("Bhs_Aceh","Pruet");
        cont.put("Bhs_Indo","Stomach");
        cont.put("voice","suara355");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","356");
        cont.put("Bhs_Aceh","Preh");
        cont.put("Bhs_Indo","Wait");
        cont.put("voice","suara356");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","357");
        cont.put("Bhs_Aceh","Pungo");
        cont.put("Bhs_Indo","Crazy");
        cont.put("voice","suara357");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","358");
        cont.put("Bhs_Aceh","Pureh");
        cont.put("Bhs_Indo","Lidi");
        cont.put("voice","suara358");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","359");
        cont.put("Bhs_Aceh","Puteh");
        cont.put("Bhs_Indo","White");
        cont.put("voice","suara359");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","360");
        cont.put("Bhs_Aceh","Putoih");
        cont.put("Bhs_Indo","Break");
        cont.put("voice","suara360");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","361");
        cont.put("Bhs_Aceh","Rab");
        cont.put("Bhs_Indo","Near, Almost");
        cont.put("voice","suara361");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","362");
        cont.put("Bhs_Aceh","Rabu");
        cont.put("Bhs_Indo","Wednesday");
        cont.put("voice","suara362");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","363");
        cont.put("Bhs_Aceh","Racon");
        cont.put("Bhs_Indo","Poison");
        cont.put("voice","suara363");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","364");
        cont.put("Bhs_Aceh","Rakan");
        cont.put("Bhs_Indo","Friend");
        cont.put("voice","suara364");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","365");
        cont.put("Bhs_Aceh","Raket");
        cont.put("Bhs_Indo","Raft");
        cont.put("voice","suara365");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","366");
        cont.put("Bhs_Aceh","Rame");
        cont.put("Bhs_Indo","Crowded");
        cont.put("voice","suara366");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","367");
        cont.put("Bhs_Aceh","Rangkang");
        cont.put("Bhs_Indo","Cottage");
        cont.put("voice","suara367");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","368");
        cont.put("Bhs_Aceh","Rante");
        cont.put("Bhs_Indo","Chain");
        cont.put("voice","suara368");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","369");
        cont.put("Bhs_Aceh","Ranto");
        cont.put("Bhs_Indo","Overseas");
        cont.put("voice","suara369");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","370");
        cont.put("Bhs_Aceh","Ranub");
        cont.put("Bhs_Indo","Betel");
        cont.put("voice","suara370");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","371");
        cont.put("Bhs_Aceh","Raseuki");
        cont.put("Bhs_Indo","Sustenance");
        cont.put("voice","suara371");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","372");
        cont.put("Bhs_Aceh","Rayek");
        cont.put("Bhs_Indo","Large, Mature");
        cont.put("voice","suara372");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","373");
        cont.put("Bhs_Aceh","Reubah");
        cont.put("Bhs_Indo","Fall down");
        cont.put("voice","suara373");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","374");
        cont.put("Bhs_Aceh","Reudok");
        cont.put("Bhs_Indo","Cloudy");
        cont.put("voice","suara374");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","375");
        cont.put("Bhs_Aceh","Reuhung");
        cont.put("Bhs_Indo","Cavities, Cracks, Holes");
        cont.put("voice","suara375");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","376");
        cont.put("Bhs_Aceh","Reukueng");
        cont.put("Bhs_Indo","Esophagus");
        cont.put("voice","suara376");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","377");
        cont.put("Bhs_Aceh","Reumok");
        cont.put("Bhs_Indo","Stirring");
        cont.put("voice","suara377");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","378");
        cont.put("Bhs_Aceh","Reunong");
        cont.put("Bhs_Indo","The pole");
        cont.put("voice","suara378");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","379");
        cont.put("Bhs_Aceh","Reuoh");
        cont.put("Bhs_Indo","Sweat");
        cont.put("voice","suara379");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","380");
        cont.put("Bhs_Aceh","Reuyoh");
        cont.put("Bhs_Indo","Noisy");
        cont.put("voice","suara380");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","381");
        cont.put("Bhs_Aceh","Ribee");
        cont.put("Bhs_Indo","Thousand");
        cont.put("voice","suara381");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","382");
        cont.put("Bhs_Aceh","Rimueng");
        cont.put("Bhs_Indo","Tiger");
        cont.put("voice","suara382");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","383");
        cont.put("Bhs_Aceh","Riwang");
        cont.put("Bhs_Indo","Back, Return");
        cont.put("voice","suara383");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","384");
        cont.put("Bhs_Aceh","Rugoe");
        cont.put("Bhs_Indo","Loss");
        cont.put("voice","suara384");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","385");
        cont.put("Bhs_Aceh","Rukok");
        cont.put("Bhs_Indo","Cigarettes");
        cont.put("voice","suara385");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","386");
        cont.put("Bhs_Aceh","Rumoh");
        cont.put("Bhs_Indo","Home");
        cont.put("voice","suara386");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","387");
        cont.put("Bhs_Aceh","Ruti");
        cont.put("Bhs_Indo","Bread");
        cont.put("voice","suara387");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","388");
        cont.put("Bhs_Aceh","Sa");
        cont.put("Bhs_Indo","One");
        cont.put("voice","suara388");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","389");
        cont.put("Bhs_Aceh","Sabab");
        cont.put("Bhs_Indo","Because");
        cont.put("voice","suara389");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","390");
        cont.put("Bhs_Aceh","Sabon");
        cont.put("Bhs_Indo","Soap");
        cont.put("voice","suara390");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","391");
        cont.put("Bhs_Aceh","Sabtu");
        cont.put("Bhs_Indo","Saturday");
        cont.put("voice","suara391");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","392");
        cont.put("Bhs_Aceh","Sak\u00e9t");
        cont.put("Bhs_Indo","Sick");
        cont.put("voice","suara392");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","393");
        cont.put("Bhs_Aceh","Saleum");
        cont.put("Bhs_Indo","regards");
        cont.put("voice","suara393");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","394");
        cont.put("Bhs_Aceh","Sambai");
        cont.put("Bhs_Indo","Sambal");
        cont.put("voice","suara394");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","395");
        cont.put("Bhs_Aceh","Santeuet");
        cont.put("Bhs_Indo","Comparable");
        cont.put("voice","suara395");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","396");
        cont.put("Bhs_Aceh","Seungap");
        cont.put("Bhs_Indo","Silent, Calm");
        cont.put("voice","suara396");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","397");
        cont.put("Bhs_Aceh","Seuob");
        cont.put("Bhs_Indo","Steam");
        cont.put("voice","suara397");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","398");
        cont.put("Bhs_Aceh","Seupot");
        cont.put("Bhs_Indo","Hit");
        cont.put("voice","suara398");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","399");
        cont.put("Bhs_Aceh","Seuuem");
        cont.put("Bhs_Indo","Hot");
        cont.put("voice","suara399");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","400");
        cont.put("Bhs_Aceh","Sigra");
        cont.put("Bhs_Indo","Immediately, Quickly");
        cont.put("voice","suara400");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","401");
        cont.put("Bhs_Aceh","Sihe");
        cont.put("Bhs_Indo","Magic");
        cont.put("voice","suara401");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","402");
        cont.put("Bhs_Aceh","Silak");
        cont.put("Bhs_Indo","Rolling, Scrolling");
        cont.put("voice","suara402");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","403");
        cont.put("Bhs_Aceh","Singke");
        cont.put("Bhs_Indo","Elbow");
        cont.put("voice","suara403");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","404");
        cont.put("Bhs_Aceh","Singeh");
        cont.put("Bhs_Indo","Tomorrow");
        cont.put("voice","suara404");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","405");
        cont.put("Bhs_Aceh","Sipak");
        // This gloss starts with a space. The space is byte 0x20, below any letter, so ORDER BY
        // Bhs_Indo puts it before every gloss that starts with a letter. It also differs from
        // "Kicking" at Id 464. Java's String.trim() or SQLite's trim() removes the leading space
        // and makes the two equal.
        cont.put("Bhs_Indo"," Kicking");
        cont.put("voice","suara405");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","406");
        cont.put("Bhs_Aceh","Sira");
        cont.put("Bhs_Indo","Salt");
        cont.put("voice","suara406");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","407");
        cont.put("Bhs_Aceh","Soe");
        cont.put("Bhs_Indo","Who");
        cont.put("voice","suara407");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","408");
        cont.put("Bhs_Aceh","Som");
        cont.put("Bhs_Indo","Hide");
        cont.put("voice","suara408");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","409");
        cont.put("Bhs_Aceh","Suboh");
        cont.put("Bhs_Indo","Dawn");
        cont.put("voice","suara409");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","410");
        cont.put("Bhs_Aceh","Sug\u00f4t");
        cont.put("Bhs_Indo","Comb");
        cont.put("voice","suara410");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","411");
        cont.put("Bhs_Aceh","Sungket");
        cont.put("Bhs_Indo","Leverage");
        cont.put("voice","suara411");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","412");
        cont.put("Bhs_Aceh","Sunt\u00f4k");
        cont.put("Bhs_Indo","All over");
        cont.put("voice","suara412");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","413");
        cont.put("Bhs_Aceh","S\u00e9b");
        cont.put("Bhs_Indo","Enough");
        cont.put("voice","suara413");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","414");
        cont.put("Bhs_Aceh","S\u00f4h");
        cont.put("Bhs_Indo","Pounding, Punching");
        cont.put("voice","suara414");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","415");
        cont.put("Bhs_Aceh","Tabeue");
        cont.put("Bhs_Indo","Bland");
        cont.put("voice","suara415");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","416");
        cont.put("Bhs_Aceh","Taguen");
        cont.put("Bhs_Indo","Cook");
        cont.put("voice","suara416");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","417");
        cont.put("Bhs_Aceh","Tahe");
        cont.put("Bhs_Indo","Wonder, Stupefied");
        cont.put("voice","suara417");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","418");
        cont.put("Bhs_Aceh","Taleuek");
        cont.put("Bhs_Indo","Divorce");
        cont.put("voice","suara418");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","419");
        cont.put("Bhs_Aceh","Talo");
        cont.put("Bhs_Indo","Rope");
        cont.put("voice","suara419");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","420");
        cont.put("Bhs_Aceh","Tamong");
        cont.put("Bhs_Indo","Sign in");
        cont.put("voice","suara420");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","421");
        cont.put("Bhs_Aceh","Tan");
        cont.put("Bhs_Indo","No, Nothing");
        cont.put("voice","suara421");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","422");
        cont.put("Bhs_Aceh","Tangke");
        cont.put("Bhs_Indo","\u00a0Stalk");
        cont.put("voice","suara422");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","423");
        cont.put("Bhs_Aceh","Tangkurak");
        cont.put("Bhs_Indo","Skull");
        cont.put("voice","suara423");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","424");
        cont.put("Bhs_Aceh","Tanoh");
        cont.put("Bhs_Indo","Soil");
        cont.put("voice","suara424");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","425");
        cont.put("Bhs_Aceh","Tanom");
        cont.put("Bhs_Indo","Plant");
        cont.put("voice","suara425");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","426");
        cont.put("Bhs_Aceh","Tanyong");
        cont.put("Bhs_Indo","Asking");
        cont.put("voice","suara426");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","427");
        cont.put("Bhs_Aceh","Tapak ");
        cont.put("Bhs_Indo","Traces");
        cont.put("voice","suara427");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","428");
        cont.put("Bhs_Aceh","Tape");
        cont.put("Bhs_Indo","Tapai");
        cont.put("voice","suara428");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","429");
        cont.put("Bhs_Aceh","Tem");
        cont.put("Bhs_Indo","Want");
        cont.put("voice","suara429");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","430");
        cont.put("Bhs_Aceh","Teubai");
        cont.put("Bhs_Indo","Thick");
        cont.put("voice","suara430");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","431");
        cont.put("Bhs_Aceh","Teubiet");
        cont.put("Bhs_Indo","Exit");
        cont.put("voice","suara431");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","432");
        cont.put("Bhs_Aceh","Teubee");
        cont.put("Bhs_Indo","Cane");
        cont.put("voice","suara432");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","433");
        cont.put("Bhs_Aceh","Teuga");
        cont.put("Bhs_Indo","Strong");
        cont.put("voice","suara433");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","434");
        cont.put("Bhs_Aceh","Teukui");
        cont.put("Bhs_Indo","Bowed head");
        cont.put("voice","suara434");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","435");
        cont.put("Bhs_Aceh","Teuntee");
        cont.put("Bhs_Indo","sure");
        cont.put("voice","suara435");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","436");
        cont.put("Bhs_Aceh","Teuot");
        cont.put("Bhs_Indo","Knee");
        cont.put("voice","suara436");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","437");
        cont.put("Bhs_Aceh","Teupat");
        cont.put("Bhs_Indo","Straight");
        cont.put("voice","suara437");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","438");
        cont.put("Bhs_Aceh","Teupong");
        cont.put("Bhs_Indo","Flour");
        cont.put("voice","suara438");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","439");
        cont.put("Bhs_Aceh","Teut");
        cont.put("Bhs_Indo","Burn");
        cont.put("voice","suara439");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","440");
        // IndoAceh Id 13 holds the same pair the other way round, with identical spelling. A word
        // looked up here and then translated back through IndoAceh therefore returns to That. Many
        // other pairs are spelled differently in the two tables, so this round trip cannot be
        // assumed in general.
        cont.put("Bhs_Aceh","That");
        cont.put("Bhs_Indo","Very");
        cont.put("voice","suara440");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","441");
        cont.put("Bhs_Aceh","Theun");
        cont.put("Bhs_Indo","Hold on");
        cont.put("voice","suara441");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","442");
        cont.put("Bhs_Aceh","Tho");
        cont.put("Bhs_Indo","Dry");
        cont.put("voice","suara442");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","443");
        cont.put("Bhs_Aceh","Thon");
        // "Year " ends with a space here, while Id 594 and IndoAceh Id 300 store "Year" without
        // one. An exact match on Year finds those two rows and not this one. Matching on trimmed
        // values finds all three.
        cont.put("Bhs_Indo","Year ");
        cont.put("voice","suara443");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","444");
        cont.put("Bhs_Aceh","Tiek");
        cont.put("Bhs_Indo","Throwing ");
        cont.put("voice","suara444");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","445");
        cont.put("Bhs_Aceh","Tieueb");
        cont.put("Bhs_Indo","Chasing");
        cont.put("voice","suara445");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","446");
        cont.put("Bhs_Aceh","Tijik");
        cont.put("Bhs_Indo","Carrying");
        cont.put("voice","suara446");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","447");
        cont.put("Bhs_Aceh","Tika");
        cont.put("Bhs_Indo","Mat");
        cont.put("voice","suara447");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","448");
        cont.put("Bhs_Aceh","Tima");
        cont.put("Bhs_Indo","Bucket");
        cont.put("voice","suara448");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","449");
        cont.put("Bhs_Aceh","Timoh");
        cont.put("Bhs_Indo","Grow");
        cont.put("voice","suara449");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","450");
        cont.put("Bhs_Aceh","Timu");
        cont.put("Bhs_Indo","East");
        cont.put("voice","suara450");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","451");
        cont.put("Bhs_Aceh","Timue");
        cont.put("Bhs_Indo","Arise");
        cont.put("voice","suara451");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","452");
        cont.put("Bhs_Aceh","Tinggong");
        cont.put("Bhs_Indo","Horny");
        cont.put("voice","suara452");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","453");
        cont.put("Bhs_Aceh","Tingkue");
        cont.put("Bhs_Indo","Carrying");
        cont.put("voice","suara453");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","454");
        cont.put("Bhs_Aceh","Tireh");
        cont.put("Bhs_Indo","Leaking");
        cont.put("voice","suara454");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","455");
        cont.put("Bhs_Aceh","Tirom");
        cont.put("Bhs_Indo","Oyster");
        cont.put("voice","suara455");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","456");
        cont.put("Bhs_Aceh","Tob");
        cont.put("Bhs_Indo","Piercing");
        cont.put("voice","suara456");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","457");
        cont.put("Bhs_Aceh","Toe");
        cont.put("Bhs_Indo","Close");
        cont.put("voice","suara457");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","458");
        cont.put("Bhs_Aceh","Tom");
        cont.put("Bhs_Indo","Ever");
        cont.put("voice","suara458");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","459");
        cont.put("Bhs_Aceh","Treb");
        cont.put("Bhs_Indo","Long");
        cont.put("voice","suara459");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","460");
        cont.put("Bhs_Aceh","Tren");
        cont.put("Bhs_Indo","Down");
        cont.put("voice","suara460");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","461");
        cont.put("Bhs_Aceh","Trieng");
        cont.put("Bhs_Indo","Bamboo");
        cont.put("voice","suara461");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","462");
        cont.put("Bhs_Aceh","Trimong");
        cont.put("Bhs_Indo","Accept");
        cont.put("voice","suara462");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","463");
        cont.put("Bhs_Aceh","Troe");
        cont.put("Bhs_Indo","Full");
        cont.put("voice","suara463");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","464");
        cont.put("Bhs_Aceh","Trom");
        cont.put("Bhs_Indo","Kicking");
        cont.put("voice","suara464");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","465");
        cont.put("Bhs_Aceh","Trueng");
        cont.put("Bhs_Indo","Eggplant");
        cont.put("voice","suara465");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","466");
        cont.put("Bhs_Aceh","Tuboh");
        cont.put("Bhs_Indo","Body");
        cont.put("voice","suara466");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","467");
        cont.put("Bhs_Aceh","Tuha");
        cont.put("Bhs_Indo","Old");
        cont.put("voice","suara467");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","468");
        cont.put("Bhs_Aceh","Tuleh");
        cont.put("Bhs_Indo","Write");
        cont.put("voice","suara468");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","469");
        cont.put("Bhs_Aceh","Tuleueng");
        cont.put("Bhs_Indo","Bone");
        cont.put("voice","suara469");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","470");
        cont.put("Bhs_Aceh","Tulo");
        cont.put("Bhs_Indo","Sparrows");
        cont.put("voice","suara470");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","471");
        cont.put("Bhs_Aceh","Tulong");
        cont.put("Bhs_Indo","Please");
        cont.put("voice","suara471");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","472");
        cont.put("Bhs_Aceh","Tungkat");
        cont.put("Bhs_Indo","Stick");
        cont.put("voice","suara472");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","473");
        cont.put("Bhs_Aceh","Tupee");
        cont.put("Bhs_Indo","Squirrel");
        cont.put("voice","suara473");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","474");
        cont.put("Bhs_Aceh","Tutue");
        cont.put("Bhs_Indo","Bridge");
        cont.put("voice","suara474");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","475");
        cont.put("Bhs_Aceh","Tuwo");
        cont.put("Bhs_Indo","Forget");
        cont.put("voice","suara475");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","476");
        // A one-letter headword. LIKE 'U%' returns this row together with every headword starting
        // with U, such as Ubat and Uroe. Only = 'U' picks this row alone.
        cont.put("Bhs_Aceh","U");
        cont.put("Bhs_Indo","Coconut");
        cont.put("voice","suara476");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","477");
        cont.put("Bhs_Aceh","Ubat");
        cont.put("Bhs_Indo","Drug");
        cont.put("voice","suara477");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","478");
        cont.put("Bhs_Aceh","Udeueng");
        cont.put("Bhs_Indo","Shrimp");
        cont.put("voice","suara478");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","479");
        cont.put("Bhs_Aceh","Ujeuen");
        cont.put("Bhs_Indo","Rain");
        cont.put("voice","suara479");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","480");
        cont.put("Bhs_Aceh","Ukheue");
        cont.put("Bhs_Indo","Root");
        cont.put("voice","suara480");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","481");
        cont.put("Bhs_Aceh","Uleue");
        cont.put("Bhs_Indo","Snake");
        cont.put("voice","suara481");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","482");
        cont.put("Bhs_Aceh","Ulee");
        cont.put("Bhs_Indo","Head");
        cont.put("voice","suara482");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","483");
        cont.put("Bhs_Aceh","Umu");
        cont.put("Bhs_Indo","Age");
        cont.put("voice","suara483");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","484");
        cont.put("Bhs_Aceh","Ureueng");
        cont.put("Bhs_Indo","Person");
        cont.put("voice","suara484");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","485");
        cont.put("Bhs_Aceh","Uroe");
        cont.put("Bhs_Indo","Day");
        cont.put("voice","suara485");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","486");
        cont.put("Bhs_Aceh","Utak");
        cont.put("Bhs_Indo","Brain");
        cont.put("voice","suara486");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","487");
        cont.put("Bhs_Aceh","Uteuen");
        cont.put("Bhs_Indo","Forest");
        cont.put("voice","suara487");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","488");
        cont.put("Bhs_Aceh","Watee");
        cont.put("Bhs_Indo","Time");
        cont.put("voice","suara488");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","489");
        cont.put("Bhs_Aceh","Woe");
        cont.put("Bhs_Indo","Return");
        cont.put("voice","suara489");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","490");
        cont.put("Bhs_Aceh","Yahudi");
        cont.put("Bhs_Indo","Jewish");
        cont.put("voice","suara490");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","491");
        cont.put("Bhs_Aceh","Yum");
        cont.put("Bhs_Indo","Price");
        cont.put("voice","suara491");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","492");
        cont.put("Bhs_Aceh","Eh");
        cont.put("Bhs_Indo","Sleep");
        cont.put("voice","suara492");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","493");
        cont.put("Bhs_Aceh","Eseulam");
        cont.put("Bhs_Indo","Islam");
        cont.put("voice","suara493");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","494");
        // The K in this headword is upper case. = 'Oek' does not match it, while LIKE 'Oek' does,
        // because LIKE folds ASCII case. ORDER BY Bhs_Aceh with BINARY collation also sorts it as
        // if K came before every lower-case letter.
        cont.put("Bhs_Aceh","OeK");
        cont.put("Bhs_Indo","Hair");
        cont.put("voice","suara494");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","495");
        // From Id 495 on, several words repeat earlier rows: Mak (Ids 284 and 496), Sa (388 and
        // 503) and Engkot (99 and 545). Each repeat is a separate row with its own Id and voice
        // tag. COUNT(*) therefore exceeds COUNT(DISTINCT Bhs_Aceh).
        cont.put("Bhs_Aceh","Abu");
        cont.put("Bhs_Indo","Father");
        cont.put("voice","suara495");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","496");
        cont.put("Bhs_Aceh","Mak");
        cont.put("Bhs_Indo","Mother");
        cont.put("voice","suara496");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","497");
        cont.put("Bhs_Aceh","Chik");
        cont.put("Bhs_Indo","Grandfather");
        cont.put("voice","suara497");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","498");
        cont.put("Bhs_Aceh","Chik Tu");
        cont.put("Bhs_Indo","Great-grandfather");
        cont.put("voice","suara498");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","499");
        cont.put("Bhs_Aceh","Mi Syik");
        cont.put("Bhs_Indo","Grandmother");
        cont.put("voice","suara499");
        db.insert("AcehIndo","Id",cont);


        // Id 499 is already used by the block just above. As described at the first insert, a
        // second row with a taken Id is rejected and insert returns -1, so only one row with Id
        // 499 remains. Because ContentValues was overwritten with the same four values, nothing
        // else about the next block changes.
        cont.put("id","499");
        cont.put("Bhs_Aceh","Mi Syik");
        cont.put("Bhs_Indo","Grandmother");
        cont.put("voice","suara499");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","500");
        cont.put("Bhs_Aceh","Ma Wa");
        cont.put("Bhs_Indo","Aunt");
        cont.put("voice","suara500");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","501");
        cont.put("Bhs_Aceh","Gopnyan");
        cont.put("Bhs_Indo","He");
        cont.put("voice","suara501");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","502");
        cont.put("Bhs_Aceh","Aneuk");
        cont.put("Bhs_Indo","Child");
        cont.put("voice","suara502");
        db.insert("AcehIndo","Id",cont);

        // Ids 503 to 512 hold the glosses One through Ten in order. A query with Id BETWEEN 503
        // AND 512 ORDER BY Id lists them in counting order. Sorting by Bhs_Aceh or Bhs_Indo would
        // lose that order, for example placing Eight before One.
        cont.put("id","503");
        cont.put("Bhs_Aceh","Sa");
        cont.put("Bhs_Indo","One");
        cont.put("voice","suara503");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","504");
        // Two is glossed twice, as Duwa at Id 95 and Dua here. The spellings differ, so a lookup
        // by headword finds only one of them, while a lookup of the gloss Two returns both rows.
        // The same holds for Four, at Ids 342 (Peuet) and 506 (Peut).
        cont.put("Bhs_Aceh","Dua");
        cont.put("Bhs_Indo","Two");
        cont.put("voice","suara504");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","505");
        cont.put("Bhs_Aceh","Lhee");
        cont.put("Bhs_Indo","Three");
        cont.put("voice","suara505");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","506");
        cont.put("Bhs_Aceh","Peut");
        cont.put("Bhs_Indo","Four");
        cont.put("voice","suara506");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","507");
        cont.put("Bhs_Aceh","Limong");
        cont.put("Bhs_Indo","Five");
        cont.put("voice","suara507");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","508");
        cont.put("Bhs_Aceh","Nam");
        cont.put("Bhs_Indo","Six");
        cont.put("voice","suara508");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","509");
        cont.put("Bhs_Aceh","Tujoeh");
        cont.put("Bhs_Indo","Seven");
        cont.put("voice","suara509");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","510");
        cont.put("Bhs_Aceh","Lapan");
        cont.put("Bhs_Indo","Eight");
        cont.put("voice","suara510");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","511");
        cont.put("Bhs_Aceh","Siekureung");
        cont.put("Bhs_Indo","Nine");
        cont.put("voice","suara511");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","512");
        cont.put("Bhs_Aceh","Siploeh");
        cont.put("Bhs_Indo","Ten");
        cont.put("voice","suara512");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","513");
        cont.put("Bhs_Aceh","Jaro");
        cont.put("Bhs_Indo","Hand");
        cont.put("voice","suara513");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","514");
        // Headwords from here on include phrases with an inner space, such as Jep Iee. They
        // contain no comma, so splitting on ", " leaves each phrase whole. An exact match needs
        // the inner spacing too, so 'JepIee' or a double space would not match.
        cont.put("Bhs_Aceh","Jep Iee");
        cont.put("Bhs_Indo","Drink Water");
        cont.put("voice","suara514");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","515");
        cont.put("Bhs_Aceh","Pajoh Buee");
        cont.put("Bhs_Indo","Eat Rice");
        cont.put("voice","suara515");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","516");
        cont.put("Bhs_Aceh","Boh Manok");
        cont.put("Bhs_Indo","Chicken Eggs");
        cont.put("voice","suara516");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","517");
        cont.put("Bhs_Aceh","Puteh");
        cont.put("Bhs_Indo","White");
        cont.put("voice","suara517");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","518");
        cont.put("Bhs_Aceh","Itam");
        cont.put("Bhs_Indo","Black");
        cont.put("voice","suara518");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","519");
        cont.put("Bhs_Aceh","Boh Limoe");
        cont.put("Bhs_Indo","Orange");
        cont.put("voice","suara519");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","520");
        cont.put("Bhs_Aceh","Ineng");
        cont.put("Bhs_Indo","Female");
        cont.put("voice","suara520");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","521");
        cont.put("Bhs_Aceh","Agam");
        cont.put("Bhs_Indo","Male");
        cont.put("voice","suara521");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","522");
        cont.put("Bhs_Aceh","Leumoe");
        cont.put("Bhs_Indo","Ox");
        cont.put("voice","suara522");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","523");
        cont.put("Bhs_Aceh","Seuribe");
        cont.put("Bhs_Indo","Thousand");
        cont.put("voice","suara523");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","524");
        cont.put("Bhs_Aceh","Galak");
        cont.put("Bhs_Indo","Like it");
        cont.put("voice","suara524");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","525");
        cont.put("Bhs_Aceh","Pungoe");
        cont.put("Bhs_Indo","Crazy");
        cont.put("voice","suara525");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","526");
        cont.put("Bhs_Aceh","Patnyan");
        cont.put("Bhs_Indo","Where");
        cont.put("voice","suara526");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","527");
        cont.put("Bhs_Aceh","Biek");
        cont.put("Bhs_Indo","Descent");
        cont.put("voice","suara527");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","528");
        cont.put("Bhs_Aceh","Keumuen");
        cont.put("Bhs_Indo","Nephew");
        cont.put("voice","suara528");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","529");
        cont.put("Bhs_Aceh","Sielop");
        cont.put("Bhs_Indo","Slippers");
        cont.put("voice","suara529");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","530");
        cont.put("Bhs_Aceh","Reuloh");
        cont.put("Bhs_Indo","Broken");
        cont.put("voice","suara530");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","531");
        cont.put("Bhs_Aceh","Ietangen");
        cont.put("Bhs_Indo","Bike");
        cont.put("voice","suara531");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","532");
        cont.put("Bhs_Aceh","Hondah");
        cont.put("Bhs_Indo","Motorcycle");
        cont.put("voice","suara532");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","533");
        cont.put("Bhs_Aceh","Kameng");
        cont.put("Bhs_Indo","Goat");
        cont.put("voice","suara533");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","534");
        cont.put("Bhs_Aceh","Pajoh");
        cont.put("Bhs_Indo","Eat");
        cont.put("voice","suara534");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","535");
        cont.put("Bhs_Aceh","Jak Maen");
        cont.put("Bhs_Indo","Go on vacation");
        cont.put("voice","suara535");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","536");
        cont.put("Bhs_Aceh","Pade");
        cont.put("Bhs_Indo","Rice");
        cont.put("voice","suara536");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","537");
        cont.put("Bhs_Aceh","Gule");
        cont.put("Bhs_Indo","Vegetable");
        cont.put("voice","suara537");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","538");
        cont.put("Bhs_Aceh","Sira");
        cont.put("Bhs_Indo","Salt");
        cont.put("voice","suara538");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","539");
        cont.put("Bhs_Aceh","Udep");
        cont.put("Bhs_Indo","life");
        cont.put("voice","suara539");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","540");
        cont.put("Bhs_Aceh","Mate");
        cont.put("Bhs_Indo","Died");
        cont.put("voice","suara540");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","541");
        cont.put("Bhs_Aceh","Gure");
        cont.put("Bhs_Indo","Teacher");
        cont.put("voice","suara541");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","542");
        cont.put("Bhs_Aceh","Tengku");
        cont.put("Bhs_Indo","Cleric");
        cont.put("voice","suara542");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","543");
        cont.put("Bhs_Aceh","Masjid");
        cont.put("Bhs_Indo","Mosque");
        cont.put("voice","suara543");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","544");
        cont.put("Bhs_Aceh","Itoeken");
        cont.put("Bhs_Indo","Socks");
        cont.put("voice","suara544");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","545");
        cont.put("Bhs_Aceh","Engkot");
        cont.put("Bhs_Indo","Fish");
        cont.put("voice","suara545");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","546");
        cont.put("Bhs_Aceh","Guete");
        cont.put("Bhs_Indo","Lice");
        cont.put("voice","suara546");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","547");
        cont.put("Bhs_Aceh","Bungong");
        cont.put("Bhs_Indo","Flower");
        cont.put("voice","suara547");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","548");
        cont.put("Bhs_Aceh","Gunong");
        cont.put("Bhs_Indo","Mountain");
        cont.put("voice","suara548");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","549");
        cont.put("Bhs_Aceh","Glah");
        cont.put("Bhs_Indo","Glass");
        cont.put("voice","suara549");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","550");
        cont.put("Bhs_Aceh","Pingan");
        cont.put("Bhs_Indo","Plate");
        cont.put("voice","suara550");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","551");
        cont.put("Bhs_Aceh","Canca");
        cont.put("Bhs_Indo","Tablespoon");
        cont.put("voice","suara551");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","552");
        cont.put("Bhs_Aceh","Garpu");
        cont.put("Bhs_Indo","Cutlery");
        cont.put("voice","suara552");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","553");
        cont.put("Bhs_Aceh","Baje");
        cont.put("Bhs_Indo","Clothes");
        cont.put("voice","suara553");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","554");
        cont.put("Bhs_Aceh","Iluewe");
        cont.put("Bhs_Indo","Pants");
        cont.put("voice","suara554");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","555");
        cont.put("Bhs_Aceh","Jem Jaro");
        cont.put("Bhs_Indo","Wristwatch");
        cont.put("voice","suara555");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","556");
        cont.put("Bhs_Aceh","Sipatu");
        cont.put("Bhs_Indo","Shoes");
        cont.put("voice","suara556");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","557");
        cont.put("Bhs_Aceh","Ureng");
        cont.put("Bhs_Indo","Person");
        cont.put("voice","suara557");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","558");
        cont.put("Bhs_Aceh","Droekeh");
        cont.put("Bhs_Indo","You");
        cont.put("voice","suara558");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","559");
        cont.put("Bhs_Aceh","Moto");
        cont.put("Bhs_Indo","Car");
        cont.put("voice","suara559");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","560");
        cont.put("Bhs_Aceh","Broek");
        cont.put("Bhs_Indo","Ugly");
        cont.put("voice","suara560");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","561");
        cont.put("Bhs_Aceh","Get");
        cont.put("Bhs_Indo","Perfect");
        cont.put("voice","suara561");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","562");
        cont.put("Bhs_Aceh","Siekin");
        cont.put("Bhs_Indo","Knife");
        cont.put("voice","suara562");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","563");
        cont.put("Bhs_Aceh","Lagak");
        cont.put("Bhs_Indo","Beautiful");
        cont.put("voice","suara563");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","564");
        cont.put("Bhs_Aceh","Ineng");
        cont.put("Bhs_Indo","Wife");
        cont.put("voice","suara564");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","565");
        cont.put("Bhs_Aceh","Poh");
        cont.put("Bhs_Indo","Hit");
        cont.put("voice","suara565");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","566");
        cont.put("Bhs_Aceh","Pancuri");
        cont.put("Bhs_Indo","Thief");
        cont.put("voice","suara566");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","567");
        cont.put("Bhs_Aceh","Jok");
        cont.put("Bhs_Indo","Give");
        cont.put("voice","suara567");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","568");
        // At 18 characters this phrase fits Bhs_Aceh's declared 20. IndoAceh stores it in its
        // 50-wide Bhs_Aceh column at Id 274. As with every varchar width here, a longer value
        // would be stored whole.
        cont.put("Bhs_Aceh","Teurimong Geunaseh");
        cont.put("Bhs_Indo","Thank you very much");
        cont.put("voice","suara568");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","569");
        cont.put("Bhs_Aceh","Bloe");
        cont.put("Bhs_Indo","Buy");
        cont.put("voice","suara569");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","570");
        cont.put("Bhs_Aceh","Kama Mano");
        cont.put("Bhs_Indo","Bathroom");
        cont.put("voice","suara570");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","571");
        cont.put("Bhs_Aceh","Careng");
        cont.put("Bhs_Indo","Smart");
        cont.put("voice","suara571");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","572");
        cont.put("Bhs_Aceh","Bangai");
        cont.put("Bhs_Indo","Stupid");
        cont.put("voice","suara572");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","573");
        cont.put("Bhs_Aceh","Sikula");
        cont.put("Bhs_Indo","School");
        cont.put("voice","suara573");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","574");
        cont.put("Bhs_Aceh","Jak Ublang");
        cont.put("Bhs_Indo","Go to the field");
        cont.put("voice","suara574");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","575");
        cont.put("Bhs_Aceh","Jalan");
        cont.put("Bhs_Indo","Street");
        cont.put("voice","suara575");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","576");
        cont.put("Bhs_Aceh","Pat Tinggai");
        cont.put("Bhs_Indo","Where to Stay");
        cont.put("voice","suara576");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","577");
        // This phrase has two spaces after Beut and writes Al quran with a space. IndoAceh Id 284
        // writes "Beut  Al-quran" with a hyphen. The two values are therefore different strings,
        // so looking this phrase up in the other table with = finds nothing.
        cont.put("Bhs_Aceh","Beut  Al quran");
        // ContentValues passes values to SQLite as bound arguments. The apostrophe in this gloss
        // therefore needs no escaping. An INSERT built by joining strings would need it doubled to
        // keep the SQL valid.
        cont.put("Bhs_Indo","Recite the Qur'an");
        cont.put("voice","suara577");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","578");
        cont.put("Bhs_Aceh","Katanyeng");
        cont.put("Bhs_Indo","Many");
        cont.put("voice","suara578");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","579");
        cont.put("Bhs_Aceh","Cie Tanyeng");
        cont.put("Bhs_Indo","Try asking him");
        cont.put("voice","suara579");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","580");
        cont.put("Bhs_Aceh","Hoe Taneuk Jak");
        cont.put("Bhs_Indo","Where are you going");
        cont.put("voice","suara580");
        db.insert("AcehIndo","Id",cont);


        // The Ids go from 580 straight to 582, so no row has Id 581. A query for Id 581 returns an
        // empty cursor. Code must not treat Id as a dense index from 1 to the row count, since the
        // highest Id exceeds the number of rows.
        cont.put("id","582");
        cont.put("Bhs_Aceh","Keude");
        cont.put("Bhs_Indo","Tax");
        cont.put("voice","suara582");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","583");
        cont.put("Bhs_Aceh","Rukok");
        cont.put("Bhs_Indo","Cigarettes");
        cont.put("voice","suara583");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","584");
        cont.put("Bhs_Aceh","Mie Gureng");
        cont.put("Bhs_Indo","Fried noodles");
        cont.put("voice","suara584");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","585");
        cont.put("Bhs_Aceh","Bue Gureng");
        cont.put("Bhs_Indo","Fried rice");
        cont.put("voice","suara585");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","586");
        cont.put("Bhs_Aceh","Bue Bungkoh");
        cont.put("Bhs_Indo","Wrapped rice");
        cont.put("voice","suara586");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","587");
        cont.put("Bhs_Aceh","Phete");
        cont.put("Bhs_Indo","Bitter");
        cont.put("voice","suara587");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","588");
        cont.put("Bhs_Aceh","Kureng");
        cont.put("Bhs_Indo","Less");
        cont.put("voice","suara588");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","589");
        cont.put("Bhs_Aceh","Pah");
        cont.put("Bhs_Indo","Fitting");
        cont.put("voice","suara589");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","590");
        cont.put("Bhs_Aceh","Jantong");
        cont.put("Bhs_Indo","Heart");
        cont.put("voice","suara590");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","591");
        cont.put("Bhs_Aceh","Hoe Keh");
        cont.put("Bhs_Indo","Where are you");
        cont.put("voice","suara591");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","592");
        cont.put("Bhs_Aceh","Beulen");
        cont.put("Bhs_Indo","Month");
        cont.put("voice","suara592");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","593");
        cont.put("Bhs_Aceh","Uroe");
        cont.put("Bhs_Indo","Day");
        cont.put("voice","suara593");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","594");
        cont.put("Bhs_Aceh","Thon");
        cont.put("Bhs_Indo","Year");
        cont.put("voice","suara594");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","595");
        cont.put("Bhs_Aceh","Leuhob");
        cont.put("Bhs_Indo","Mud");
        cont.put("voice","suara595");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","596");
        cont.put("Bhs_Aceh","Meulabo");
        cont.put("Bhs_Indo","Dirty");
        cont.put("voice","suara596");
        db.insert("AcehIndo","Id",cont);

        cont.put("id","597");
        cont.put("Bhs_Aceh","Rhah");
        cont.put("Bhs_Indo","Washing");
        cont.put("voice","suara597");
        // This is the last AcehIndo row. With AUTOINCREMENT and explicit Ids, sqlite_sequence now
        // records 597 for this table. A later insert into AcehIndo that omits Id therefore gets
        // 598, even if rows with high Ids are deleted first.
        db.insert("AcehIndo","Id",cont);


        // A separate ContentValues serves IndoAceh, so no AcehIndo value can carry over into this
        // table. Within IndoAceh the same rule applies: every block puts all four keys, so each
        // row fully replaces the previous one.
        ContentValues cont1 = new ContentValues();
        cont1.put("id","1");
        // Bhs_Indo is put before Bhs_Aceh here. The order of puts does not matter, because insert
        // matches values to columns by key name. What differs is the table's declared column
        // order, which changes cursor indexes under SELECT *.
        cont1.put("Bhs_Indo","Brother");
        // A Bhs_Aceh value in this table may list several words separated by ", ", here four.
        // Finding the row from any one of them needs LIKE '%Bang%' or splitting in Java. LIKE also
        // matches Cutbang, because it contains Bang, so an exact word match needs splitting.
        cont1.put("Bhs_Aceh","Aduen, Bang, Cutbang, Pol\u00e9m");
        // IndoAceh tags use the prefix voice instead of suara. voice1 here and suara1 at AcehIndo
        // Id 1 are therefore different strings, and a tag alone shows which table a row came from.
        cont1.put("voice","voice1");
        db.insert("IndoAceh","Id",cont1);


        cont1.put("id","2");
        cont1.put("Bhs_Indo","There is");
        cont1.put("Bhs_Aceh","Na");
        cont1.put("voice","voice2");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","3");
        cont1.put("Bhs_Indo","Sister");
        cont1.put("Bhs_Aceh","Adoe, Ad\u00e9k, Cut Ad\u00e9k");
        cont1.put("voice","voice3");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","4");
        cont1.put("Bhs_Indo","Fair");
        cont1.put("Bhs_Aceh","Ad\u00e9, Timang, Teupat, Pat\u00f6t");
        cont1.put("voice","voice4");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","5");
        cont1.put("Bhs_Indo","Stir");
        cont1.put("Bhs_Aceh","Ad\u00f6k, Cawo, Kacho, Lawok ");
        cont1.put("voice","voice5");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","6");
        cont1.put("Bhs_Indo","Water");
        cont1.put("Bhs_Aceh","Ie");
        cont1.put("voice","voice6");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","7");
        cont1.put("Bhs_Indo","Invite");
        cont1.put("Bhs_Aceh","Pakat");
        cont1.put("voice","voice7");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","8");
        cont1.put("Bhs_Indo","I");
        // Six alternatives, 38 characters in total, fit the declared 50 of this table's Bhs_Aceh
        // column. Splitting on ", " gives Lön, Löng, Ulön, Ulöntuan, Kée and Droeku, each written
        // with escapes that the compiler turns into single characters.
        cont1.put("Bhs_Aceh","L\u00f6n, L\u00f6ng, Ul\u00f6n, Ul\u00f6ntuan, K\u00e9e, Droeku");
        // From this row on, the voice number runs two ahead of the Id: Id 8 has voice10 and Id 172
        // has voice174. A tag cannot be built as "voice" + Id; it has to be read from the voice
        // column. As text, voice100 also sorts before voice20, because the strings are compared
        // character by character.
        cont1.put("voice","voice10");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","9");
        cont1.put("Bhs_Indo","Pedestal");
        cont1.put("Bhs_Aceh","Lap\u00e9k");
        cont1.put("voice","voice11");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","10");
        cont1.put("Bhs_Indo","Alif");
        cont1.put("Bhs_Aceh","Al\u00e9h");
        cont1.put("voice","voice12");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","11");
        cont1.put("Bhs_Indo","Late");
        cont1.put("Bhs_Aceh","Aruwah ");
        cont1.put("voice","voice13");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","12");
        cont1.put("Bhs_Indo","Plot");
        cont1.put("Bhs_Aceh","Alue, Lueng ");
        cont1.put("voice","voice14");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","13");
        cont1.put("Bhs_Indo","Very");
        cont1.put("Bhs_Aceh","That");
        cont1.put("voice","voice15");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","14");
        cont1.put("Bhs_Indo","Take");
        cont1.put("Bhs_Aceh","Cok");
        cont1.put("voice","voice16");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","15");
        cont1.put("Bhs_Indo","Collapse");
        // Rumoh appears here as one of two words for Collapse, and alone for Home at Id 201. LIKE
        // '%Rumoh%' on Bhs_Aceh returns both rows, and an = lookup returns only Id 201. AcehIndo
        // Id 386 holds Rumoh with the gloss Home.
        cont1.put("Bhs_Aceh","Rub\u00f6h, Rumoh");
        cont1.put("voice","voice17");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","16");
        cont1.put("Bhs_Indo","Child");
        cont1.put("Bhs_Aceh","Aneuk");
        cont1.put("voice","voice18");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","17");
        cont1.put("Bhs_Indo","You");
        cont1.put("Bhs_Aceh","Gata");
        cont1.put("voice","voice19");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","18");
        cont1.put("Bhs_Indo","If");
        cont1.put("Bhs_Aceh","Sangkira, Miseue");
        cont1.put("voice","voice20");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","19");
        cont1.put("Bhs_Indo","Wind");
        cont1.put("Bhs_Aceh","Ang\u00e9n");
        cont1.put("voice","voice21");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","20");
        cont1.put("Bhs_Indo","Number");
        cont1.put("Bhs_Aceh","Lumb\u00f6i, Numb\u00f6i ");
        cont1.put("voice","voice22");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","21");
        cont1.put("Bhs_Indo","Lift");
        cont1.put("Bhs_Aceh","Beueut");
        cont1.put("voice","voice23");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","22");
        cont1.put("Bhs_Indo","Dog");
        cont1.put("Bhs_Aceh","As\u00e9e");
        cont1.put("voice","voice24");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","23");
        cont1.put("Bhs_Indo","Between");
        cont1.put("Bhs_Aceh","Euntat");
        cont1.put("voice","voice25");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","24");
        cont1.put("Bhs_Indo","Earrings");
        cont1.put("Bhs_Aceh","Subang, Ant\u00e9ng");
        cont1.put("voice","voice26");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","25");
        cont1.put("Bhs_Indo","What");
        cont1.put("Bhs_Aceh","Peu, Pue ");
        cont1.put("voice","voice27");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","26");
        cont1.put("Bhs_Indo","Fire");
        cont1.put("Bhs_Aceh","Apui");
        cont1.put("voice","voice28");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","27");
        cont1.put("Bhs_Indo","Sickle");
        cont1.put("Bhs_Aceh","Sadeueb, Ariet ");
        cont1.put("voice","voice29");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","28");
        cont1.put("Bhs_Indo","Current");
        cont1.put("Bhs_Aceh","Il\u00e9, Ar\u00f6h, Ar\u00f6ih");
        cont1.put("voice","voice30");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","29");
        cont1.put("Bhs_Indo","Acid");
        cont1.put("Bhs_Aceh","Masam");
        cont1.put("voice","voice31");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","30");
        cont1.put("Bhs_Indo","Salty");
        cont1.put("Bhs_Aceh","Masen");
        cont1.put("voice","voice32");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","31");
        cont1.put("Bhs_Indo","Original");
        cont1.put("Bhs_Aceh","Aseli");
        cont1.put("voice","voice33");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","32");
        cont1.put("Bhs_Indo","Roof");
        cont1.put("Bhs_Aceh","Bub\u00f6ng");
        cont1.put("voice","voice34");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","33");
        cont1.put("Bhs_Indo","On");
        cont1.put("Bhs_Aceh","Ateueh");
        cont1.put("voice","voice35");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","34");
        cont1.put("Bhs_Indo","Or");
        cont1.put("Bhs_Aceh","Atawa");
        cont1.put("voice","voice36");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","35");
        cont1.put("Bhs_Indo","Father");
        cont1.put("Bhs_Aceh","Ayah, Yah, Abi, Abu");
        cont1.put("voice","voice37");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","36");
        cont1.put("Bhs_Indo","Chicken");
        cont1.put("Bhs_Aceh","Manok");
        cont1.put("voice","voice38");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","37");
        cont1.put("Bhs_Indo","Penalty");
        cont1.put("Bhs_Aceh","Adeub");
        cont1.put("voice","voice39");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","38");
        cont1.put("Bhs_Indo","Pork");
        cont1.put("Bhs_Aceh","Bui");
        cont1.put("voice","voice40");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","39");
        cont1.put("Bhs_Indo","Storm");
        cont1.put("Bhs_Aceh","Bad\u00e9e");
        cont1.put("voice","voice41");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","40");
        cont1.put("Bhs_Indo","Rhino");
        cont1.put("Bhs_Aceh","Badeuk ");
        cont1.put("voice","voice42");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","41");
        cont1.put("Bhs_Indo","Body");
        cont1.put("Bhs_Aceh","Tub\u00f6h, Jasad");
        cont1.put("voice","voice43");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","42");
        cont1.put("Bhs_Indo","Nice");
        cont1.put("Bhs_Aceh","Get, Got, Jroh ");
        cont1.put("voice","voice44");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","43");
        cont1.put("Bhs_Indo","Shoulder");
        cont1.put("Bhs_Aceh","Bah\u00f6");
        cont1.put("voice","voice45");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","44");
        cont1.put("Bhs_Indo","Good");
        // Ids 42 and 44 hold the same three words in different orders, and Id 42's value also ends
        // with a space. Comparing whole values treats them as unrelated. Splitting on ", ",
        // trimming each part and comparing the results as sets shows they contain the same words.
        cont1.put("Bhs_Aceh","Jroh, Get, Got");
        cont1.put("voice","voice46");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","45");
        cont1.put("Bhs_Indo","Clothes");
        cont1.put("Bhs_Aceh","Baj\u00e9e ");
        cont1.put("voice","voice47");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","46");
        cont1.put("Bhs_Indo","Burn");
        cont1.put("Bhs_Aceh","T\u00f6t, Teut");
        cont1.put("voice","voice48");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","47");
        cont1.put("Bhs_Indo","Bacteria");
        cont1.put("Bhs_Aceh","Kumeun ");
        cont1.put("voice","voice49");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","48");
        cont1.put("Bhs_Indo","Hall");
        // The same Bhs_Aceh value, including its trailing space, serves both Id 47 (Bacteria) and
        // Id 48 (Hall). A reverse lookup from Kumeun in this table therefore returns two glosses,
        // and only with LIKE or trim(), because of the space.
        cont1.put("Bhs_Aceh","Kumeun ");
        cont1.put("voice","voice50");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","49");
        cont1.put("Bhs_Indo","Bamboo");
        cont1.put("Bhs_Aceh","Trieng, Bul\u00f6h ");
        cont1.put("voice","voice51");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","50");
        cont1.put("Bhs_Indo","Tire");
        cont1.put("Bhs_Aceh","Bhan");
        cont1.put("voice","voice52");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","51");
        cont1.put("Bhs_Indo","Carcasses");
        cont1.put("Bhs_Aceh","Bangk\u00e9");
        cont1.put("voice","voice53");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","52");
        cont1.put("Bhs_Indo","Bankrupt");
        cont1.put("Bhs_Aceh","Bangkr\u00f6t");
        cont1.put("voice","voice54");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","53");
        cont1.put("Bhs_Indo","Get up");
        cont1.put("Bhs_Aceh","Beudoh, Dong ");
        cont1.put("voice","voice55");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","54");
        cont1.put("Bhs_Indo","Bank");
        cont1.put("Bhs_Aceh","B\u00e9ng");
        cont1.put("voice","voice56");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","55");
        cont1.put("Bhs_Indo","Many");
        cont1.put("Bhs_Aceh","L\u00e9, Jai ");
        cont1.put("voice","voice57");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","56");
        cont1.put("Bhs_Indo","With");
        cont1.put("Bhs_Aceh","Meusige");
        cont1.put("voice","voice58");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","57");
        cont1.put("Bhs_Indo","Line");
        cont1.put("Bhs_Aceh","Bar\u00e9h, Banja ");
        cont1.put("voice","voice59");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","58");
        cont1.put("Bhs_Indo","New");
        cont1.put("Bhs_Aceh","Bar\u00f6, Ban ");
        cont1.put("voice","voice60");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","59");
        cont1.put("Bhs_Indo","Wet");
        cont1.put("Bhs_Aceh","Bulut");
        cont1.put("voice","voice61");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","60");
        cont1.put("Bhs_Indo","Cancel");
        cont1.put("Bhs_Aceh","Bateue ");
        cont1.put("voice","voice62");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","61");
        cont1.put("Bhs_Indo","Trunk");
        cont1.put("Bhs_Aceh","Bak, Tangke");
        cont1.put("voice","voice63");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","62");
        cont1.put("Bhs_Indo","Battery");
        cont1.put("Bhs_Aceh","Batr\u00e9");
        cont1.put("voice","voice64");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","63");
        cont1.put("Bhs_Indo","Shell");
        cont1.put("Bhs_Aceh","Bruek");
        cont1.put("voice","voice65");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","64");
        cont1.put("Bhs_Indo","Stone");
        cont1.put("Bhs_Aceh","Bat\u00e9e");
        cont1.put("voice","voice66");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","65");
        cont1.put("Bhs_Indo","Cough");
        cont1.put("Bhs_Aceh","Bat\u00f6k");
        cont1.put("voice","voice67");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","66");
        cont1.put("Bhs_Indo","Smell");
        cont1.put("Bhs_Aceh","B\u00e9e");
        cont1.put("voice","voice68");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","67");
        cont1.put("Bhs_Indo","Bring");
        cont1.put("Bhs_Aceh","Ba, M\u00e9");
        cont1.put("voice","voice69");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","68");
        cont1.put("Bhs_Indo","Under");
        cont1.put("Bhs_Aceh","Yub, Miyub ");
        cont1.put("voice","voice70");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","69");
        cont1.put("Bhs_Indo","Pay");
        cont1.put("Bhs_Aceh","Bayeue");
        cont1.put("voice","voice71");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","70");
        cont1.put("Bhs_Indo","Duck");
        cont1.put("Bhs_Aceh","Itek ");
        cont1.put("voice","voice72");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","71");
        cont1.put("Bhs_Indo","So");
        cont1.put("Bhs_Aceh","Meunan ");
        cont1.put("voice","voice73");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","72");
        cont1.put("Bhs_Indo","You see");
        cont1.put("Bhs_Aceh","Meunoe ");
        cont1.put("voice","voice74");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","73");
        cont1.put("Bhs_Indo","Supply");
        cont1.put("Bhs_Aceh","Beukai ");
        cont1.put("voice","voice75");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","74");
        cont1.put("Bhs_Indo","Split");
        cont1.put("Bhs_Aceh","Plah");
        cont1.put("voice","voice76");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","75");
        cont1.put("Bhs_Indo","Back");
        cont1.put("Bhs_Aceh","Lik\u00f6t");
        cont1.put("voice","voice77");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","76");
        cont1.put("Bhs_Indo","Locusts");
        cont1.put("Bhs_Aceh","Daruet");
        cont1.put("voice","voice78");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","77");
        cont1.put("Bhs_Indo","Buy");
        cont1.put("Bhs_Aceh","Bloe");
        cont1.put("voice","voice79");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","78");
        cont1.put("Bhs_Indo","Carambola");
        cont1.put("Bhs_Aceh","Lim\u00e9ng ");
        cont1.put("voice","voice80");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","79");
        cont1.put("Bhs_Indo","Yarn");
        cont1.put("Bhs_Aceh","Beneueng");
        cont1.put("voice","voice81");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","80");
        cont1.put("Bhs_Indo","Correct");
        cont1.put("Bhs_Aceh","Beut\u00f6i, Bit ");
        cont1.put("voice","voice82");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","81");
        cont1.put("Bhs_Indo","Disaster");
        cont1.put("Bhs_Aceh","Bala");
        cont1.put("voice","voice83");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","82");
        cont1.put("Bhs_Indo","Workshop");
        cont1.put("Bhs_Aceh","B\u00e9ngk\u00e9");
        cont1.put("voice","voice84");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","83");
        cont1.put("Bhs_Indo","Crooked");
        cont1.put("Bhs_Aceh","Ceukok");
        cont1.put("voice","voice85");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","84");
        cont1.put("Bhs_Indo","Brave");
        cont1.put("Bhs_Aceh","Beuheu");
        cont1.put("voice","voice86");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","85");
        cont1.put("Bhs_Indo","Rice");
        cont1.put("Bhs_Aceh","Breuh");
        cont1.put("voice","voice87");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","86");
        cont1.put("Bhs_Indo","Weight");
        cont1.put("Bhs_Aceh","Brat, Geuhon ");
        cont1.put("voice","voice88");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","87");
        cont1.put("Bhs_Indo","Noisy");
        cont1.put("Bhs_Aceh","Riy\u00f6h");
        cont1.put("voice","voice89");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","88");
        cont1.put("Bhs_Indo","Clean");
        cont1.put("Bhs_Aceh","Gl\u00e9h");
        cont1.put("voice","voice90");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","89");
        cont1.put("Bhs_Indo","Sneezing");
        cont1.put("Bhs_Aceh","Beureus\u00e9n ");
        cont1.put("voice","voice91");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","90");
        cont1.put("Bhs_Indo","Bear");
        cont1.put("Bhs_Aceh","Cag\u00e9e");
        cont1.put("voice","voice92");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","91");
        cont1.put("Bhs_Indo","Big");
        cont1.put("Bhs_Aceh","Rayek, Raya ");
        cont1.put("voice","voice93");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","92");
        cont1.put("Bhs_Indo","Iron");
        cont1.put("Bhs_Aceh","Busoe");
        cont1.put("voice","voice94");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","93");
        cont1.put("Bhs_Indo","Tomorrow");
        cont1.put("Bhs_Aceh","Singoh");
        cont1.put("voice","voice95");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","94");
        cont1.put("Bhs_Indo","Lizard");
        cont1.put("Bhs_Aceh","Meuruwa ");
        cont1.put("voice","voice96");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","95");
        cont1.put("Bhs_Indo","Say it");
        cont1.put("Bhs_Aceh","Peugah, Kheun ");
        cont1.put("voice","voice97");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","96");
        cont1.put("Bhs_Indo","Can");
        cont1.put("Bhs_Aceh","Jeud");
        cont1.put("voice","voice98");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","97");
        cont1.put("Bhs_Indo","Boils");
        cont1.put("Bhs_Aceh","Tumuet ");
        cont1.put("voice","voice99");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","98");
        cont1.put("Bhs_Indo","Stupid");
        // Stupid is the headword of Id 98 with two words and of Id 279 with Bangai alone. A lookup
        // of Stupid returns both rows. A reverse search for Bangai with LIKE '%Bangai%' also
        // returns both, while = finds only Id 279.
        cont1.put("Bhs_Aceh","Bangai, Ngeut");
        cont1.put("voice","voice100");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","99");
        cont1.put("Bhs_Indo","Lie");
        cont1.put("Bhs_Aceh","Pengeut");
        cont1.put("voice","voice101");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","100");
        cont1.put("Bhs_Indo","Crocodile");
        cont1.put("Bhs_Aceh","Buya");
        cont1.put("voice","voice102");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","101");
        cont1.put("Bhs_Indo","Nude");
        cont1.put("Bhs_Aceh","Lh\u00f6n");
        cont1.put("voice","voice103");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","102");
        cont1.put("Bhs_Indo","Open");
        cont1.put("Bhs_Aceh","Peuhah, Teuhah ");
        cont1.put("voice","voice104");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","103");
        cont1.put("Bhs_Indo","Not");
        cont1.put("Bhs_Aceh","Kon");
        cont1.put("voice","voice105");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","104");
        cont1.put("Bhs_Indo","Hill");
        cont1.put("Bhs_Aceh","Buk\u00e9t ");
        cont1.put("voice","voice106");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","105");
        cont1.put("Bhs_Indo","Month");
        cont1.put("Bhs_Aceh","Buleuen");
        cont1.put("voice","voice107");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","106");
        cont1.put("Bhs_Indo","Fur");
        cont1.put("Bhs_Aceh","Bul\u00e9e");
        cont1.put("voice","voice108");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","107");
        cont1.put("Bhs_Indo","Earth");
        cont1.put("Bhs_Aceh","Bumoe");
        cont1.put("voice","voice109");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","108");
        cont1.put("Bhs_Indo","Flower");
        cont1.put("Bhs_Aceh","Bungong");
        cont1.put("voice","voice110");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","109");
        cont1.put("Bhs_Indo","Bad");
        cont1.put("Bhs_Aceh","Br\u00f6k");
        cont1.put("voice","voice111");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","110");
        cont1.put("Bhs_Indo","Bird");
        cont1.put("Bhs_Aceh","Cic\u00e9m ");
        cont1.put("voice","voice112");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","111");
        cont1.put("Bhs_Indo","Chili");
        cont1.put("Bhs_Aceh","Campli, Capli");
        cont1.put("voice","voice113");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","112");
        cont1.put("Bhs_Indo","Branch");
        cont1.put("Bhs_Aceh","Cabeueng");
        cont1.put("voice","voice114");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","113");
        cont1.put("Bhs_Indo","Worm");
        cont1.put("Bhs_Aceh","Cacing");
        cont1.put("voice","voice115");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","114");
        cont1.put("Bhs_Indo","Light");
        cont1.put("Bhs_Aceh","Cahaya, Caya ");
        cont1.put("voice","voice116");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","115");
        cont1.put("Bhs_Indo","Mix");
        cont1.put("Bhs_Aceh","Jampu, Lawok");
        cont1.put("voice","voice117");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","116");
        cont1.put("Bhs_Indo","Hoe");
        cont1.put("Bhs_Aceh","Cangk\u00f6i");
        cont1.put("voice","voice118");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","117");
        cont1.put("Bhs_Indo","Beautiful");
        // Beautiful heads this row with four words and heads Id 270 with Lagak alone. Code that
        // collects every translation of one gloss has to merge several rows and split their comma
        // lists. Cantek here and AcehIndo Id 65 differ by the accent.
        cont1.put("Bhs_Aceh","Cant\u00e9k, Cand\u00e9n, Ceudaih, Tari");
        cont1.put("voice","voice119");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","118");
        cont1.put("Bhs_Indo","Reach");
        cont1.put("Bhs_Aceh","H\u00e9k");
        cont1.put("voice","voice120");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","119");
        cont1.put("Bhs_Indo","Dragonfly");
        cont1.put("Bhs_Aceh","D\u00e9nd\u00e9n");
        cont1.put("voice","voice121");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","120");
        cont1.put("Bhs_Indo","Woe");
        cont1.put("Bhs_Aceh","Ceulaka, Cilaka ");
        cont1.put("voice","voice122");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","121");
        cont1.put("Bhs_Indo","Pants");
        cont1.put("Bhs_Aceh","Luweue");
        cont1.put("voice","voice123");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","122");
        cont1.put("Bhs_Indo","Cendol");
        cont1.put("Bhs_Aceh","Cind\u00f6i");
        cont1.put("voice","voice124");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","123");
        cont1.put("Bhs_Indo","Hurry up");
        cont1.put("Bhs_Aceh","Bagaih, Leugat");
        cont1.put("voice","voice125");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","124");
        cont1.put("Bhs_Indo","Divorce");
        cont1.put("Bhs_Aceh","Cr\u00e9, Taleuek");
        cont1.put("voice","voice126");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","125");
        cont1.put("Bhs_Indo","Ring");
        cont1.put("Bhs_Aceh","Euncin ");
        cont1.put("voice","voice127");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","126");
        cont1.put("Bhs_Indo","Kiss");
        cont1.put("Bhs_Aceh","C\u00f6m");
        cont1.put("voice","voice128");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","127");
        cont1.put("Bhs_Indo","Wash");
        cont1.put("Bhs_Aceh","Rhaih ");
        cont1.put("voice","voice129");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","128");
        cont1.put("Bhs_Indo","Enough");
        cont1.put("Bhs_Aceh","S\u00e9b, Cuk\u00f6p");
        cont1.put("voice","voice130");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","129");
        cont1.put("Bhs_Indo","Pry");
        cont1.put("Bhs_Aceh","Cungk\u00e9");
        cont1.put("voice","voice131");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","130");
        cont1.put("Bhs_Indo","Trade");
        cont1.put("Bhs_Aceh","Meukat ");
        cont1.put("voice","voice132");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","131");
        cont1.put("Bhs_Indo","Meat");
        cont1.put("Bhs_Aceh","Sie, Asoe");
        cont1.put("voice","voice133");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","132");
        cont1.put("Bhs_Indo","Chin");
        cont1.put("Bhs_Aceh","Keueng ");
        cont1.put("voice","voice134");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","133");
        cont1.put("Bhs_Indo","Forehead");
        cont1.put("Bhs_Aceh","Dhoe, Telak, Keun\u00e9ng ");
        cont1.put("voice","voice135");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","134");
        cont1.put("Bhs_Indo","Climb");
        cont1.put("Bhs_Aceh","Kalang ");
        cont1.put("voice","voice136");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","135");
        cont1.put("Bhs_Indo","In");
        cont1.put("Bhs_Aceh","Lh\u00f6k, Lam ");
        cont1.put("voice","voice137");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","136");
        cont1.put("Bhs_Indo","Peace");
        cont1.put("Bhs_Aceh","Dam\u00e9");
        cont1.put("voice","voice138");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","137");
        cont1.put("Bhs_Indo","And");
        cont1.put("Bhs_Aceh","Ngon, Dengon");
        cont1.put("voice","voice139");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","138");
        cont1.put("Bhs_Indo","Could");
        cont1.put("Bhs_Aceh","Jeued");
        cont1.put("voice","voice140");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","139");
        cont1.put("Bhs_Indo","Come");
        cont1.put("Bhs_Aceh","Teuka");
        cont1.put("voice","voice141");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","140");
        cont1.put("Bhs_Indo","Leaf");
        cont1.put("Bhs_Aceh","On ");
        cont1.put("voice","voice142");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","141");
        cont1.put("Bhs_Indo","Dust");
        // Abéé here uses two escaped letters, while AcehIndo Id 1 stores Abee with plain letters
        // for the same gloss, Dust. The two strings differ in two characters, so no form of LIKE
        // or = links them.
        cont1.put("Bhs_Aceh","Ab\u00e9\u00e9");
        cont1.put("voice","voice143");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","142");
        cont1.put("Bhs_Indo","Bran");
        cont1.put("Bhs_Aceh","Lh\u00f6k, Deudak");
        cont1.put("voice","voice144");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","143");
        cont1.put("Bhs_Indo","Close");
        cont1.put("Bhs_Aceh","Toe");
        cont1.put("voice","voice145");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","144");
        cont1.put("Bhs_Indo","Deman");
        // One alternative here is a two-word phrase and the value ends with a space. Splitting on
        // ", " gives Deumam and "Sijeuk Seuuem ", so each part still needs trimming before it is
        // compared with AcehIndo's Deumam at Id 85.
        cont1.put("Bhs_Aceh","Deumam, Sijeuk Seuuem ");
        cont1.put("voice","voice146");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","145");
        // With is also the headword of Id 56. Bhs_Indo, this table's headword column, is not
        // unique, so a lookup of With returns two rows, Meusige and "Deungon, Ngon". Id 137 lists
        // Ngon as well, for And, so a reverse search for Ngon returns two glosses.
        cont1.put("Bhs_Indo","With");
        cont1.put("Bhs_Aceh","Deungon, Ngon");
        cont1.put("voice","voice147");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","146");
        cont1.put("Bhs_Indo","Hear");
        cont1.put("Bhs_Aceh","Deungo, Leungo ");
        cont1.put("voice","voice148");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","147");
        cont1.put("Bhs_Indo","Front");
        cont1.put("Bhs_Aceh","Keue");
        cont1.put("voice","voice149");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","148");
        cont1.put("Bhs_Indo","He");
        cont1.put("Bhs_Aceh","Droeneu, Jih, Gobnyan ");
        cont1.put("voice","voice150");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","149");
        cont1.put("Bhs_Indo","Shut up");
        cont1.put("Bhs_Aceh","Iem");
        cont1.put("voice","voice151");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","150");
        cont1.put("Bhs_Indo","Little");
        cont1.put("Bhs_Aceh","Bacut, Nit ");
        cont1.put("voice","voice152");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","151");
        cont1.put("Bhs_Indo","Wall");
        cont1.put("Bhs_Aceh","Bint\u00e9h");
        cont1.put("voice","voice153");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","152");
        cont1.put("Bhs_Indo","Cold");
        cont1.put("Bhs_Aceh","Leupie, Sijuek");
        cont1.put("voice","voice154");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","153");
        cont1.put("Bhs_Indo","Dodol");
        cont1.put("Bhs_Aceh","D\u00f6d\u00f6l");
        cont1.put("voice","voice155");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","154");
        cont1.put("Bhs_Indo","Push");
        cont1.put("Bhs_Aceh","Tulak ");
        cont1.put("voice","voice156");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","155");
        cont1.put("Bhs_Indo","Two");
        cont1.put("Bhs_Aceh","Duwa");
        cont1.put("voice","voice157");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","156");
        cont1.put("Bhs_Indo","Sit");
        cont1.put("Bhs_Aceh","Duek");
        cont1.put("voice","voice158");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","157");
        cont1.put("Bhs_Indo","World");
        cont1.put("Bhs_Aceh","D\u00f6nya");
        cont1.put("voice","voice159");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","158");
        cont1.put("Bhs_Indo","Thorns");
        cont1.put("Bhs_Aceh","Duroe");
        cont1.put("voice","voice160");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","159");
        cont1.put("Bhs_Indo","Dusun");
        cont1.put("Bhs_Aceh","Dus\u00f6n");
        cont1.put("voice","voice161");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","160");
        cont1.put("Bhs_Indo","Tail");
        cont1.put("Bhs_Aceh","Iku");
        cont1.put("voice","voice162");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","161");
        cont1.put("Bhs_Indo","Eagle");
        cont1.put("Bhs_Aceh","Kleung ");
        cont1.put("voice","voice163");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","162");
        cont1.put("Bhs_Indo","Gold");
        cont1.put("Bhs_Aceh","Meuih");
        cont1.put("voice","voice164");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","163");
        cont1.put("Bhs_Indo","Bucket");
        cont1.put("Bhs_Aceh","Drom");
        cont1.put("voice","voice165");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","164");
        cont1.put("Bhs_Indo","Delicious");
        cont1.put("Bhs_Aceh","Mangat");
        cont1.put("voice","voice166");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","165");
        cont1.put("Bhs_Indo","Six");
        // "Nam " with a trailing space here and "Nam" at Id 215 both stand for Six. An = lookup of
        // Nam in Bhs_Aceh finds only Id 215. Comparing trim(Bhs_Aceh) finds both.
        cont1.put("Bhs_Aceh","Nam ");
        cont1.put("voice","voice167");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","166");
        cont1.put("Bhs_Indo","Ice");
        // Eh is glossed Ice here and Sleep in AcehIndo Id 492. As with other words, the two tables
        // can give one Bhs_Aceh value different meanings, so a round trip through both tables need
        // not return the starting gloss.
        cont1.put("Bhs_Aceh","Eh");
        cont1.put("voice","voice168");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","167");
        cont1.put("Bhs_Indo","Film");
        cont1.put("Bhs_Aceh","Pilem ");
        cont1.put("voice","voice169");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","168");
        cont1.put("Bhs_Indo","Girl");
        // The phrase here ends with a space, and its last word matches the whole headword of
        // AcehIndo Id 83, which is glossed Girl as well. LIKE '%Dara%' links the two rows across
        // tables. = does not, both because of the extra word and because of the space.
        cont1.put("Bhs_Aceh","Aneuk Dara ");
        cont1.put("voice","voice170");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","169");
        cont1.put("Bhs_Indo","Handsome");
        cont1.put("Bhs_Aceh","Kha, Gab, Teuga");
        cont1.put("voice","voice171");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","170");
        cont1.put("Bhs_Indo","The pole");
        cont1.put("Bhs_Aceh","Reunong ");
        cont1.put("voice","voice172");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","171");
        cont1.put("Bhs_Indo","Picture");
        cont1.put("Bhs_Aceh","Gamba");
        cont1.put("voice","voice173");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","172");
        cont1.put("Bhs_Indo","Malignant");
        cont1.put("Bhs_Aceh","Juwah");
        cont1.put("voice","voice174");
        db.insert("IndoAceh","Id",cont1);


        // The Ids jump from 172 to 174, so no row has Id 173. The voice numbers also stop
        // following one fixed offset: 174 has voice176, 175 has voice175 and 176 has voice178, and
        // by Id 180 it is voice183. Any mapping from row to tag has to read the stored voice
        // value.
        cont1.put("id","174");
        cont1.put("Bhs_Indo","Disturbing");
        cont1.put("Bhs_Aceh","Peukaru");
        cont1.put("voice","voice176");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","175");
        cont1.put("Bhs_Indo","Odd");
        cont1.put("Bhs_Aceh","Ganj\u00e9");
        cont1.put("voice","voice175");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","176");
        cont1.put("Bhs_Indo","Itchy");
        cont1.put("Bhs_Aceh","Gatai ");
        cont1.put("voice","voice178");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","177");
        cont1.put("Bhs_Indo","Bracelet");
        cont1.put("Bhs_Aceh","Gleueng ");
        cont1.put("voice","voice179");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","178");
        cont1.put("Bhs_Indo","Dark");
        cont1.put("Bhs_Aceh","Seup\u00f6t");
        cont1.put("voice","voice180");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","179");
        cont1.put("Bhs_Indo","Glass");
        cont1.put("Bhs_Aceh","Glah, Glaih ");
        cont1.put("voice","voice181");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","180");
        cont1.put("Bhs_Indo","Amused");
        cont1.put("Bhs_Aceh","Gli");
        cont1.put("voice","voice183");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","181");
        cont1.put("Bhs_Indo","Fat");
        cont1.put("Bhs_Aceh","Teumb\u00f6n");
        cont1.put("voice","voice184");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","182");
        cont1.put("Bhs_Indo","Grip");
        cont1.put("Bhs_Aceh","Reugam, Geunggam");
        cont1.put("voice","voice185");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","183");
        cont1.put("Bhs_Indo","Saw");
        cont1.put("Bhs_Aceh","Geugajoe, Gogajoe ");
        cont1.put("voice","voice186");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","184");
        cont1.put("Bhs_Indo","Cart");
        cont1.put("Bhs_Aceh","Gurubhak, Geureubhak ");
        cont1.put("voice","voice187");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","185");
        cont1.put("Bhs_Indo","Sap");
        cont1.put("Bhs_Aceh","Geutah");
        cont1.put("voice","voice188");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","186");
        cont1.put("Bhs_Indo","Giat");
        cont1.put("Bhs_Aceh","Jeumot, Gig\u00e9h ");
        cont1.put("voice","voice189");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","187");
        cont1.put("Bhs_Indo","Tooth");
        cont1.put("Bhs_Aceh","Gigoe");
        cont1.put("voice","voice190");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","188");
        cont1.put("Bhs_Indo","Bite");
        cont1.put("Bhs_Aceh","Kab");
        cont1.put("voice","voice191");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","189");
        cont1.put("Bhs_Indo","Crazy");
        cont1.put("Bhs_Aceh","Pungo");
        cont1.put("voice","voice192");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","190");
        cont1.put("Bhs_Indo","Machete");
        cont1.put("Bhs_Aceh","Parang ");
        cont1.put("voice","voice193");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","191");
        cont1.put("Bhs_Indo","Fried");
        cont1.put("Bhs_Aceh","Cr\u00f6h, Gur\u00e9ng");
        cont1.put("voice","voice194");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","192");
        cont1.put("Bhs_Indo","Got");
        cont1.put("Bhs_Aceh","lueng, par\u00e9k");
        cont1.put("voice","voice195");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","193");
        cont1.put("Bhs_Indo","Cave");
        cont1.put("Bhs_Aceh","Guha");
        cont1.put("voice","voice196");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","194");
        cont1.put("Bhs_Indo","Sugar");
        cont1.put("Bhs_Aceh","Saka");
        cont1.put("voice","voice197");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","195");
        cont1.put("Bhs_Indo","Scissor");
        cont1.put("Bhs_Aceh","Gunt\u00e9ng ");
        cont1.put("voice","voice198");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","196");
        cont1.put("Bhs_Indo","Mountain");
        cont1.put("Bhs_Aceh","Gunong ");
        cont1.put("voice","voice199");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","197");
        cont1.put("Bhs_Indo","Teacher");
        cont1.put("Bhs_Aceh","Guree");
        cont1.put("voice","voice200");
        db.insert("IndoAceh","Id",cont1);

        // Ids 198 to 200 are not used in this table. From Id 202 on, the rows carry the pairs
        // seeded in AcehIndo from Id 495, with Bhs_Indo and Bhs_Aceh swapped.
        cont1.put("id","201");
        cont1.put("Bhs_Indo","Home");
        cont1.put("Bhs_Aceh","Rumoh");
        cont1.put("voice","voice201");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","202");
        // Father is also the headword of Id 35, which lists four words including Abu. A lookup of
        // Father returns both rows, and the word Abu then appears twice in the combined result
        // unless duplicates are removed after splitting.
        cont1.put("Bhs_Indo","Father");
        cont1.put("Bhs_Aceh","Abu");
        cont1.put("voice","voice202");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","203");
        cont1.put("Bhs_Indo","Mother");
        cont1.put("Bhs_Aceh","Mak");
        cont1.put("voice","voice203");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","204");
        cont1.put("Bhs_Indo","Grandfather");
        cont1.put("Bhs_Aceh","Chik");
        cont1.put("voice","voice204");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","205");
        cont1.put("Bhs_Indo","Great-grandfather");
        cont1.put("Bhs_Aceh","Chik Tu");
        cont1.put("voice","voice205");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","206");
        cont1.put("Bhs_Indo","Grandmother");
        cont1.put("Bhs_Aceh","Mi Syik");
        cont1.put("voice","voice206");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","207");
        cont1.put("Bhs_Indo","Aunt");
        cont1.put("Bhs_Aceh","Ma Wa");
        cont1.put("voice","voice207");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","208");
        cont1.put("Bhs_Indo","He");
        cont1.put("Bhs_Aceh","Gopnyan");
        cont1.put("voice","voice208");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","209");
        cont1.put("Bhs_Indo","Child");
        cont1.put("Bhs_Aceh","Aneuk");
        cont1.put("voice","voice209");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","210");
        cont1.put("Bhs_Indo","One");
        cont1.put("Bhs_Aceh","Sa");
        cont1.put("voice","voice210");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","211");
        cont1.put("Bhs_Indo","Two");
        cont1.put("Bhs_Aceh","Dua");
        cont1.put("voice","voice211");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","212");
        cont1.put("Bhs_Indo","Three");
        cont1.put("Bhs_Aceh","Lhee");
        cont1.put("voice","voice212");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","213");
        cont1.put("Bhs_Indo","Four");
        cont1.put("Bhs_Aceh","Peut");
        cont1.put("voice","voice213");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","214");
        cont1.put("Bhs_Indo","Five");
        cont1.put("Bhs_Aceh","Limong");
        cont1.put("voice","voice214");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","215");
        cont1.put("Bhs_Indo","Six");
        // "Nam" here has no trailing space, unlike Id 165's "Nam ". GROUP BY Bhs_Aceh puts the two
        // rows in separate groups even though both are glossed Six.
        cont1.put("Bhs_Aceh","Nam");
        cont1.put("voice","voice215");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","216");
        cont1.put("Bhs_Indo","Seven");
        cont1.put("Bhs_Aceh","Tujoeh");
        cont1.put("voice","voice216");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","217");
        cont1.put("Bhs_Indo","Eight");
        cont1.put("Bhs_Aceh","Lapan");
        cont1.put("voice","voice217");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","218");
        cont1.put("Bhs_Indo","Nine");
        cont1.put("Bhs_Aceh","Siekureung");
        cont1.put("voice","voice218");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","219");
        cont1.put("Bhs_Indo","Ten");
        cont1.put("Bhs_Aceh","Siploeh");
        cont1.put("voice","voice219");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","220");
        cont1.put("Bhs_Indo","Hand");
        cont1.put("Bhs_Aceh","Jaro");
        cont1.put("voice","voice220");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","221");
        cont1.put("Bhs_Indo","Drink Water");
        cont1.put("Bhs_Aceh","Jep Iee");
        cont1.put("voice","voice221");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","222");
        cont1.put("Bhs_Indo","Eat Rice");
        cont1.put("Bhs_Aceh","Pajoh Buee");
        cont1.put("voice","voice222");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","223");
        cont1.put("Bhs_Indo","Chicken Eggs");
        cont1.put("Bhs_Aceh","Boh Manok");
        cont1.put("voice","voice223");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","224");
        cont1.put("Bhs_Indo","White");
        cont1.put("Bhs_Aceh","Puteh");
        cont1.put("voice","voice224");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","225");
        cont1.put("Bhs_Indo","Black");
        cont1.put("Bhs_Aceh","Itam");
        cont1.put("voice","voice225");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","226");
        cont1.put("Bhs_Indo","Orange");
        cont1.put("Bhs_Aceh","Boh Limoe");
        cont1.put("voice","voice226");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","227");
        cont1.put("Bhs_Indo","Female");
        cont1.put("Bhs_Aceh","Ineng");
        cont1.put("voice","voice227");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","228");
        cont1.put("Bhs_Indo","Male");
        cont1.put("Bhs_Aceh","Agam");
        cont1.put("voice","voice228");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","229");
        cont1.put("Bhs_Indo","Ox");
        cont1.put("Bhs_Aceh","Leumoe");
        cont1.put("voice","voice229");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","230");
        cont1.put("Bhs_Indo","Thousand");
        cont1.put("Bhs_Aceh","Seuribe");
        cont1.put("voice","voice230");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","231");
        cont1.put("Bhs_Indo","Like it");
        cont1.put("Bhs_Aceh","Galak");
        cont1.put("voice","voice231");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","232");
        cont1.put("Bhs_Indo","Crazy");
        cont1.put("Bhs_Aceh","Pungoe");
        cont1.put("voice","voice232");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","233");
        cont1.put("Bhs_Indo","Where");
        cont1.put("Bhs_Aceh","Patnyan");
        cont1.put("voice","voice233");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","234");
        cont1.put("Bhs_Indo","Descent");
        cont1.put("Bhs_Aceh","Biek");
        cont1.put("voice","voice234");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","235");
        cont1.put("Bhs_Indo","Nephew");
        cont1.put("Bhs_Aceh","Keumuen");
        cont1.put("voice","voice235");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","236");
        cont1.put("Bhs_Indo","Slippers");
        cont1.put("Bhs_Aceh","Sielop");
        cont1.put("voice","voice236");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","237");
        cont1.put("Bhs_Indo","Broken");
        cont1.put("Bhs_Aceh","Reuloh");
        cont1.put("voice","voice237");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","238");
        cont1.put("Bhs_Indo","Bike");
        cont1.put("Bhs_Aceh","Ietangen");
        cont1.put("voice","voice238");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","239");
        cont1.put("Bhs_Indo","Motorcycle");
        cont1.put("Bhs_Aceh","Hondah");
        cont1.put("voice","voice239");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","240");
        cont1.put("Bhs_Indo","Goat");
        cont1.put("Bhs_Aceh","Kameng");
        cont1.put("voice","voice240");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","241");
        cont1.put("Bhs_Indo","Eat");
        cont1.put("Bhs_Aceh","Pajoh");
        cont1.put("voice","voice241");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","242");
        cont1.put("Bhs_Indo","Go on vacation");
        cont1.put("Bhs_Aceh","Jak Maen");
        cont1.put("voice","voice242");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","243");
        cont1.put("Bhs_Indo","Rice");
        cont1.put("Bhs_Aceh","Pade");
        cont1.put("voice","voice243");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","244");
        cont1.put("Bhs_Indo","Vegetable");
        cont1.put("Bhs_Aceh","Gule");
        cont1.put("voice","voice244");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","245");
        cont1.put("Bhs_Indo","Salt");
        cont1.put("Bhs_Aceh","Sira");
        cont1.put("voice","voice245");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","246");
        cont1.put("Bhs_Indo","Life");
        cont1.put("Bhs_Aceh","Udep");
        cont1.put("voice","voice246");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","247");
        cont1.put("Bhs_Indo","Died");
        cont1.put("Bhs_Aceh","Mate");
        cont1.put("voice","voice247");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","248");
        cont1.put("Bhs_Indo","Teacher");
        cont1.put("Bhs_Aceh","Gure");
        cont1.put("voice","voice248");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","249");
        cont1.put("Bhs_Indo","Cleric");
        cont1.put("Bhs_Aceh","Tengku");
        cont1.put("voice","voice249");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","250");
        cont1.put("Bhs_Indo","Mosque");
        cont1.put("Bhs_Aceh","Masjid");
        cont1.put("voice","voice250");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","251");
        cont1.put("Bhs_Indo","Socks");
        cont1.put("Bhs_Aceh","Itoeken");
        cont1.put("voice","voice251");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","252");
        cont1.put("Bhs_Indo","Fish");
        cont1.put("Bhs_Aceh","Engkot");
        cont1.put("voice","voice252");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","253");
        cont1.put("Bhs_Indo","Lice");
        cont1.put("Bhs_Aceh","Guete");
        cont1.put("voice","voice253");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","254");
        cont1.put("Bhs_Indo","Flower");
        cont1.put("Bhs_Aceh","Bungong");
        cont1.put("voice","voice254");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","255");
        cont1.put("Bhs_Indo","Mountain");
        cont1.put("Bhs_Aceh","Gunong");
        cont1.put("voice","voice255");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","256");
        cont1.put("Bhs_Indo","Glass");
        cont1.put("Bhs_Aceh","Glah");
        cont1.put("voice","voice256");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","257");
        cont1.put("Bhs_Indo","Plate");
        cont1.put("Bhs_Aceh","Pingan");
        cont1.put("voice","voice257");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","258");
        cont1.put("Bhs_Indo","Tablespoon");
        cont1.put("Bhs_Aceh","Canca");
        cont1.put("voice","voice258");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","259");
        cont1.put("Bhs_Indo","Cutlery");
        cont1.put("Bhs_Aceh","Garpu");
        cont1.put("voice","voice259");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","260");
        cont1.put("Bhs_Indo","Clothes");
        cont1.put("Bhs_Aceh","Baje");
        cont1.put("voice","voice260");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","261");
        cont1.put("Bhs_Indo","Pants");
        cont1.put("Bhs_Aceh","Iluewe");
        cont1.put("voice","voice261");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","262");
        cont1.put("Bhs_Indo","Wristwatch");
        cont1.put("Bhs_Aceh","Jem Jaro");
        cont1.put("voice","voice262");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","263");
        cont1.put("Bhs_Indo","Shoes");
        cont1.put("Bhs_Aceh","Sipatu");
        cont1.put("voice","voice263");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","264");
        cont1.put("Bhs_Indo","Person");
        cont1.put("Bhs_Aceh","Ureng");
        cont1.put("voice","voice264");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","265");
        cont1.put("Bhs_Indo","You");
        cont1.put("Bhs_Aceh","Droekeh");
        cont1.put("voice","voice265");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","266");
        cont1.put("Bhs_Indo","Car");
        cont1.put("Bhs_Aceh","Moto");
        cont1.put("voice","voice266");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","267");
        cont1.put("Bhs_Indo","Ugly");
        cont1.put("Bhs_Aceh","Broek");
        cont1.put("voice","voice267");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","268");
        // The headword Perfect pairs with Get, which also appears inside the comma lists of Ids 42
        // and 44. LIKE '%Get%' on Bhs_Aceh returns all three rows. It also returns any value
        // containing those three letters inside a longer word, since LIKE does not respect word
        // boundaries.
        cont1.put("Bhs_Indo","Perfect");
        cont1.put("Bhs_Aceh","Get");
        cont1.put("voice","voice268");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","269");
        cont1.put("Bhs_Indo","Knife");
        cont1.put("Bhs_Aceh","Siekin");
        cont1.put("voice","voice269");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","270");
        cont1.put("Bhs_Indo","Beautiful");
        cont1.put("Bhs_Aceh","Lagak");
        cont1.put("voice","voice270");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","271");
        cont1.put("Bhs_Indo","Wife");
        cont1.put("Bhs_Aceh","Ineng");
        cont1.put("voice","voice271");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","272");
        cont1.put("Bhs_Indo","Hit");
        cont1.put("Bhs_Aceh","Poh");
        cont1.put("voice","voice272");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","273");
        cont1.put("Bhs_Indo","Thief");
        cont1.put("Bhs_Aceh","Pancuri");
        cont1.put("voice","voice273");
        db.insert("IndoAceh","Id",cont1);

        // This row has Id 304 even though it is inserted between Ids 273 and 274. ORDER BY Id
        // therefore lists Give last, not in insertion order. It also shares voice273 with the row
        // above, so the voice value is not unique in this table.
        cont1.put("id","304");
        cont1.put("Bhs_Indo","Give");
        cont1.put("Bhs_Aceh","Jok");
        cont1.put("voice","voice273");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","274");
        // At 19 characters this gloss is one below Bhs_Indo's declared 20 in this table. A longer
        // gloss would still be stored whole. Code that sizes a view for 20 characters would
        // truncate only what it chooses to, not what the database does.
        cont1.put("Bhs_Indo","Thank you very much");
        cont1.put("Bhs_Aceh","Teurimong Geunaseh");
        cont1.put("voice","voice274");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","275");
        cont1.put("Bhs_Indo","Buy");
        cont1.put("Bhs_Aceh","Bloe");
        cont1.put("voice","voice275");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","276");
        cont1.put("Bhs_Indo","Bathroom");
        cont1.put("Bhs_Aceh","Kama Mano");
        cont1.put("voice","voice276");
        db.insert("IndoAceh","Id",cont1);

        // No row has Id 277; the Id goes from 276 to 278. From here the voice number equals the Id
        // again, so Id 278 has voice278. A query for Id 277 returns an empty cursor.
        cont1.put("id","278");
        cont1.put("Bhs_Indo","Smart");
        cont1.put("Bhs_Aceh","Careng");
        cont1.put("voice","voice278");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","279");
        cont1.put("Bhs_Indo","Stupid");
        cont1.put("Bhs_Aceh","Bangai");
        cont1.put("voice","voice279");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","280");
        cont1.put("Bhs_Indo","School");
        cont1.put("Bhs_Aceh","Sikula");
        cont1.put("voice","voice280");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","281");
        cont1.put("Bhs_Indo","Go to the field");
        cont1.put("Bhs_Aceh","Jak Ublang");
        cont1.put("voice","voice281");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","282");
        cont1.put("Bhs_Indo","Street");
        cont1.put("Bhs_Aceh","Jalan");
        cont1.put("voice","voice282");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","283");
        cont1.put("Bhs_Indo","Where to Stay");
        cont1.put("Bhs_Aceh","Pat Tinggai");
        cont1.put("voice","voice283");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","284");
        cont1.put("Bhs_Indo","Recite the Qur'an");
        // This value writes Al-quran with a hyphen, while AcehIndo Id 577 writes "Al quran" with a
        // space; both have two spaces after Beut. Matching the two needs a comparison that ignores
        // the hyphen, for example replace(Bhs_Aceh, '-', ' ').
        cont1.put("Bhs_Aceh","Beut  Al-quran");
        cont1.put("voice","voice284");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","285");
        cont1.put("Bhs_Indo","Many");
        cont1.put("Bhs_Aceh","Katanyeng");
        cont1.put("voice","voice285");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","286");
        cont1.put("Bhs_Indo","Try asking him");
        cont1.put("Bhs_Aceh","Cie Tanyeng");
        cont1.put("voice","voice286");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","287");
        cont1.put("Bhs_Indo","Where are you going");
        cont1.put("Bhs_Aceh","Hoe Taneuk Jak");
        cont1.put("voice","voice287");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","288");
        cont1.put("Bhs_Indo","Tax");
        cont1.put("Bhs_Aceh","Keude");
        cont1.put("voice","voice288");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","289");
        cont1.put("Bhs_Indo","Cigarettes");
        cont1.put("Bhs_Aceh","Rukok");
        cont1.put("voice","voice289");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","290");
        cont1.put("Bhs_Indo","Fried noodles");
        cont1.put("Bhs_Aceh","Mie Gureng");
        cont1.put("voice","voice290");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","291");
        cont1.put("Bhs_Indo","Fried rice");
        cont1.put("Bhs_Aceh","Bue Gureng");
        cont1.put("voice","voice291");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","292");
        cont1.put("Bhs_Indo","Wrapped rice");
        cont1.put("Bhs_Aceh","Bue Bungkoh");
        cont1.put("voice","voice292");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","293");
        cont1.put("Bhs_Indo","Bitter");
        cont1.put("Bhs_Aceh","Phete");
        cont1.put("voice","voice293");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","294");
        cont1.put("Bhs_Indo","Less");
        cont1.put("Bhs_Aceh","Kureng");
        cont1.put("voice","voice294");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","295");
        cont1.put("Bhs_Indo","Fitting");
        cont1.put("Bhs_Aceh","Pah");
        cont1.put("voice","voice295");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","296");
        cont1.put("Bhs_Indo","Heart");
        cont1.put("Bhs_Aceh","Jantong");
        cont1.put("voice","voice296");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","297");
        cont1.put("Bhs_Indo","Where are you");
        cont1.put("Bhs_Aceh","Hoe Keh");
        cont1.put("voice","voice297");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","298");
        cont1.put("Bhs_Indo","Month");
        cont1.put("Bhs_Aceh","Beulen");
        cont1.put("voice","voice298");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","299");
        cont1.put("Bhs_Indo","Day");
        cont1.put("Bhs_Aceh","Uroe");
        cont1.put("voice","voice299");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","300");
        cont1.put("Bhs_Indo","Year");
        cont1.put("Bhs_Aceh","Thon");
        cont1.put("voice","voice300");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","301");
        cont1.put("Bhs_Indo","Mud");
        cont1.put("Bhs_Aceh","Leuhob");
        cont1.put("voice","voice301");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","302");
        cont1.put("Bhs_Indo","Dirty");
        cont1.put("Bhs_Aceh","Meulabo");
        cont1.put("voice","voice302");
        db.insert("IndoAceh","Id",cont1);

        cont1.put("id","303");
        cont1.put("Bhs_Indo","Washing");
        // This is the last IndoAceh row. Id 304 was inserted earlier, so sqlite_sequence for
        // IndoAceh already holds 304. A later insert here that omits Id therefore gets 305, and
        // inserting this row with Id 303 does not lower that value.
        cont1.put("Bhs_Aceh","Rhah");
        cont1.put("voice","voice303");
        db.insert("IndoAceh","Id",cont1);
    }

    /**
     * Called only when an existing file stores a version lower than DATABASE_VERSION. With the
     * constant at 1, it is not reached. As written it makes no change, so after it returns the
     * helper would record the new version and keep the existing tables and rows as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
