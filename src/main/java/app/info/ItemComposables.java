/*
 * Holds the single shared a_2 wrapper around HeaderItemContent.instance, built once when the class
 * loads.
 */
package app.info;

import w0.a_2;

public abstract class ItemComposables {
    public static final a_2 headerItemLambda = new a_2(-1830661415, HeaderItemContent.instance, false);
}
