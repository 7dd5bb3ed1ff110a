// Stand-in for androidx.core's AccessibilityViewCommand.CommandArguments under the invented name app.ui.ActionArguments:
// the base of an accessibility action's argument types.
package app.ui;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class ActionArguments extends AccessibilityViewCommand.CommandArguments {
}
