/*
 * One operation: bring a provider-given rect, placed relative to layout coordinates, into view.
 */
package app.scroll;

import Y0.d0_2;

public interface BringIntoView {
    Object bringIntoView(d0_2 layoutCoordinates, w4.a_2 rect, p4.c_2 continuation);
}
