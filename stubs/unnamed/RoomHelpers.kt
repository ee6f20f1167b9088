/*
 * Stands for Room's generated-code helpers in the form the compiled AppDatabase_Impl calls them
 * (argument order and names differ from Room's): each hands on to the real Room / androidx.sqlite
 * function.
 */
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL as execSql

/** RoomOpenDelegate.ValidationResult, built as (expectedFoundMsg, isValid). */
typealias ValidationResult = RoomOpenDelegate.ValidationResult

fun ValidationResult(expectedFoundMsg: String?, isValid: Boolean): ValidationResult =
    RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg)

/** androidx.sqlite's SQLiteConnection.execSQL(sql). */
fun execSQL(sql: String, connection: SQLiteConnection) = connection.execSql(sql)

/** Room's TableInfo.read(connection, tableName). */
fun readTableInfo(tableName: String, connection: SQLiteConnection): TableInfo =
    TableInfo.read(connection, tableName)
