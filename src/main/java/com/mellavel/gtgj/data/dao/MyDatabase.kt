/*
 * Keeps one SQLite helper per application and creates and seeds the city table when the database
 * is first opened. It also reads cities back as City lists through CityDao. getInstance hands out
 * the helper bound to the application context. CityDao runs each query on that helper's readable
 * database and maps every row to a City by column position.
 */
package com.mellavel.gtgj.data.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.mellavel.gtgj.data.bean.City

/**
 * The app's database. Its city table is filled from assets/cities.csv ("code,name" a line) when
 * the database is first created.
 */
class MyDatabase private constructor(private val context: Context) :
    SQLiteOpenHelper(context, "my_database.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE city (code TEXT PRIMARY KEY, name TEXT NOT NULL)")
        context.assets.open("cities.csv").bufferedReader().useLines { lines ->
            lines.filter { it.isNotBlank() }.forEach {
                // Splitting at the first comma only keeps any later commas in the name, so the
                // line a,b,c stores code a with the name b,c.
                db.execSQL("INSERT INTO city (code, name) VALUES (?, ?)", it.split(",", limit = 2).toTypedArray())
            }
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun cityDao() = CityDao(this)

    companion object {
        @Volatile
        private var instance: MyDatabase? = null

        /** One database for the running application. */
        fun getInstance(context: Context): MyDatabase = synchronized(this) {
            // The cached helper is reused only while its context is this application context; any
            // other context replaces it with a new helper.
            instance?.takeIf { it.context === context.applicationContext }
                ?: MyDatabase(context.applicationContext).also { instance = it }
        }
    }
}

class CityDao(private val database: MyDatabase) {

    fun getAll() = query("SELECT code, name FROM city ORDER BY code")

    /** Cities whose name contains text. */
    fun search(text: String) = query("SELECT code, name FROM city WHERE name LIKE ? ORDER BY code", "%$text%")

    private fun query(sql: String, vararg args: String): MutableList<City> =
        database.readableDatabase.rawQuery(sql, args).use { cursor ->
            MutableList(cursor.count) {
                cursor.moveToNext()
                City(cursor.getString(0), cursor.getString(1))
            }
        }
}
