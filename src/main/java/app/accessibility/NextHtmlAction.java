/*
 * Empty abstract ActionArguments subtype, named as an arguments class in
 * AccessibilityActionCompat.
 */
package app.accessibility;

import app.ui.ActionArguments;

public abstract class NextHtmlAction extends ActionArguments {}
