/*
 * Stores a fixed set of quiz answers in a local SQLite table and looks them up by logo number. A
 * caller builds Solution with a Context and calls open(), which creates DBHelper and asks it for a
 * writable database. On first use SQLiteOpenHelper runs onCreate to create the table and insert
 * the seed rows; when the stored version is below DB_VERSION it runs onUpgrade to rebuild the
 * table. getLogoAnswer then reads one row into a four-slot array holding three accepted answers
 * and a hint. ourHelper and ourDataBase are set only by open(), so open() must come before
 * getLogoAnswer() and close().
 */
package com.bralevik.indianlogosquiz.utils

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class Solution(private val context: Context) {

    companion object {
        /**
         * KEY_ROW_ID holds the logo number and is declared INTEGER PRIMARY KEY in onCreate, so it
         * is also the SQLite rowid and must be unique across all seed rows.
         */
        const val KEY_ROW_ID = "LOGO_NO"
        const val KEY_ANS1 = "ANSWER1"
        const val KEY_ANS2 = "ANSWER2"
        const val KEY_ANS3 = "ANSWER3"
        const val HINTS = "HINTS"

        private const val DB_NAME = "firstdala"
        private const val DB_TABLE = "updatekiya"
        /**
         * Raise this whenever the seed rows or the schema change. onCreate runs only when no
         * database file exists, so existing installs get new rows only through onUpgrade, which
         * fires when the stored version is lower than this value. A stored version higher than
         * this value goes to SQLiteOpenHelper's default onDowngrade, which throws.
         */
        private const val DB_VERSION = 6
    }

    /**
     * Both fields are set only in open(); before that, every other method reaches a !! on null and
     * throws NullPointerException.
     */
    private var ourHelper: DBHelper? = null
    private var ourDataBase: SQLiteDatabase? = null
    /**
     * Holds the array from the most recent getLogoAnswer call, and each call replaces it.
     */
    private var answer: Array<String?>? = null

    /**
     * Each call builds a new DBHelper. Reading writableDatabase is the point where
     * SQLiteOpenHelper creates or upgrades the file, so the first open() on a device runs all the
     * seed inserts. Returning this allows chaining, e.g. Solution(ctx).open().getLogoAnswer(5).
     */
    fun open(): Solution {
        ourHelper = DBHelper(context)
        ourDataBase = ourHelper!!.writableDatabase
        return this
    }

    /**
     * Closes the helper and the database it opened, but ourDataBase still points at that closed
     * database, so open() must be called again before the next getLogoAnswer.
     */
    fun close() {
        ourHelper!!.close()
    }

    fun getLogoAnswer(logoNo: Int): Array<String?> {
        // A new four-slot array is made on every call, so an array returned earlier is not changed
        // by a later lookup. Slots stay null unless a row matches, so a number with no row, such
        // as 360, yields [null, null, null, null].
        answer = arrayOfNulls(4)
        // logoNo is an Int, so the quoted text contains only digits. The column's INTEGER affinity
        // turns '17' into 17 before the comparison, and the primary key means at most one row
        // comes back.
        val cursor : Cursor = ourDataBase!!.rawQuery("select * from $DB_TABLE where $KEY_ROW_ID ='$logoNo'", null)
        // Column indexes are looked up once, before the loop, and reused for each row.
        val iRowId = cursor.getColumnIndex(KEY_ROW_ID)
        val iAnswer1 = cursor.getColumnIndex(KEY_ANS1)
        val iAnswer2 = cursor.getColumnIndex(KEY_ANS2)
        val iAnswer3 = cursor.getColumnIndex(KEY_ANS3)
        val iHints = cursor.getColumnIndex(HINTS)


        while (cursor.moveToNext()) {

            // The row number is checked again against logoNo, so only an exact match fills the
            // slots.
            if (cursor.getInt(iRowId) == logoNo) {

                // Slots 0 to 2 hold the three answer columns and slot 3 holds the hint. For
                // example, getLogoAnswer(17) gives ["Kings XI Punjab", "King's XI Punjab", "KXIP",
                // "IPL Team"]. Unused answer columns are stored as "", so a found row returns ""
                // in those slots, never null.
                answer!![0] = cursor.getString(iAnswer1)
                answer!![1] = cursor.getString(iAnswer2)
                answer!![2] = cursor.getString(iAnswer3)
                answer!![3] = cursor.getString(iHints)

            }
        }

        // The cursor is closed before returning; the strings already copied into the array stay
        // usable.
        cursor.close()

        return answer!!
    }

    /**
     * SQLiteOpenHelper compares DB_VERSION with the version stored in the file DB_NAME to choose
     * between onCreate and onUpgrade.
     */
    private class DBHelper(context: Context) :
        SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

        override fun onCreate(db: SQLiteDatabase) {
            println("LogoQuiz onCreate")

            // IF NOT EXISTS lets onUpgrade call this method again after its DROP. Every seed block
            // below sets all five columns.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS " + DB_TABLE + " " +
                        "(" + KEY_ROW_ID + " INTEGER PRIMARY KEY, " +
                        KEY_ANS1 + " TEXT, " +
                        KEY_ANS2 + " TEXT, " +
                        KEY_ANS3 + " TEXT, " +
                        HINTS + " TEXT);"
            )
//Row 0
            var initialValues: ContentValues

            initialValues = ContentValues()
            // Zero is a valid explicit rowid, so numbering starts at 0, not 1. Logo numbers 0 to
            // 359 each get exactly one insert.
            initialValues.put(KEY_ROW_ID, 0)
            initialValues.put(KEY_ANS1, "Sahara India Parivaar")
            initialValues.put(KEY_ANS2, "sahara india")
            initialValues.put(KEY_ANS3, "sahara")
            initialValues.put(HINTS, "Infrastructure, Housing and Media Company")
            // SQLiteDatabase.insert returns -1 instead of throwing when a row is rejected, and the
            // result is not checked here. A repeated KEY_ROW_ID would therefore be dropped
            // silently, keeping the first row with that number.
            db.insert(DB_TABLE, null, initialValues)

            //Row 1
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 1)
            initialValues.put(KEY_ANS1, "Tata Consultancy Services")
            initialValues.put(KEY_ANS2, "TCS")
            initialValues.put(KEY_ANS3, "Tata")
            initialValues.put(HINTS, "Technology, Vehicles and Energy")
            db.insert(DB_TABLE, null, initialValues)

            //Row 2
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 2)
            initialValues.put(KEY_ANS1, "Google")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Search Engine")
            // getLogoAnswer(2) returns ["Google", "", "", "Search Engine"].
            db.insert(DB_TABLE, null, initialValues)

            //Row 3
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 3)
            initialValues.put(KEY_ANS1, "Maruti")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Automobile Company")
            db.insert(DB_TABLE, null, initialValues)

            //Row 4
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 4)
            initialValues.put(KEY_ANS1, "Mahanagar Telephone Nigam Limited")
            initialValues.put(KEY_ANS2, "MTNL")
            initialValues.put(KEY_ANS3, "M.T.N.L.")
            initialValues.put(HINTS, "Telecom Service")
            db.insert(DB_TABLE, null, initialValues)

            //Row 5
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 5)
            initialValues.put(KEY_ANS1, "LG")
            initialValues.put(KEY_ANS2, "Lucky Goldstar")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Mobiles, TV's and AC's")
            db.insert(DB_TABLE, null, initialValues)

            //Row 6
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 6)
            initialValues.put(KEY_ANS1, "Aaj Tak")
            initialValues.put(KEY_ANS2, "AajTak")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Television Channel")
            db.insert(DB_TABLE, null, initialValues)

            //Row 7
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 7)
            initialValues.put(KEY_ANS1, "Pepsi")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Soft Drink")
            db.insert(DB_TABLE, null, initialValues)

            //Row 8
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 8)
            initialValues.put(KEY_ANS1, "Cadbury")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Chocolate Manufacturer")
            db.insert(DB_TABLE, null, initialValues)

            //Row 9
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 9)
            initialValues.put(KEY_ANS1, "Sony")
            initialValues.put(KEY_ANS2, "Sony tv")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Television Channel")
            db.insert(DB_TABLE, null, initialValues)

            //Row 10
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 10)
            initialValues.put(KEY_ANS1, "ICICI Bank")
            initialValues.put(KEY_ANS2, "ICICI")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

            //Row 11
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 11)
            initialValues.put(KEY_ANS1, "Airtel")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Telecom Service")
            db.insert(DB_TABLE, null, initialValues)

            //Row 12
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 12)
            initialValues.put(KEY_ANS1, "Star News")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Television Channel")
            db.insert(DB_TABLE, null, initialValues)

            //Row 13
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 13)
            initialValues.put(KEY_ANS1, "Raymond")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Clothing")
            db.insert(DB_TABLE, null, initialValues)

            //Row 14
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 14)
            initialValues.put(KEY_ANS1, "Hewlett Packard")
            initialValues.put(KEY_ANS2, "HP")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Manufactures Printers, Scanners, etc.")
            db.insert(DB_TABLE, null, initialValues)

            //Row 15
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 15)
            initialValues.put(KEY_ANS1, "Master Card")
            initialValues.put(KEY_ANS2, "MasterCard")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Credit Cards")
            db.insert(DB_TABLE, null, initialValues)

            //Row 16
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 16)
            initialValues.put(KEY_ANS1, "DLF Limited")
            initialValues.put(KEY_ANS2, "DLF")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Construction Comapny")
            db.insert(DB_TABLE, null, initialValues)

            //Row 17
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 17)
            initialValues.put(KEY_ANS1, "Kings XI Punjab")
            initialValues.put(KEY_ANS2, "King's XI Punjab")
            initialValues.put(KEY_ANS3, "KXIP")
            initialValues.put(HINTS, "IPL Team")
            db.insert(DB_TABLE, null, initialValues)

            //Row 18
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 18)
            initialValues.put(KEY_ANS1, "Idea")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Telecom Service")
            db.insert(DB_TABLE, null, initialValues)

            //Row 19
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 19)
            initialValues.put(KEY_ANS1, "Kurkure")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian Snack")
            db.insert(DB_TABLE, null, initialValues)

            //Row 20
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 20)
            initialValues.put(KEY_ANS1, "EBAY")
            initialValues.put(KEY_ANS2, "EBAY.com")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Online Shopping Website")
            db.insert(DB_TABLE, null, initialValues)

            //Row 21
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 21)
            initialValues.put(KEY_ANS1, "Dominos")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Pizza franchise")
            db.insert(DB_TABLE, null, initialValues)

            //Row 22
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 22)
            initialValues.put(KEY_ANS1, "Zoom")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Television Channel")
            db.insert(DB_TABLE, null, initialValues)

            //Row 23
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 23)
            initialValues.put(KEY_ANS1, "Dettol")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Hygiene Product")
            db.insert(DB_TABLE, null, initialValues)

            //Row 24
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 24)
            initialValues.put(KEY_ANS1, "Gatorade")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Energy Drink")
            db.insert(DB_TABLE, null, initialValues)

            //Row 25
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 25)
            initialValues.put(KEY_ANS1, "Baskin-Robbins")
            initialValues.put(KEY_ANS2, "Baskin Robbins")
            initialValues.put(KEY_ANS3, "Baskin Robbin")
            initialValues.put(HINTS, "Ice-Cream")
            db.insert(DB_TABLE, null, initialValues)

            //Row 26
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 26)
            initialValues.put(KEY_ANS1, "Tide")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Detergent")
            db.insert(DB_TABLE, null, initialValues)

            //Row 27
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 27)
            initialValues.put(KEY_ANS1, "Go Air")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Airline")
            db.insert(DB_TABLE, null, initialValues)

            //Row 28
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 28)
            initialValues.put(KEY_ANS1, "Bank of Baroda")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

            //Row 29
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 29)
            initialValues.put(KEY_ANS1, "Mahindra")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Automobile Manufacturer")
            db.insert(DB_TABLE, null, initialValues)

            //Row 30
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 30)
            initialValues.put(KEY_ANS1, "Colgate")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Toothpaste")
            db.insert(DB_TABLE, null, initialValues)

            //Row 31
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 31)
            initialValues.put(KEY_ANS1, "Big Bazaar")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "HyperMarket Chain")
            db.insert(DB_TABLE, null, initialValues)

            //Row 32
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 32)
            initialValues.put(KEY_ANS1, "Godrej")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Consumer Products")
            db.insert(DB_TABLE, null, initialValues)

            //Row 33
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 33)
            initialValues.put(KEY_ANS1, "Parle")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Biscuits, Chocolates, Snacks")
            db.insert(DB_TABLE, null, initialValues)

            //Row 34
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 34)
            initialValues.put(KEY_ANS1, "Honda")
            initialValues.put(KEY_ANS2, "Honda Bikes")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Motorcyle Manufacturer")
            db.insert(DB_TABLE, null, initialValues)

            //Row 35
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 35)
            initialValues.put(KEY_ANS1, "Vodafone")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Telecom Service")
            db.insert(DB_TABLE, null, initialValues)

            //Row 36
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 36)
            initialValues.put(KEY_ANS1, "Subway")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Sandwich Franchise")
            db.insert(DB_TABLE, null, initialValues)

            //Row 37
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 37)
            initialValues.put(KEY_ANS1, "Mountain Dew")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Soft Drink")
            db.insert(DB_TABLE, null, initialValues)

            //Row 38
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 38)
            initialValues.put(KEY_ANS1, "Indian Premier League")
            initialValues.put(KEY_ANS2, "ipl")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "T20 Cricket Tournament")
            db.insert(DB_TABLE, null, initialValues)

            //Row 39
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 39)
            initialValues.put(KEY_ANS1, "Surf Excel")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Detergent")
            db.insert(DB_TABLE, null, initialValues)

            //Row 40
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 40)
            initialValues.put(KEY_ANS1, "Big FM")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "FM Radio Station")
            db.insert(DB_TABLE, null, initialValues)

            //Row 41
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 41)
            initialValues.put(KEY_ANS1, "Lays")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian Snack")
            db.insert(DB_TABLE, null, initialValues)

            //Row 42
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 42)
            initialValues.put(KEY_ANS1, "Micromax")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Mobile Manufacturer")
            db.insert(DB_TABLE, null, initialValues)

            //Row 43
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 43)
            initialValues.put(KEY_ANS1, "State Bank of India")
            initialValues.put(KEY_ANS2, "sbi")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

            //Row 44
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 44)
            initialValues.put(KEY_ANS1, "Air India")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Airline")
            db.insert(DB_TABLE, null, initialValues)

            //Row 45
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 45)
            initialValues.put(KEY_ANS1, "Pampers")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Baby Products Brand")
            db.insert(DB_TABLE, null, initialValues)

            //Row 46
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 46)
            initialValues.put(KEY_ANS1, "Garnier")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Shampoos, Dyes, Beauty Products")
            db.insert(DB_TABLE, null, initialValues)

            //Row 47
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 47)
            initialValues.put(KEY_ANS1, "Dish TV")
            initialValues.put(KEY_ANS2, "DishTV")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "DTH Service")
            db.insert(DB_TABLE, null, initialValues)

            //Row 48
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 48)
            initialValues.put(KEY_ANS1, "Hero")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Motorcyles Manufacturer")
            db.insert(DB_TABLE, null, initialValues)

            //Row 49
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 49)
            initialValues.put(KEY_ANS1, "Pizza Hut")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Pizza Franchise")
            db.insert(DB_TABLE, null, initialValues)

            //Row 50
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 50)
            initialValues.put(KEY_ANS1, "DHL")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Courier Service")
            db.insert(DB_TABLE, null, initialValues)

            //Row 51
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 51)
            initialValues.put(KEY_ANS1, "Docomo")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Telecom Service")
            db.insert(DB_TABLE, null, initialValues)

            //Row 52
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 52)
            initialValues.put(KEY_ANS1, "Nirma")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Detergent")
            db.insert(DB_TABLE, null, initialValues)

            //Row 53
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 53)
            initialValues.put(KEY_ANS1, "Mumbai Indians")
            initialValues.put(KEY_ANS2, "mi")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "IPL Team")
            db.insert(DB_TABLE, null, initialValues)

            //Row 54
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 54)
            initialValues.put(KEY_ANS1, "Zee News")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Television Channel")
            db.insert(DB_TABLE, null, initialValues)

            //Row 55
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 55)
            initialValues.put(KEY_ANS1, "HTC")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Cell phone Manufacturer")
            db.insert(DB_TABLE, null, initialValues)

            //Row 56
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 56)
            initialValues.put(KEY_ANS1, "MakeMyTrip.com")
            initialValues.put(KEY_ANS2, "MakeMyTrip")
            initialValues.put(KEY_ANS3, "Make My Trip")
            initialValues.put(HINTS, "Online Travel Booking Site")
            db.insert(DB_TABLE, null, initialValues)

            //Row 57
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 57)
            initialValues.put(KEY_ANS1, "Fevicol")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Manufactures Adhesives")
            db.insert(DB_TABLE, null, initialValues)

            //Row 58
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 58)
            initialValues.put(KEY_ANS1, "National Geographic")
            initialValues.put(KEY_ANS2, "Nat Geo")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Television Channel")
            db.insert(DB_TABLE, null, initialValues)

            //Row 59
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 59)
            initialValues.put(KEY_ANS1, "Ariel")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Detergent")
            db.insert(DB_TABLE, null, initialValues)

            //Row 60
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 60)
            initialValues.put(KEY_ANS1, "Amul")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Dairy Products Brand")
            db.insert(DB_TABLE, null, initialValues)

            //Row 61
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 61)
            initialValues.put(KEY_ANS1, "TVS")
            initialValues.put(KEY_ANS2, "T.V.S.")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Motorcycle Manufacturer")
            db.insert(DB_TABLE, null, initialValues)

            //Row 62
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 62)
            initialValues.put(KEY_ANS1, "Nokia")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Connecting People")
            db.insert(DB_TABLE, null, initialValues)

            //Row 63
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 63)
            initialValues.put(KEY_ANS1, "Coca Cola")
            initialValues.put(KEY_ANS2, "CocaCola")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Open Hapiness")
            db.insert(DB_TABLE, null, initialValues)

            //Row 64
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 64)
            initialValues.put(KEY_ANS1, "Lux")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Hygiene Product")
            db.insert(DB_TABLE, null, initialValues)

            //Row 65
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 65)
            initialValues.put(KEY_ANS1, "Bharat Sanchar Nigam Limited")
            initialValues.put(KEY_ANS2, "BSNL")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Telecom Service")
            db.insert(DB_TABLE, null, initialValues)

            //Row 66
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 66)
            initialValues.put(KEY_ANS1, "HDFC Bank")
            initialValues.put(KEY_ANS2, "HDFC")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

            //Row 67
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 67)
            initialValues.put(KEY_ANS1, "Panasonic")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Ideas for Life")
            db.insert(DB_TABLE, null, initialValues)

            //Row 68
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 68)
            initialValues.put(KEY_ANS1, "Ultratech Cement")
            initialValues.put(KEY_ANS2, "Ultratech")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Engineer's Choice")
            db.insert(DB_TABLE, null, initialValues)

            //Row 69
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 69)
            initialValues.put(KEY_ANS1, "Suzuki")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Automobile Manufacturer")
            db.insert(DB_TABLE, null, initialValues)

            //Row 70
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 70)
            initialValues.put(KEY_ANS1, "Pantene")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Shampoo")
            db.insert(DB_TABLE, null, initialValues)

            //Row 71
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 71)
            initialValues.put(KEY_ANS1, "Archies Gallery")
            initialValues.put(KEY_ANS2, "Archies")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Gifts, Greeting Cards")
            db.insert(DB_TABLE, null, initialValues)

            //Row 72
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 72)
            initialValues.put(KEY_ANS1, "Disney Channel")
            initialValues.put(KEY_ANS2, "Disney")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Kids Television Channel")
            db.insert(DB_TABLE, null, initialValues)

            //Row 73
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 73)
            initialValues.put(KEY_ANS1, "GMR")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Infrastructure Company")
            db.insert(DB_TABLE, null, initialValues)

            //Row 74
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 74)
            initialValues.put(KEY_ANS1, "Johnson & Johnson")
            initialValues.put(KEY_ANS2, "Johnson and Johnson")
            initialValues.put(KEY_ANS3, "Johnsons and Johnsons")
            initialValues.put(HINTS, "Baby Products")
            db.insert(DB_TABLE, null, initialValues)

            //Row 75
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 75)
            initialValues.put(KEY_ANS1, "Havmor")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Ice-Cream")
            db.insert(DB_TABLE, null, initialValues)

            //Row 76
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 76)
            initialValues.put(KEY_ANS1, "TataSky")
            initialValues.put(KEY_ANS2, "Tata Sky")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "DTH Service")
            db.insert(DB_TABLE, null, initialValues)

            //Row 77
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 77)
            initialValues.put(KEY_ANS1, "Lifebuoy")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Soaps and Hygiene Products")
            db.insert(DB_TABLE, null, initialValues)

            //Row 78
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 78)
            initialValues.put(KEY_ANS1, "Spice Jet")
            initialValues.put(KEY_ANS2, "SpiceJet")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Airline")
            db.insert(DB_TABLE, null, initialValues)

            //Row 79
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 79)
            initialValues.put(KEY_ANS1, "Just Dial")
            initialValues.put(KEY_ANS2, "JustDial")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "24x7 Helpline for Everything")
            db.insert(DB_TABLE, null, initialValues)

            //Row 80
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 80)
            initialValues.put(KEY_ANS1, "Vaseline")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Petroluem Jelly Products")
            db.insert(DB_TABLE, null, initialValues)

            //Row 81
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 81)
            initialValues.put(KEY_ANS1, "Flipkart")
            initialValues.put(KEY_ANS2, "Flipkart.com")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Online Shopping")
            db.insert(DB_TABLE, null, initialValues)

            //Row 82
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 82)
            initialValues.put(KEY_ANS1, "Pantaloons")
            initialValues.put(KEY_ANS2, "Pantaloon")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Men, Women and Kids Apparel")
            db.insert(DB_TABLE, null, initialValues)

            //Row 83
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 83)
            initialValues.put(KEY_ANS1, "Cafe Coffee Day")
            initialValues.put(KEY_ANS2, "ccd")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "A lot can happen over coffee")
            db.insert(DB_TABLE, null, initialValues)

            //Row 84
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 84)
            initialValues.put(KEY_ANS1, "Hindustan Petroleum")
            initialValues.put(KEY_ANS2, "HP")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Petroleum")
            db.insert(DB_TABLE, null, initialValues)

            //Row 85
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 85)
            initialValues.put(KEY_ANS1, "Aircel")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Telecom Service")
            db.insert(DB_TABLE, null, initialValues)

            //Row 86
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 86)
            initialValues.put(KEY_ANS1, "Head & Shoulders")
            initialValues.put(KEY_ANS2, "Head and Shoulders")
            initialValues.put(KEY_ANS3, "Head and Shoulder")
            initialValues.put(HINTS, "Shampoo")
            db.insert(DB_TABLE, null, initialValues)

            //Row 87
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 87)
            initialValues.put(KEY_ANS1, "Fanta")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Aerated Orange Flavoured Drink")
            db.insert(DB_TABLE, null, initialValues)

            //Row 88
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 88)
            initialValues.put(KEY_ANS1, "RedBus.in")
            initialValues.put(KEY_ANS2, "RedBus")
            initialValues.put(KEY_ANS3, "Red Bus")
            initialValues.put(HINTS, "Online Bus Ticket Booking")
            db.insert(DB_TABLE, null, initialValues)

            //Row 89
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 89)
            initialValues.put(KEY_ANS1, "Punjab National Bank")
            initialValues.put(KEY_ANS2, "Pnb")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

            //Row 90
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 90)
            initialValues.put(KEY_ANS1, "CNBC")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Television Channel")
            db.insert(DB_TABLE, null, initialValues)

            //Row 91
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 91)
            initialValues.put(KEY_ANS1, "Force India")
            initialValues.put(KEY_ANS2, "Sahara Force India")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "India's Formula 1 Team")
            db.insert(DB_TABLE, null, initialValues)

            //Row 92
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 92)
            initialValues.put(KEY_ANS1, "Yamaha")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Motorbikes, Keyboards")
            db.insert(DB_TABLE, null, initialValues)

            //Row 93
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 93)
            initialValues.put(KEY_ANS1, "Reliance Industries Limited")
            initialValues.put(KEY_ANS2, "ril")
            initialValues.put(KEY_ANS3, "Reliance")
            initialValues.put(HINTS, "Karlo Duniya Muthi Mein")
            db.insert(DB_TABLE, null, initialValues)

            //Row 94
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 94)
            initialValues.put(KEY_ANS1, "ITC")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Fast Moving Consumer Goods, Hotels, Paperboards, Paper & Packaging and Agri Business")
            db.insert(DB_TABLE, null, initialValues)

            //Row 95
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 95)
            initialValues.put(KEY_ANS1, "Bank of India")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

            //Row 96
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 96)
            initialValues.put(KEY_ANS1, "Bata")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            // Values are stored exactly as written, including this trailing space, and
            // getLogoAnswer returns them without trimming.
            initialValues.put(HINTS, "Footwear Chain ")
            db.insert(DB_TABLE, null, initialValues)

            //Row 97
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 97)
            initialValues.put(KEY_ANS1, "Olay")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Beauty Products")
            db.insert(DB_TABLE, null, initialValues)

            //Row 98
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 98)
            initialValues.put(KEY_ANS1, "Moser Baer")
            initialValues.put(KEY_ANS2, "MoserBaer")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "CD's & DVD's")
            db.insert(DB_TABLE, null, initialValues)

            //Row 99
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 99)
            initialValues.put(KEY_ANS1, "Indigo")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Airlines")
            db.insert(DB_TABLE, null, initialValues)

            //Row 100
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 100)
            initialValues.put(KEY_ANS1, "Shoppers Stop")
            initialValues.put(KEY_ANS2, "Shopper's Stop")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Departmental Store Chain")
            db.insert(DB_TABLE, null, initialValues)

            //Row 101
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 101)
            initialValues.put(KEY_ANS1, "Kellogg's")
            initialValues.put(KEY_ANS2, "Kelloggs")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Cereal & Snack Products")
            db.insert(DB_TABLE, null, initialValues)

            //Row 102
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 102)
            initialValues.put(KEY_ANS1, "Costa Coffee")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Coffee House")
            db.insert(DB_TABLE, null, initialValues)

            //Row 103
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 103)
            initialValues.put(KEY_ANS1, "Castrol")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Engine Oil and Lubricants")
            db.insert(DB_TABLE, null, initialValues)

//Row 104
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 104)
            initialValues.put(KEY_ANS1, "VIP")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Travel Bags")
            db.insert(DB_TABLE, null, initialValues)

//Row 105
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 105)
            initialValues.put(KEY_ANS1, "Loop Mobile")
            initialValues.put(KEY_ANS2, "Loop")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Telecom Service")
            db.insert(DB_TABLE, null, initialValues)

//Row 106
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 106)
            initialValues.put(KEY_ANS1, "MRF")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Tyres")
            db.insert(DB_TABLE, null, initialValues)

//Row 107
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 107)
            initialValues.put(KEY_ANS1, "Himalaya")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Health Care Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 108
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 108)
            initialValues.put(KEY_ANS1, "Mirinda")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Pagalpanti Bhi Zaroori hai")
            db.insert(DB_TABLE, null, initialValues)

//Row 109
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 109)
            initialValues.put(KEY_ANS1, "Dell")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Computer Technology Company")
            db.insert(DB_TABLE, null, initialValues)

//Row 110
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 110)
            initialValues.put(KEY_ANS1, "Duracell")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Batteries")
            db.insert(DB_TABLE, null, initialValues)

//Row 111
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 111)
            initialValues.put(KEY_ANS1, "Muthoot Group")
            initialValues.put(KEY_ANS2, "Muthoot")
            initialValues.put(KEY_ANS3, "Muthoot Finance")
            initialValues.put(HINTS, "Gold Loan Comapny")
            db.insert(DB_TABLE, null, initialValues)

//Row 112
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 112)
            initialValues.put(KEY_ANS1, "Sprite")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Clear Hai!")
            db.insert(DB_TABLE, null, initialValues)

//Row 113
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 113)
            initialValues.put(KEY_ANS1, "Tata Indicom")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Telecom Service")
            db.insert(DB_TABLE, null, initialValues)

//Row 114
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 114)
            initialValues.put(KEY_ANS1, "Cocoberry")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Yoghurt Shop")
            db.insert(DB_TABLE, null, initialValues)

//Row 115
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 115)
            initialValues.put(KEY_ANS1, "Havells")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Wires that don't catch fire")
            db.insert(DB_TABLE, null, initialValues)

//Row 116
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 116)
            initialValues.put(KEY_ANS1, "9XM")
            initialValues.put(KEY_ANS2, "9X")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Television Channel")
            db.insert(DB_TABLE, null, initialValues)

//Row 117
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 117)
            initialValues.put(KEY_ANS1, "Horlicks")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Taller. Stronger. Sharper.")
            db.insert(DB_TABLE, null, initialValues)

//Row 118
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 118)
            initialValues.put(KEY_ANS1, "Indian Oil")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Petroleum Company")
            db.insert(DB_TABLE, null, initialValues)

//Row 119
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 119)
            initialValues.put(KEY_ANS1, "Lifestyle")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Chain of Departmental Stores")
            db.insert(DB_TABLE, null, initialValues)

//Row 120
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 120)
            initialValues.put(KEY_ANS1, "Ambuja Cement")
            initialValues.put(KEY_ANS2, "Ambuja")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Iss cement mein jaan hai")
            db.insert(DB_TABLE, null, initialValues)

//Row 121
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 121)
            initialValues.put(KEY_ANS1, "Nivea")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Skin and Beauty Care Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 122
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 122)
            initialValues.put(KEY_ANS1, "Unilever")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Consumer Company")
            db.insert(DB_TABLE, null, initialValues)

//Row 123
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 123)
            initialValues.put(KEY_ANS1, "Logitech")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Computer Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 124
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 124)
            initialValues.put(KEY_ANS1, "Gillette")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "The Best A Man Can Get")
            db.insert(DB_TABLE, null, initialValues)

//Row 125
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 125)
            initialValues.put(KEY_ANS1, "Pogo")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Television Channel")
            db.insert(DB_TABLE, null, initialValues)

//Row 126
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 126)
            initialValues.put(KEY_ANS1, "Radio Mirchi")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "It's Hot!")
            db.insert(DB_TABLE, null, initialValues)

//Row 127
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 127)
            initialValues.put(KEY_ANS1, "Lipton Tea")
            initialValues.put(KEY_ANS2, "Lipton")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Tea Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 128
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 128)
            initialValues.put(KEY_ANS1, "Force Motors")
            initialValues.put(KEY_ANS2, "Force Motor")
            initialValues.put(KEY_ANS3, "Force")
            initialValues.put(HINTS, "Truck and Heavy Vehicles Manufacturer")
            db.insert(DB_TABLE, null, initialValues)

//Row 129
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 129)
            initialValues.put(KEY_ANS1, "Milo")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Energy drink")
            db.insert(DB_TABLE, null, initialValues)

//Row 130
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 130)
            initialValues.put(KEY_ANS1, "Virgin Mobile")
            initialValues.put(KEY_ANS2, "Virgin")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Telecom Service")
            db.insert(DB_TABLE, null, initialValues)

//Row 131
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 131)
            initialValues.put(KEY_ANS1, "The Times of India")
            initialValues.put(KEY_ANS2, "Times of India")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Newspaper")
            db.insert(DB_TABLE, null, initialValues)

//Row 132
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 132)
            initialValues.put(KEY_ANS1, "Haldiram")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Snack Company Originating in Nagpur")
            db.insert(DB_TABLE, null, initialValues)

//Row 133
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 133)
            initialValues.put(KEY_ANS1, "Vicks")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Cold, Cough and Flu Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 134
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 134)
            initialValues.put(KEY_ANS1, "MDH")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Masala and Spices Company")
            db.insert(DB_TABLE, null, initialValues)

//Row 135
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 135)
            initialValues.put(KEY_ANS1, "Old Spice")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Deodrants and AfterShaves")
            db.insert(DB_TABLE, null, initialValues)

//Row 136
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 136)
            initialValues.put(KEY_ANS1, "Yes Bank")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

//Row 137
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 137)
            initialValues.put(KEY_ANS1, "Aditya Birla Group")
            initialValues.put(KEY_ANS2, "Aditya Birla")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Multinational Company Dealing in Variety of Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 138
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 138)
            initialValues.put(KEY_ANS1, "Opel")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Vehicle Manufacturer")
            db.insert(DB_TABLE, null, initialValues)

//Row 139
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 139)
            initialValues.put(KEY_ANS1, "Colors")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Television Channel")
            db.insert(DB_TABLE, null, initialValues)

//Row 140
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 140)
            initialValues.put(KEY_ANS1, "HCL")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Technology that touches life")
            db.insert(DB_TABLE, null, initialValues)

//Row 141
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 141)
            initialValues.put(KEY_ANS1, "Fastrack")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Watches, Bags and Sunglasses")
            db.insert(DB_TABLE, null, initialValues)

//Row 142
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 142)
            initialValues.put(KEY_ANS1, "Daikin")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Air Conditioners")
            db.insert(DB_TABLE, null, initialValues)

//Row 143
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 143)
            initialValues.put(KEY_ANS1, "Quikr")
            initialValues.put(KEY_ANS2, "Quikr.com")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Sell anything quickerr!")
            db.insert(DB_TABLE, null, initialValues)

//Row 144
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 144)
            initialValues.put(KEY_ANS1, "Tropicana")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Fruit Juices")
            db.insert(DB_TABLE, null, initialValues)

//Row 145
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 145)
            initialValues.put(KEY_ANS1, "Visa")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Credit Cards")
            db.insert(DB_TABLE, null, initialValues)

//Row 146
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 146)
            initialValues.put(KEY_ANS1, "Videocon")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "TV's, D2H, Mobiles etc.")
            db.insert(DB_TABLE, null, initialValues)

//Row 147
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 147)
            initialValues.put(KEY_ANS1, "Barista")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Coffee House")
            db.insert(DB_TABLE, null, initialValues)

//Row 148
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 148)
            initialValues.put(KEY_ANS1, "Standard Chartered")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

//Row 149
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 149)
            initialValues.put(KEY_ANS1, "Uninor")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Telecom service which no longer exist")
            db.insert(DB_TABLE, null, initialValues)

//Row 150
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 150)
            initialValues.put(KEY_ANS1, "Life Insurance Corporation")
            initialValues.put(KEY_ANS2, "Life Insurance")
            initialValues.put(KEY_ANS3, "lic")
            initialValues.put(HINTS, "Zindagi ke saath bhi, Zindagi ke baad bhi!")
            db.insert(DB_TABLE, null, initialValues)

//Row 151
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 151)
            initialValues.put(KEY_ANS1, "Times Now")
            initialValues.put(KEY_ANS2, "TimesNow")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Television Channel")
            db.insert(DB_TABLE, null, initialValues)

//Row 152
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 152)
            initialValues.put(KEY_ANS1, "Dabur")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Health Care Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 153
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 153)
            initialValues.put(KEY_ANS1, "Philips")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Let's make things better")
            db.insert(DB_TABLE, null, initialValues)

//Row 154
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 154)
            initialValues.put(KEY_ANS1, "Nissan")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Innovation That Excites")
            db.insert(DB_TABLE, null, initialValues)

//Row 155
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 155)
            initialValues.put(KEY_ANS1, "Ibibo.com")
            initialValues.put(KEY_ANS2, "Ibibo")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "I Build, I Bond")
            db.insert(DB_TABLE, null, initialValues)

//Row 156
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 156)
            initialValues.put(KEY_ANS1, "HSBC")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

//Row 157
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 157)
            initialValues.put(KEY_ANS1, "Toshiba")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Electronic comapny")
            db.insert(DB_TABLE, null, initialValues)

//Row 158
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 158)
            initialValues.put(KEY_ANS1, "Vadilal")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Ice-Cream")
            db.insert(DB_TABLE, null, initialValues)

//Row 159
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 159)
            initialValues.put(KEY_ANS1, "Red FM")
            initialValues.put(KEY_ANS2, "93.5 Red FM")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bajate Raho")
            db.insert(DB_TABLE, null, initialValues)

//Row 160
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 160)
            initialValues.put(KEY_ANS1, "Everest Masala")
            initialValues.put(KEY_ANS2, "Everest")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Taste Mein Best, Mummy Aur..")
            db.insert(DB_TABLE, null, initialValues)

//Row 161
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 161)
            initialValues.put(KEY_ANS1, "Red Chillies Entertainment")
            initialValues.put(KEY_ANS2, "Red Chillies")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Production and Visual Effects Company of Shahrukh Khan")
            db.insert(DB_TABLE, null, initialValues)

//Row 162
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 162)
            initialValues.put(KEY_ANS1, "Onida")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Neighbours Envy, Owners Pride.")
            db.insert(DB_TABLE, null, initialValues)

//Row 163
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 163)
            initialValues.put(KEY_ANS1, "NDTV imagine")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Television Channel")
            db.insert(DB_TABLE, null, initialValues)

//Row 164
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 164)
            initialValues.put(KEY_ANS1, "MTS")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Telecom Service")
            db.insert(DB_TABLE, null, initialValues)

//Row 165
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 165)
            initialValues.put(KEY_ANS1, "Dove")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Soaps and Shampoos")
            db.insert(DB_TABLE, null, initialValues)

//Row 166
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 166)
            initialValues.put(KEY_ANS1, "Bournvita")
            initialValues.put(KEY_ANS2, "Bourn vita")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Tayari Jeet Ki")
            db.insert(DB_TABLE, null, initialValues)

//Row 167
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 167)
            initialValues.put(KEY_ANS1, "Indian Railway Catering and Tourism Corporation")
            initialValues.put(KEY_ANS2, "IRCTC")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Handles Online Bookings and Catering of trains")
            db.insert(DB_TABLE, null, initialValues)

//Row 168
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 168)
            initialValues.put(KEY_ANS1, "Pidilite")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Famous for Adhesive Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 169
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 169)
            initialValues.put(KEY_ANS1, "Mother Dairy")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Ice-Cream")
            db.insert(DB_TABLE, null, initialValues)

//Row 170
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 170)
            initialValues.put(KEY_ANS1, "Pawan Hans")
            initialValues.put(KEY_ANS2, "PawanHans")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Helicopter Service based in Mumbai")
            db.insert(DB_TABLE, null, initialValues)

//Row 171
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 171)
            initialValues.put(KEY_ANS1, "Dr. Reddy's")
            initialValues.put(KEY_ANS2, "Dr. Reddy")
            initialValues.put(KEY_ANS3, "Dr Reddy's")
            initialValues.put(HINTS, "Pharmaceutical Company")
            db.insert(DB_TABLE, null, initialValues)

//Row 172
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 172)
            initialValues.put(KEY_ANS1, "Union Bank of India")
            initialValues.put(KEY_ANS2, "Union Bank")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

//Row 173
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 173)
            initialValues.put(KEY_ANS1, "Luminous")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Inverters")
            db.insert(DB_TABLE, null, initialValues)

//Row 174
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 174)
            initialValues.put(KEY_ANS1, "Monginis")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Cakes and Pastries")
            db.insert(DB_TABLE, null, initialValues)

//Row 175
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 175)
            initialValues.put(KEY_ANS1, "Levi's")
            initialValues.put(KEY_ANS2, "Levis")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Famous for it's denims")
            db.insert(DB_TABLE, null, initialValues)

//Row 176
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 176)
            initialValues.put(KEY_ANS1, "Olx")
            initialValues.put(KEY_ANS2, "OLX.in")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Online Classifieds")
            db.insert(DB_TABLE, null, initialValues)

//Row 177
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 177)
            initialValues.put(KEY_ANS1, "Lenovo")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "For Those Who DO")
            db.insert(DB_TABLE, null, initialValues)

//Row 178
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 178)
            initialValues.put(KEY_ANS1, "Titan")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Watches")
            db.insert(DB_TABLE, null, initialValues)

//Row 179
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 179)
            initialValues.put(KEY_ANS1, "Minute Maid")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Orange and Lemon Drink")
            db.insert(DB_TABLE, null, initialValues)

//Row 180
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 180)
            initialValues.put(KEY_ANS1, "Aadhaar")
            initialValues.put(KEY_ANS2, "Aadhaar card")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "All India Unique Identification Number")
            db.insert(DB_TABLE, null, initialValues)

//Row 181
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 181)
            initialValues.put(KEY_ANS1, "Gujarat Tourism")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "State Tourism")
            db.insert(DB_TABLE, null, initialValues)

//Row 182
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 182)
            initialValues.put(KEY_ANS1, "National Stock Exchange")
            initialValues.put(KEY_ANS2, "NSE")
            initialValues.put(KEY_ANS3, "N.S.E.")
            initialValues.put(HINTS, "Financial Entity")
            db.insert(DB_TABLE, null, initialValues)

//Row 183
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 183)
            initialValues.put(KEY_ANS1, "Cleartrip.com")
            initialValues.put(KEY_ANS2, "Cleartrip")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Online Hotel and Ticket Reservation Site")
            db.insert(DB_TABLE, null, initialValues)

//Row 184
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 184)
            initialValues.put(KEY_ANS1, "Central Bank of India")
            initialValues.put(KEY_ANS2, "Central Bank")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

//Row 185
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 185)
            initialValues.put(KEY_ANS1, "Prestige")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Cookware")
            db.insert(DB_TABLE, null, initialValues)

//Row 186
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 186)
            initialValues.put(KEY_ANS1, "Sun TV")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "New Owners of Hyderabad IPL Team")
            db.insert(DB_TABLE, null, initialValues)

//Row 187
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 187)
            initialValues.put(KEY_ANS1, "Tanishq")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Jewellery Brand")
            db.insert(DB_TABLE, null, initialValues)

//Row 188
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 188)
            initialValues.put(KEY_ANS1, "India Post")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Old generation messaging system")
            db.insert(DB_TABLE, null, initialValues)

//Row 189
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 189)
            initialValues.put(KEY_ANS1, "Oral B")
            initialValues.put(KEY_ANS2, "Orab-B")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Dental Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 190
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 190)
            initialValues.put(KEY_ANS1, "Wipro")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Information Technology Company")
            db.insert(DB_TABLE, null, initialValues)

//Row 191
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 191)
            initialValues.put(KEY_ANS1, "Hungama")
            initialValues.put(KEY_ANS2, "Hungama Channel")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Television Channel")
            db.insert(DB_TABLE, null, initialValues)

//Row 192
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 192)
            initialValues.put(KEY_ANS1, "Wella")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Cosmetic Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 193
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 193)
            initialValues.put(KEY_ANS1, "Brut")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Men's Grooming Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 194
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 194)
            initialValues.put(KEY_ANS1, "Camlin")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Stationary Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 195
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 195)
            initialValues.put(KEY_ANS1, "Jockey")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Undergarments and Sleepwear")
            db.insert(DB_TABLE, null, initialValues)

//Row 196
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 196)
            initialValues.put(KEY_ANS1, "Ceat")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Tyres")
            db.insert(DB_TABLE, null, initialValues)

//Row 197
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 197)
            initialValues.put(KEY_ANS1, "Canon")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Cameras, Printers")
            db.insert(DB_TABLE, null, initialValues)

//Row 198
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 198)
            initialValues.put(KEY_ANS1, "Indian Airlines")
            initialValues.put(KEY_ANS2, "Indian Airline")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Domestic Airline now merged with Air India")
            db.insert(DB_TABLE, null, initialValues)

//Row 199
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 199)
            initialValues.put(KEY_ANS1, "Ponds")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Googly Woogly Woosh")
            db.insert(DB_TABLE, null, initialValues)

//Row 200
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 200)
            initialValues.put(KEY_ANS1, "Fiat")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Automobile Manufacturer")
            db.insert(DB_TABLE, null, initialValues)

//Row 201
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 201)
            initialValues.put(KEY_ANS1, "Viacom 18")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Media Company owning various TV channels")
            db.insert(DB_TABLE, null, initialValues)

//Row 202
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 202)
            initialValues.put(KEY_ANS1, "Jaypee Group")
            initialValues.put(KEY_ANS2, "Jaypee")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Cement, Power & Construction")
            db.insert(DB_TABLE, null, initialValues)

//Row 203
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 203)
            initialValues.put(KEY_ANS1, "Bosch")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "World's Largest Supplier of Automative Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 204
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 204)
            initialValues.put(KEY_ANS1, "Bharat Matrimony")
            initialValues.put(KEY_ANS2, "Bharat Matrimonial")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Online Matrimony Site")
            db.insert(DB_TABLE, null, initialValues)

//Row 205
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 205)
            initialValues.put(KEY_ANS1, "Metro")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Shoes")
            db.insert(DB_TABLE, null, initialValues)

//Row 206
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 206)
            initialValues.put(KEY_ANS1, "Amway")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Beauty and Healthcare Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 207
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 207)
            initialValues.put(KEY_ANS1, "Incredible India")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Marketing campaign for Tourism")
            db.insert(DB_TABLE, null, initialValues)

//Row 208
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 208)
            initialValues.put(KEY_ANS1, "Ambi Pur")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Car Fragrances")
            db.insert(DB_TABLE, null, initialValues)

//Row 209
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 209)
            initialValues.put(KEY_ANS1, "Meru Cabs")
            initialValues.put(KEY_ANS2, "Meru Cab")
            initialValues.put(KEY_ANS3, "Meru")
            initialValues.put(HINTS, "India's Largest Radio Taxi Service")
            db.insert(DB_TABLE, null, initialValues)

//Row 210
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 210)
            initialValues.put(KEY_ANS1, "Cipla")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Pharmaceutical Company")
            db.insert(DB_TABLE, null, initialValues)

//Row 211
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 211)
            initialValues.put(KEY_ANS1, "Indian Defence")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Army, Navy and Air Force")
            db.insert(DB_TABLE, null, initialValues)

//Row 212
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 212)
            initialValues.put(KEY_ANS1, "Balaji")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Headed by Ekta and Shobha Kapoor")
            db.insert(DB_TABLE, null, initialValues)

//Row 213
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 213)
            initialValues.put(KEY_ANS1, "Jindal Steel and Power")
            initialValues.put(KEY_ANS2, "Jindal Steel")
            initialValues.put(KEY_ANS3, "Jindal Steel & Power")
            initialValues.put(HINTS, "Steel and Energy Company based in New Delhi")
            db.insert(DB_TABLE, null, initialValues)

//Row 214
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 214)
            initialValues.put(KEY_ANS1, "Apollo Tyres")
            initialValues.put(KEY_ANS2, "Apollo Tyre")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Tyres")
            db.insert(DB_TABLE, null, initialValues)

//Row 215
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 215)
            initialValues.put(KEY_ANS1, "Microtek")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Inverters")
            db.insert(DB_TABLE, null, initialValues)

//Row 216
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 216)
            initialValues.put(KEY_ANS1, "Lilliput")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Kids Clothing")
            db.insert(DB_TABLE, null, initialValues)

//Row 217
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 217)
            initialValues.put(KEY_ANS1, "Sun Pharma")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Pharmaceutical Company")
            db.insert(DB_TABLE, null, initialValues)

//Row 218
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 218)
            initialValues.put(KEY_ANS1, "Kerala Tourism")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "State Tourism")
            db.insert(DB_TABLE, null, initialValues)

//Row 219
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 219)
            initialValues.put(KEY_ANS1, "Allahabad Bank")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

//Row 220
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 220)
            initialValues.put(KEY_ANS1, "Cello")
            initialValues.put(KEY_ANS2, "Cello Pen")
            initialValues.put(KEY_ANS3, "Cello Pens")
            initialValues.put(HINTS, "Stationary Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 221
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 221)
            initialValues.put(KEY_ANS1, "Sansui")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Electronics")
            db.insert(DB_TABLE, null, initialValues)

//Row 222
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 222)
            initialValues.put(KEY_ANS1, "Central")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Departmental Stores")
            db.insert(DB_TABLE, null, initialValues)

//Row 223
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 223)
            initialValues.put(KEY_ANS1, "Oil and Natural Gas Corporation")
            initialValues.put(KEY_ANS2, "ONGC")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Oil and Natural Gas")
            db.insert(DB_TABLE, null, initialValues)

//Row 224
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 224)
            initialValues.put(KEY_ANS1, "Sodexo")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Coupons")
            db.insert(DB_TABLE, null, initialValues)

//Row 225
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 225)
            initialValues.put(KEY_ANS1, "Transcend")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Computer Stationary")
            db.insert(DB_TABLE, null, initialValues)

//Row 226
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 226)
            initialValues.put(KEY_ANS1, "Cream Bell")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Ice-Cream")
            db.insert(DB_TABLE, null, initialValues)

//Row 227
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 227)
            initialValues.put(KEY_ANS1, "Badshah")
            initialValues.put(KEY_ANS2, "Badshah Masala")
            initialValues.put(KEY_ANS3, "Baadshah")
            initialValues.put(HINTS, "Swaad Sughand ka Raja")
            db.insert(DB_TABLE, null, initialValues)

//Row 228
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 228)
            initialValues.put(KEY_ANS1, "Infosys")
            initialValues.put(KEY_ANS2, "Infosys Inc.")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Narayan Murthy")
            db.insert(DB_TABLE, null, initialValues)

//Row 229
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 229)
            initialValues.put(KEY_ANS1, "National Thermal Power Corporation")
            initialValues.put(KEY_ANS2, "N.T.P.C.")
            initialValues.put(KEY_ANS3, "NTPC")
            initialValues.put(HINTS, "India's Largest State-owned Electric Utilities Company")
            db.insert(DB_TABLE, null, initialValues)

//Row 230
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 230)
            initialValues.put(KEY_ANS1, "Zandu Balm")
            initialValues.put(KEY_ANS2, "Zandu")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Pain reliever")
            db.insert(DB_TABLE, null, initialValues)

//Row 231
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 231)
            initialValues.put(KEY_ANS1, "Lakme")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Cosmetic Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 232
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 232)
            initialValues.put(KEY_ANS1, "Accenture")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "High Performance. Delivered")
            db.insert(DB_TABLE, null, initialValues)

//Row 233
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 233)
            initialValues.put(KEY_ANS1, "HDFC Life")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Life Insuarance Company")
            db.insert(DB_TABLE, null, initialValues)

//Row 234
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 234)
            initialValues.put(KEY_ANS1, "Central Reserve Police Force")
            initialValues.put(KEY_ANS2, "Central Reserve Police")
            initialValues.put(KEY_ANS3, "crpf")
            initialValues.put(HINTS, "One of the largest Paramilitary Forces in the World")
            db.insert(DB_TABLE, null, initialValues)

//Row 235
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 235)
            initialValues.put(KEY_ANS1, "VSNL")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "A communication company now called Tata Communication.")
            db.insert(DB_TABLE, null, initialValues)

//Row 236
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 236)
            initialValues.put(KEY_ANS1, "Essar Group")
            initialValues.put(KEY_ANS2, "Essar")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Steel, Energy, Infrastructure Services.")
            db.insert(DB_TABLE, null, initialValues)

//Row 237
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 237)
            initialValues.put(KEY_ANS1, "Parker")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Pens endorsed by Amitabh Bachchan")
            db.insert(DB_TABLE, null, initialValues)

//Row 238
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 238)
            initialValues.put(KEY_ANS1, "Canara Bank")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

//Row 239
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 239)
            initialValues.put(KEY_ANS1, "Ranbaxy")
            initialValues.put(KEY_ANS2, "Ranbaxy Laboratory")
            initialValues.put(KEY_ANS3, "Ranbaxy Lab")
            initialValues.put(HINTS, "Pharmaceutical Company")
            db.insert(DB_TABLE, null, initialValues)

//Row 240
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 240)
            initialValues.put(KEY_ANS1, "United Bank of India")
            initialValues.put(KEY_ANS2, "United Bank")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

//Row 241
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 241)
            initialValues.put(KEY_ANS1, "Border Security Force")
            initialValues.put(KEY_ANS2, "Border Security")
            initialValues.put(KEY_ANS3, "BSF")
            initialValues.put(HINTS, "Secures our Borders")
            db.insert(DB_TABLE, null, initialValues)

//Row 242
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 242)
            initialValues.put(KEY_ANS1, "First Flight Couriers")
            initialValues.put(KEY_ANS2, "First Flight Courier")
            initialValues.put(KEY_ANS3, "First Flight")
            initialValues.put(HINTS, "Courier Services")
            db.insert(DB_TABLE, null, initialValues)

//Row 243
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 243)
            initialValues.put(KEY_ANS1, "Bharat Heavy Electricals Limited")
            initialValues.put(KEY_ANS2, "BHEL")
            initialValues.put(KEY_ANS3, "B.H.E.L.")
            initialValues.put(HINTS, "Heavy Electronic Equipment")
            db.insert(DB_TABLE, null, initialValues)

//Row 244
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 244)
            initialValues.put(KEY_ANS1, "Lava Mobile")
            initialValues.put(KEY_ANS2, "Lava")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Inexpensive Mobile Phone Range")
            db.insert(DB_TABLE, null, initialValues)

//Row 245
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 245)
            initialValues.put(KEY_ANS1, "Yebhi.com")
            initialValues.put(KEY_ANS2, "Yebhi")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Online Shopping of Clothes, Shoes ,etc")
            db.insert(DB_TABLE, null, initialValues)

//Row 246
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 246)
            initialValues.put(KEY_ANS1, "Satyam")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "After its scam, merged with Mahindra.")
            db.insert(DB_TABLE, null, initialValues)

//Row 247
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 247)
            initialValues.put(KEY_ANS1, "Aquafina")
            initialValues.put(KEY_ANS2, "Aquafina Water")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Packaged Drinking Water")
            db.insert(DB_TABLE, null, initialValues)

//Row 248
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 248)
            initialValues.put(KEY_ANS1, "Staedtler")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Stationary Products")
            db.insert(DB_TABLE, null, initialValues)

//Row 249
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 249)
            initialValues.put(KEY_ANS1, "Welspun")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Steel, Energy, Oil & Gas, Textiles")
            db.insert(DB_TABLE, null, initialValues)

//Row 250
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 250)
            initialValues.put(KEY_ANS1, "Exide")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            // The leading space in this hint is kept as well, since nothing trims values on insert
            // or read.
            initialValues.put(HINTS, " Vehicle Batteries")
            db.insert(DB_TABLE, null, initialValues)

//Row 251
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 251)
            initialValues.put(KEY_ANS1, "Rajasthan Tourism")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "State Tourism")
            db.insert(DB_TABLE, null, initialValues)

//Row 252
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 252)
            initialValues.put(KEY_ANS1, "Kirloskar")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Construction company with slogan 'Enriching Lives' ")
            db.insert(DB_TABLE, null, initialValues)

//Row 253
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 253)
            initialValues.put(KEY_ANS1, "JSW Steel")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Steel")
            db.insert(DB_TABLE, null, initialValues)

//Row 254
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 254)
            initialValues.put(KEY_ANS1, "Paramount Airways")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Airlines")
            db.insert(DB_TABLE, null, initialValues)

//Row 255
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 255)
            initialValues.put(KEY_ANS1, "Crompton Greaves")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Products related to Power Generation and transmission")
            db.insert(DB_TABLE, null, initialValues)

//Row 256
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 256)
            initialValues.put(KEY_ANS1, "Reserve Bank of India")
            initialValues.put(KEY_ANS2, "RBI")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

//Row 257
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 257)
            initialValues.put(KEY_ANS1, "Biba")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Fashion stores")
            db.insert(DB_TABLE, null, initialValues)

//Row 258
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 258)
            initialValues.put(KEY_ANS1, "Steel Authority of India")
            initialValues.put(KEY_ANS2, "SAIL")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "India's largest Steel Producing Company")
            db.insert(DB_TABLE, null, initialValues)

//Row 259
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 259)
            initialValues.put(KEY_ANS1, "Anchor")
            initialValues.put(KEY_ANS2, "Anchor Switch")
            initialValues.put(KEY_ANS3, "Anchor Switches")
            initialValues.put(HINTS, "Company producing India's largest selling modular switches.")
            db.insert(DB_TABLE, null, initialValues)

//Row 260
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 260)
            initialValues.put(KEY_ANS1, "Epson")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Printers and Scanners")
            db.insert(DB_TABLE, null, initialValues)

//Row 261
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 261)
            initialValues.put(KEY_ANS1, "Nilkamal")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "World's Largest Manufacturer of Moulded Furniture")
            db.insert(DB_TABLE, null, initialValues)

//Row 262
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 262)
            initialValues.put(KEY_ANS1, "Liberty Shoes")
            initialValues.put(KEY_ANS2, "Liberty")
            initialValues.put(KEY_ANS3, "Liberty Footwear")
            initialValues.put(HINTS, "Footwear")
            db.insert(DB_TABLE, null, initialValues)

//Row 263
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 263)
            initialValues.put(KEY_ANS1, "Lemon Mobiles")
            initialValues.put(KEY_ANS2, "Lemon Mobile")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Cell Phones")
            db.insert(DB_TABLE, null, initialValues)

//Row 264
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 264)
            initialValues.put(KEY_ANS1, "Dulux Paints")
            initialValues.put(KEY_ANS2, "Dulux")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Paints")
            db.insert(DB_TABLE, null, initialValues)

//Row 265
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 265)
            initialValues.put(KEY_ANS1, "Lupin Pharmaceuticals")
            initialValues.put(KEY_ANS2, "Lupin Pharma")
            initialValues.put(KEY_ANS3, "Lupin")
            initialValues.put(HINTS, "Pharmaceutical Company")
            db.insert(DB_TABLE, null, initialValues)

//Row 266
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 266)
            initialValues.put(KEY_ANS1, "Timex")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Watches")
            db.insert(DB_TABLE, null, initialValues)

//Row 267
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 267)
            initialValues.put(KEY_ANS1, "Mortein")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Mosquito Repellant")
            db.insert(DB_TABLE, null, initialValues)

//Row 268
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 268)
            initialValues.put(KEY_ANS1, "Tata tea")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Tea")
            db.insert(DB_TABLE, null, initialValues)

//Row 269
            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 269)
            initialValues.put(KEY_ANS1, "Coke Studio")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "A program on MTV.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 270)
            initialValues.put(KEY_ANS1, "Eicher Motors")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian manufacturer of motorcycles and commercial vehicles.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 271)
            initialValues.put(KEY_ANS1, "Fabindia")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian chain store retailing garments.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            // getLogoAnswer(272) returns ["Future Group", "", "", "Indian retail and fashion
            // sectors."].
            initialValues.put(KEY_ROW_ID, 272)
            initialValues.put(KEY_ANS1, "Future Group")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian retail and fashion sectors.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 273)
            initialValues.put(KEY_ANS1, "Goli Vada Pav")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "India's Vada Pav No # 1.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 274)
            initialValues.put(KEY_ANS1, "Hindustan Motors")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian automotive manufacturer.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 275)
            initialValues.put(KEY_ANS1, "Hindustan Times")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian English-language daily newspaper.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 276)
            initialValues.put(KEY_ANS1, "Hmt")
            initialValues.put(KEY_ANS2, "Hindustan Machine Tools")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Manufactures industrial machines and tools.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 277)
            initialValues.put(KEY_ANS1, "Hypercity")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Supermarket chain.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 278)
            initialValues.put(KEY_ANS1, "Jawa")
            initialValues.put(KEY_ANS2, "Jawa Moto")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Motorcycle and moped manufacturer.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 279)
            initialValues.put(KEY_ANS1, "India Today Group")
            initialValues.put(KEY_ANS2, "India Today")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian media conglomerate.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 280)
            initialValues.put(KEY_ANS1, "Indian Coffee House")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Restaurant chain in India.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 281)
            initialValues.put(KEY_ANS1, "Infosys")
            initialValues.put(KEY_ANS2, "infosys Ltd")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Information technology and outsourcing services.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 282)
            initialValues.put(KEY_ANS1, "Karbonn Mobiles")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Mobile device manufacturing company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 283)
            initialValues.put(KEY_ANS1, "Kinetic")
            initialValues.put(KEY_ANS2, "kinetic motors")
            initialValues.put(KEY_ANS3, "Kinetic Engineering")
            initialValues.put(HINTS, "Automotive manufacturer.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 284)
            initialValues.put(KEY_ANS1, "Kingfisher")
            initialValues.put(KEY_ANS2, "Kingfisher Beer")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian beer brewed by United Breweries Group.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 285)
            initialValues.put(KEY_ANS1, "Kirloskar")
            initialValues.put(KEY_ANS2, "Kirloskar Group")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "India's largest maker of pumps and valves.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 286)
            initialValues.put(KEY_ANS1, "Knowlarity")
            initialValues.put(KEY_ANS2, "Knowlarity Communications")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Cloud telephony and AI company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 287)
            initialValues.put(KEY_ANS1, "Kolkata Knight Riders")
            initialValues.put(KEY_ANS2, "KKR")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Franchise cricket team representing the city of Kolkata in IPL.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 288)
            initialValues.put(KEY_ANS1, "Larsen and Toubro")
            initialValues.put(KEY_ANS2, "L&T")
            initialValues.put(KEY_ANS3, "Larsen & Toubro")
            initialValues.put(HINTS, "Indian multinational conglomerate company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 289)
            initialValues.put(KEY_ANS1, "LML")
            initialValues.put(KEY_ANS2, "LML Ltd")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Manufactures, sells and exports motorized two wheelers.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 290)
            initialValues.put(KEY_ANS1, "Mahindra Reva")
            initialValues.put(KEY_ANS2, "Mahindra Electric")
            initialValues.put(KEY_ANS3, "Reva Electric")
            initialValues.put(HINTS, "Manufacturing of compact electric vehicles.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 291)
            initialValues.put(KEY_ANS1, "Maruti Suzuki")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Largest automobile manufacturer in India.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 292)
            initialValues.put(KEY_ANS1, "Ndtv")
            initialValues.put(KEY_ANS2, "Ndtv India")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian television media company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 293)
            initialValues.put(KEY_ANS1, "Network 18")
            initialValues.put(KEY_ANS2, "Network18 group")
            initialValues.put(KEY_ANS3, "Network18")
            initialValues.put(HINTS, "Indian media and entertainment group.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 294)
            initialValues.put(KEY_ANS1, "Nirulas")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "India's oldest fast food restaurant chain.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 295)
            // Logo 295 holds the answers of logo 223 with ANSWER1 and ANSWER2 swapped. Only
            // KEY_ROW_ID must be unique, so the same names under different logo numbers are
            // accepted.
            initialValues.put(KEY_ANS1, "ONGC")
            initialValues.put(KEY_ANS2, "Oil and Natural Gas Corporation")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Oil and Natural Gas.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 296)
            initialValues.put(KEY_ANS1, "On Mobile")
            initialValues.put(KEY_ANS2, "OnMobile")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Global Leader in Mobile Entertainment.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 297)
            initialValues.put(KEY_ANS1, "Rajasthan Royals")
            initialValues.put(KEY_ANS2, "RR")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Franchise cricket team based in Jaipur in IPL.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 298)
            initialValues.put(KEY_ANS1, "Reliance ADAG")
            initialValues.put(KEY_ANS2, "Reliance Group")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian conglomerate.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 299)
            initialValues.put(KEY_ANS1, "Westside")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Premium Quality Fashionwear.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 300)
            initialValues.put(KEY_ANS1, "Accenture")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Multinational professional services company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 301)
            initialValues.put(KEY_ANS1, "Adidas")
            initialValues.put(KEY_ANS2, "DescriptionAdidas AG")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Manufactures shoes, clothing and accessories.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 302)
            initialValues.put(KEY_ANS1, "Amazon")
            initialValues.put(KEY_ANS2, "Amazon Inc")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Multinational technology company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 303)
            initialValues.put(KEY_ANS1, "Andhra Bank")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Medium-sized public sector bank of India.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 304)
            initialValues.put(KEY_ANS1, "Asian Paints")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Wall Paints, Home Painting & Waterproofing.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 305)
            initialValues.put(KEY_ANS1, "Axis bank")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank in India.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 306)
            initialValues.put(KEY_ANS1, "Bharat Petroleum")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Petroleum.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 307)
            initialValues.put(KEY_ANS1, "Bigbasket")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "The best grocery store in India.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 308)
            initialValues.put(KEY_ANS1, "Bookmy show")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Offers showtimes, movie tickets, reviews, trailers and events near you.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 309)
            initialValues.put(KEY_ANS1, "Britannia")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian food-products corporation.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 310)
            initialValues.put(KEY_ANS1, "Chevrolet")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Automobile.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 311)
            initialValues.put(KEY_ANS1, "Chrome")
            initialValues.put(KEY_ANS2, "Google chrome")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Web Browser .")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 312)
            initialValues.put(KEY_ANS1, "Flipkart")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "E-commerce company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 313)
            initialValues.put(KEY_ANS1, "Food Panda")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Mobile food delivery marketplace.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 314)
            initialValues.put(KEY_ANS1, "Free charge")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Digital marketplace for financial services.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 315)
            initialValues.put(KEY_ANS1, "Hawkins")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Manufactures pressure cookers and cookware.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 316)
            initialValues.put(KEY_ANS1, "Hotstar")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Streaming service.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 317)
            initialValues.put(KEY_ANS1, "Hyundai")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Automobile Manufacturer.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 318)
            initialValues.put(KEY_ANS1, "IBM")
            initialValues.put(KEY_ANS2, "IBM India")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Information technology company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 319)
            initialValues.put(KEY_ANS1, "Kalyan")
            initialValues.put(KEY_ANS2, "Kalyan Jewellers")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian jewellery store chain.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 320)
            initialValues.put(KEY_ANS1, "kotak mahindra")
            initialValues.put(KEY_ANS2, "KMB")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank in India.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 321)
            initialValues.put(KEY_ANS1, "Kwality walls")
            initialValues.put(KEY_ANS2, "Kwality Wall's")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Frozen desserts brand.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 322)
            initialValues.put(KEY_ANS1, "Life ok")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "TV chennal in India.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 323)
            initialValues.put(KEY_ANS1, "Malabar gold")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian jewellery group.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 324)
            initialValues.put(KEY_ANS1, "Mobikwik")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Digital marketplace for financial services.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 325)
            initialValues.put(KEY_ANS1, "Motorola")
            initialValues.put(KEY_ANS2, "Moto")
            initialValues.put(KEY_ANS3, "Motorola Inc.")
            initialValues.put(HINTS, "Multinational telecommunications company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 326)
            initialValues.put(KEY_ANS1, "Nescafe")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Brand of coffee.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 327)
            initialValues.put(KEY_ANS1, "Nestle")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Multinational food and drink processing conglomerate corporation.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 328)
            initialValues.put(KEY_ANS1, "Ola")
            initialValues.put(KEY_ANS2, "Ola Cabs")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian transportation network company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 329)
            initialValues.put(KEY_ANS1, "Oyo")
            initialValues.put(KEY_ANS2, "Oyo Rooms")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian hotel chain.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 330)
            initialValues.put(KEY_ANS1, "Paytm")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Indian e-commerce payment system and financial technology company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 331)
            initialValues.put(KEY_ANS1, "Ray-Ban")
            initialValues.put(KEY_ANS2, "RayBan")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Italian brand of luxury sunglasses and eyeglasses.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 332)
            initialValues.put(KEY_ANS1, "Reebok")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "An American footwear and apparel company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 333)
            initialValues.put(KEY_ANS1, "Reliance Communications")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "An Indian mobile network provider.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 334)
            initialValues.put(KEY_ANS1, "Reliance Mart")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Store chain company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 335)
            initialValues.put(KEY_ANS1, "Reliance Trends")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "A leading lifestyle retail chain.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 336)
            initialValues.put(KEY_ANS1, "Royal Challengers Bangalore")
            initialValues.put(KEY_ANS2, "RCB")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "A franchise cricket team based in Bangalore.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 337)
            initialValues.put(KEY_ANS1, "Skype")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Telecommunications application.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 338)
            initialValues.put(KEY_ANS1, "Smith and Jones")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Food related brand.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 339)
            initialValues.put(KEY_ANS1, "Isuzu")
            initialValues.put(KEY_ANS2, "SML Isuzu")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "A commercial vehicle manufacturer.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 340)
            // Logo 340 repeats the answers of logo 43.
            initialValues.put(KEY_ANS1, "State Bank of India")
            initialValues.put(KEY_ANS2, "sbi")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Bank")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 341)
            initialValues.put(KEY_ANS1, "Sun Direct")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Broadcast satellite service provider.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 342)
            initialValues.put(KEY_ANS1, "SunFeast")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Offers a rich and nutritious range of biscuits.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 343)
            initialValues.put(KEY_ANS1, "Sunrisers Hyderabad")
            initialValues.put(KEY_ANS2, "SRH")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "A franchise cricket team.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 344)
            initialValues.put(KEY_ANS1, "Swiggy")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Online food ordering and delivery platform.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 345)
            initialValues.put(KEY_ANS1, "Tractors and Farm Equipment Limited")
            initialValues.put(KEY_ANS2, "TAFE")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "A tractor manufacturer.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 346)
            initialValues.put(KEY_ANS1, "Tanishq")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "A jewellery brand of India.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 347)
            initialValues.put(KEY_ANS1, "Tata Motors")
            initialValues.put(KEY_ANS2, "Tata")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Automobile Manufacturer.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 348)
            initialValues.put(KEY_ANS1, "Tata Salt")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Packaged iodised salt brand.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 349)
            initialValues.put(KEY_ANS1, "The Hindu")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "An English-language daily newspaper.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 350)
            initialValues.put(KEY_ANS1, "Indian Express Limited")
            initialValues.put(KEY_ANS2, "The Indian Express")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "An Indian news media publishing company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 351)
            initialValues.put(KEY_ANS1, "Thums Up")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Drink company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 352)
            initialValues.put(KEY_ANS1, "Toyota")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Multinational automotive manufacturer.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 353)
            initialValues.put(KEY_ANS1, "TVS Motor")
            initialValues.put(KEY_ANS2, "TVS")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Multinational motorcycle company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 354)
            initialValues.put(KEY_ANS1, "Uber")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Multinational ride-hailing company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 355)
            initialValues.put(KEY_ANS1, "Volvo")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Multinational automotive manufacturer.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 356)
            initialValues.put(KEY_ANS1, "Woodland")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Footwear and accessories brand.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 357)
            initialValues.put(KEY_ANS1, "Yahoo")
            initialValues.put(KEY_ANS2, "Yahoo.com")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Multinational web services provide company.")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            initialValues.put(KEY_ROW_ID, 358)
            // Logo 358 has the same values as logo 92.
            initialValues.put(KEY_ANS1, "Yamaha")
            initialValues.put(KEY_ANS2, "")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "Motorbikes, Keyboards")
            db.insert(DB_TABLE, null, initialValues)

            initialValues = ContentValues()
            // This is the highest logo number inserted. After onCreate returns, SQLiteOpenHelper
            // records DB_VERSION in the file, so later open() calls skip the inserts.
            initialValues.put(KEY_ROW_ID, 359)
            initialValues.put(KEY_ANS1, "You tube")
            initialValues.put(KEY_ANS2, "Youtube")
            initialValues.put(KEY_ANS3, "")
            initialValues.put(HINTS, "A video-sharing platform company")
            db.insert(DB_TABLE, null, initialValues)
        }

        /**
         * Called when the stored version is lower than DB_VERSION (currently 6). It discards the
         * existing table and its rows, then rebuilds through onCreate. The table therefore always
         * ends up holding exactly this build's seed data. Only DB_TABLE is touched.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            println("LogoQuiz onUpgrade")
            // The drop must come first: onCreate's CREATE is IF NOT EXISTS, so without it the old
            // table would stay and every seed insert would clash with an existing row number.
            db.execSQL("DROP TABLE IF EXISTS $DB_TABLE")

            onCreate(db)
        }
    }
}
