/*
 * Gives the UI lifecycle-scoped access to the shared TaskRepository instance.
 */
package app.tasks;

import androidx.lifecycle.ViewModel;

public final class TaskViewModel extends ViewModel {
    public final TaskRepository repository;

    public TaskViewModel() {
        super();
        this.repository = TaskRepository.INSTANCE;
    }
}
