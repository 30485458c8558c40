// Stand-in for a Google Sheets component: each spreadsheet is a folder of CSV files, one file a
// sheet (<sheetName>.csv), under the folder the system property alltool.sheets names.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
    private String id = "";

    public Spreadsheet(ComponentContainer container) {
        super(container);
    }

    public void SpreadsheetID(String id) {
        this.id = id;
    }

    /** Fires GotColumn with the cells of a column ("A" is the first) and 200, or an empty list and 404. */
    public void GetColumn(String sheetName, String column) {
        File sheet = sheet(sheetName);
        ArrayList<Object> values = new ArrayList<>();
        if (!sheet.isFile()) {
            EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, values, 404);
            return;
        }
        int index = Character.toUpperCase(column.charAt(0)) - 'A';
        for (List<String> row : parse(read(sheet))) values.add(index < row.size() ? row.get(index) : "");
        // as Google Sheets does, a column ends at its last filled cell
        while (!values.isEmpty() && values.get(values.size() - 1).equals("")) values.remove(values.size() - 1);
        EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, values, 200);
    }

    /** Appends a row to the sheet and fires RowCreated with its 1-based number. */
    public void AddRow(String sheetName, List<Object> values) {
        File sheet = sheet(sheetName);
        String text = sheet.isFile() ? read(sheet) : "";
        StringBuilder line = new StringBuilder(text.isEmpty() || text.endsWith("\n") ? "" : "\n");
        for (int i = 0; i < values.size(); i++) {
            String cell = runtime.getDisplayRepresentation(values.get(i));
            if (i > 0) line.append(',');
            boolean quote = cell.contains(",") || cell.contains("\"") || cell.contains("\n") || cell.contains("\r");
            line.append(quote ? '"' + cell.replace("\"", "\"\"") + '"' : cell);
        }
        line.append('\n');
        try {
            sheet.getParentFile().mkdirs();
            Files.write(sheet.toPath(), line.toString().getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new RuntimeException("Could not write sheet " + sheetName);
        }
        EventDispatcher.dispatchEvent(this, "RowCreated", parse(text + line).size());
    }

    private File sheet(String sheetName) {
        return new File(new File(System.getProperty("alltool.sheets", "stubs/sheets"), id), sheetName + ".csv");
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Could not read sheet " + file.getName());
        }
    }

    /** Rows of cells; cells may be quoted "..." with "" for a quote inside. */
    static List<List<String>> parse(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' && quoted && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                cell.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (quoted || c != ',' && c != '\n' && c != '\r') {
                cell.append(c);
            } else if (c != '\r') {
                row.add(cell.toString());
                cell.setLength(0);
                if (c == '\n') {
                    rows.add(row);
                    row = new ArrayList<>();
                }
            }
        }
        if (cell.length() > 0 || !row.isEmpty()) {
            row.add(cell.toString());
            rows.add(row);
        }
        return rows;
    }
}
