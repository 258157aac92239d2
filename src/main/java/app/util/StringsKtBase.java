package app.util;

import app.tasks.Task;
import app.tasks.TaskData;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes TaskData as the JSON that json.TaskJson.parse reads: an object with "pending" and
 * "completed" arrays of {id, text, priority, createdAt, completedAt}, completedAt left out when
 * null and priority stored by name.
 */
public abstract class StringsKtBase {
    public static String encodeToString(TaskData data) {
        try {
            JSONObject root = new JSONObject();
            root.put("pending", encodeTasks(data.pending));
            root.put("completed", encodeTasks(data.completed));
            return root.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONArray encodeTasks(List<Task> tasks) throws JSONException {
        JSONArray array = new JSONArray();
        for (Task task : tasks) {
            JSONObject item = new JSONObject();
            item.put("id", task.id);
            item.put("text", task.text);
            item.put("priority", task.priority.name());
            item.put("createdAt", task.createdAt);
            if (task.completedAt != null) item.put("completedAt", task.completedAt.longValue());
            array.put(item);
        }
        return array;
    }
}
