package taskwidget;

import widget.tasks.DelegateAction;

/**
 * The task widget as the receiver holds it: the same widget as widget.tasks.DelegateAction.
 */
public final class WidgetStateStore extends DelegateAction {
}
