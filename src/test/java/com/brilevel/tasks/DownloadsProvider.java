/*
 * Keeps MediaStore download rows in memory and their contents as files in a temporary folder, so
 * code that writes through a ContentResolver can be checked by a test. A row is created by insert,
 * which returns a URI ending in the row's id. Opening that URI with openFile reaches the folder
 * file named by the same id, and read finds that file again by folder and display name. query
 * filters the in-memory rows with a simple selection format and copies the requested columns into
 * a MatrixCursor. Rows are never removed, since delete and update change nothing.
 */
package com.brilevel.tasks;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Stand-in for the host's MediaStore Downloads provider, which Robolectric lacks: each inserted row
 * is a file in a temporary folder. Selections are "column=?" terms joined by AND.
 */
public final class DownloadsProvider extends ContentProvider {
    /**
     * Also fixes the layout of every row array: index 0 id, 1 display name, 2 relative path, 3
     * MIME type, which column() relies on.
     */
    private static final String[] COLUMNS = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.MIME_TYPE};
    /**
     * One array per insert, in insert order; a row's list index plus one equals its id.
     */
    private final List<String[]> rows = new ArrayList<>();
    /**
     * Set in onCreate; each row's content lives here in a file named by the row's id.
     */
    private File folder;

    /** Registers a new, empty provider under MediaStore's authority. */
    public static DownloadsProvider install() {
        return Robolectric.setupContentProvider(DownloadsProvider.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        try {
            // Wrapped because onCreate cannot declare the checked exception.
            folder = Files.createTempDirectory("downloads").toFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** The text of the file stored under this folder and name, or null. */
    public String read(String relativePath, String name) throws IOException {
        // Linear scan: the first row with this name and path wins, so a duplicate pair returns the
        // earlier file.
        for (String[] row : rows) {
            if (row[1].equals(name) && row[2].equals(relativePath)) {
                return new String(Files.readAllBytes(new File(folder, row[0]).toPath()), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // A null projection yields all four columns; any other name must be one of them or
        // column() throws.
        String[] columns = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns);
        // E.g. "relative_path=? AND _display_name=?" gives two terms; term i is stripped to its
        // column name and compared with args[i], so args must line up with the terms in order. A
        // null selection matches every row.
        String[] terms = selection == null ? new String[0] : selection.split(" AND ");
        for (String[] row : rows) {
            boolean match = true;
            for (int i = 0; i < terms.length; i++) {
                match &= row[column(terms[i].replace("=?", "").trim())].equals(args[i]);
            }
            if (!match) continue;
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) values[i] = row[column(columns[i])];
            cursor.addRow(values);
        }
        return cursor;
    }

    /**
     * Maps a column name to its index in a row; names outside COLUMNS throw
     * IllegalArgumentException.
     */
    private static int column(String name) {
        for (int i = 0; i < COLUMNS.length; i++) if (COLUMNS[i].equals(name)) return i;
        throw new IllegalArgumentException("unknown column " + name);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Ids count from 1, so the third insert gets "3"; as rows are never removed, ids stay
        // unique.
        String id = String.valueOf(rows.size() + 1);
        rows.add(new String[] {id, values.getAsString(COLUMNS[1]), values.getAsString(COLUMNS[2]), values.getAsString(COLUMNS[3])});
        return ContentUris.withAppendedId(uri, Long.parseLong(id));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        // A URI ending in 3 opens file 3 in the folder; a write mode such as "w" creates the file
        // on first open.
        return ParcelFileDescriptor.open(new File(folder, uri.getLastPathSegment()), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Reports zero rows deleted and keeps every row.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Reports zero rows updated; stored values stay as inserted.
        return 0;
    }
}
