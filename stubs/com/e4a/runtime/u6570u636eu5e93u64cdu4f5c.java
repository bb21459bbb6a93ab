// Stand-in for the E4A runtime (com.e4a.runtime): the one open SQLite database and the windows' table operations.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.io.File;

/**
 * Callers pass SQL fragments with their values already quoted; they go into the statements as given. 数据库执行 and
 * 数据库查询 also take values for the statement's ? placeholders, bound as SQLite parameters.
 * Query results: the fields of a row joined by 字段分隔符, the rows joined by 记录分隔符 (no trailing
 * separator, NULL as ""); "" when there is no row or the query fails.
 */
public final class u6570u636eu5e93u64cdu4f5c {
    private static final String TAG = "数据库操作";
    private static SQLiteDatabase 数据库;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Opens (creating it and its folder when missing) the database file; the one open before is closed. */
    public static boolean 打开数据库(String 路径) {
        File f = new File(路径);
        if (数据库 != null && 数据库.isOpen() && f.getPath().equals(数据库.getPath())) {
            return true;
        }
        关闭数据库();
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
        数据库 = SQLiteDatabase.openOrCreateDatabase(f, null);
        return true;
    }

    public static void 关闭数据库() {
        if (数据库 != null) {
            数据库.close();
            数据库 = null;
        }
    }

    /** CREATE TABLE with the given column definitions, e.g. "id text,url text". */
    public static boolean 创建数据表(String 表名, String 字段定义) {
        return 数据库执行("CREATE TABLE IF NOT EXISTS " + 表名 + " (" + 字段定义 + ")");
    }

    /** INSERT with the given quoted values in column order, e.g. "'1','a'". */
    public static boolean 插入记录(String 表名, String 值) {
        return 数据库执行("INSERT INTO " + 表名 + " VALUES (" + 值 + ")");
    }

    public static boolean 修改记录(String 表名, String 新值, String 条件) {
        return 数据库执行("UPDATE " + 表名 + " SET " + 新值 + " WHERE " + 条件);
    }

    public static boolean 删除记录(String 表名, String 条件) {
        return 数据库执行("DELETE FROM " + 表名 + " WHERE " + 条件);
    }

    /** Runs a statement that returns no rows; false when SQLite rejects it. */
    public static boolean 数据库执行(String sql, Object... 参数) {
        try {
            数据库.execSQL(sql, 参数);
            return true;
        } catch (SQLException e) {
            Log.w(TAG, sql, e);
            return false;
        }
    }

    /** SELECT * FROM 表名 WHERE 条件, joined as described above. */
    public static String 条件查询(String 表名, String 条件, String 字段分隔符, String 记录分隔符) {
        return 数据库查询("SELECT * FROM " + 表名 + " WHERE " + 条件, 字段分隔符, 记录分隔符);
    }

    public static String 数据库查询(String sql, String 字段分隔符, String 记录分隔符, String... 参数) {
        StringBuilder 结果 = new StringBuilder();
        try (Cursor c = 数据库.rawQuery(sql, 参数)) {
            while (c.moveToNext()) {
                if (!c.isFirst()) {
                    结果.append(记录分隔符);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    if (i > 0) {
                        结果.append(字段分隔符);
                    }
                    String 值 = c.getString(i);
                    结果.append(值 == null ? "" : 值);
                }
            }
        } catch (SQLException e) {
            Log.w(TAG, sql, e);
            return "";
        }
        return 结果.toString();
    }

    public static int 取记录数(String 表名) {
        try (Cursor c = 数据库.rawQuery("SELECT COUNT(*) FROM " + 表名, null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    public static boolean 数据表是否存在(String 表名) {
        try (Cursor c = 数据库.rawQuery("SELECT 1 FROM sqlite_master WHERE type='table' AND name=?",
                new String[] {表名})) {
            return c.moveToFirst();
        }
    }

    public static boolean 字段是否存在(String 表名, String 字段名) {
        try (Cursor c = 数据库.rawQuery("PRAGMA table_info(" + 表名 + ")", null)) {
            int 名称列 = c.getColumnIndexOrThrow("name");
            while (c.moveToNext()) {
                if (字段名.equalsIgnoreCase(c.getString(名称列))) {
                    return true;
                }
            }
            return false;
        }
    }
}
