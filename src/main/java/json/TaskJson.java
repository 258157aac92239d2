/*
 * parse reads the root object and passes each array to parseTasks, which builds one Task per
 * element in order. Every field but completedAt is required, so one missing key fails the whole
 * text.
 */
package json;

import app.tasks.Priority;
import app.tasks.Task;
import app.tasks.TaskData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads what app.util.StringsKtBase.encodeToString writes. Both arrays must be there, so text
 * that is not a task backup throws IllegalArgumentException instead of giving empty lists.
 */
public final class TaskJson {
    public static TaskData parse(String text) {
        try {
            JSONObject root = new JSONObject(text);
            return new TaskData(parseTasks(root.getJSONArray("pending")), parseTasks(root.getJSONArray("completed")));
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a task backup", e);
        }
    }

    private static List<Task> parseTasks(JSONArray array) throws JSONException {
        // Sized to the array length since each element adds exactly one task.
        List<Task> tasks = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            // isNull is true for a missing key as well as a JSON null, so both give a null
            // completedAt.
            Long completedAt = item.isNull("completedAt") ? null : item.getLong("completedAt");
            tasks.add(new Task(item.getLong("id"), item.getString("text"),
                    Priority.valueOf(item.getString("priority")), item.getLong("createdAt"), completedAt));
        }
        return tasks;
    }
}
