/*
 * Binary searches over lists of PageRequest ranges, which must be sorted and non-overlapping for
 * the result to be correct. Each range is treated as half-open, so a value belongs to it when
 * start <= value < end. The three finders differ only in the bounds they compare: positions, times
 * or progress. Each returns the matching index, or -(insertion point + 1) when the value falls in
 * a gap or outside all ranges. notifyOverlapping uses the position search to find its first
 * candidate and then walks forward.
 */
package app.search;

import paging.PageRequest;
import paging.TimeUtils;

import collections.CollectionIndexes;
import collections.CollectionUtils;

import functions.ComposableFunction1;

import java.util.ArrayList;
import java.util.List;

public abstract class RangeSearch {
    public static final int findIndexContaining(int position, List ranges) {
        int lowerIndex = 0;
        int upperIndex = ranges.size() - 1;
        while (lowerIndex <= upperIndex) {
            // The unsigned shift halves the sum without int overflow.
            int middleIndex = (lowerIndex + upperIndex) >>> 1;
            PageRequest range = (PageRequest) ranges.get(middleIndex);
            int comparisonResult;
            if (range.start > position) {
                comparisonResult = 1;
            } else if (range.end <= position) {
                comparisonResult = -1;
            } else {
                comparisonResult = 0;
            }
            if (comparisonResult < 0) {
                lowerIndex = middleIndex + 1;
            } else if (comparisonResult > 0) {
                upperIndex = middleIndex - 1;
            } else {
                return middleIndex;
            }
        }
        // For ranges [0,10), [10,20), [30,40) and position 25, the loop ends with lowerIndex 2, so
        // it returns -3, marking the gap before [30,40).
        return -(lowerIndex + 1);
    }

    public static final int findIndexContainingTime(int normalizedPosition, ArrayList ranges) {
        int lowerIndex = 0;
        int upperIndex = ranges.size() - 1;
        while (lowerIndex <= upperIndex) {
            int middleIndex = (lowerIndex + upperIndex) >>> 1;
            PageRequest range = (PageRequest) ranges.get(middleIndex);
            int comparisonResult;
            if (range.startTime > normalizedPosition) {
                comparisonResult = 1;
            } else if (range.endTime <= normalizedPosition) {
                comparisonResult = -1;
            } else {
                comparisonResult = 0;
            }
            if (comparisonResult < 0) {
                lowerIndex = middleIndex + 1;
            } else if (comparisonResult > 0) {
                upperIndex = middleIndex - 1;
            } else {
                return middleIndex;
            }
        }
        return -(lowerIndex + 1);
    }

    public static final int findIndexForProgress(ArrayList ranges, float progress) {
        // Progress at or below 0 maps to the first range, and progress at or beyond the last
        // endProgress maps to the last, so only values in between can hit a gap and return
        // negative.
        if (progress <= 0.0f) {
            return 0;
        }
        if (progress >= ((PageRequest) CollectionUtils.last(ranges)).endProgress) {
            return CollectionIndexes.lastIndex(ranges);
        }
        int lowerIndex = 0;
        int upperIndex = ranges.size() - 1;
        while (lowerIndex <= upperIndex) {
            int middleIndex = (lowerIndex + upperIndex) >>> 1;
            PageRequest range = (PageRequest) ranges.get(middleIndex);
            int comparisonResult;
            if (range.startProgress > progress) {
                comparisonResult = 1;
            } else if (range.endProgress <= progress) {
                comparisonResult = -1;
            } else {
                comparisonResult = 0;
            }
            if (comparisonResult < 0) {
                lowerIndex = middleIndex + 1;
            } else if (comparisonResult > 0) {
                upperIndex = middleIndex - 1;
            } else {
                return middleIndex;
            }
        }
        return -(lowerIndex + 1);
    }

    public static final void notifyOverlapping(ArrayList ranges, long span, ComposableFunction1 action) {
        int index = RangeSearch.findIndexContaining(TimeUtils.startOf(span), ranges);
        if (index < 0) {
            // A negative result is decoded to the insertion point, which is the first range
            // starting after the span's start.
            index = -(index + 1);
        }
        int size = ranges.size();
        while (index < size) {
            PageRequest range = (PageRequest) ranges.get(index);
            // Stops at the first range starting at or after the span's end; empty ranges, where
            // start equals end, are skipped without calling action.
            if (range.start >= TimeUtils.endOf(span)) {
                break;
            } else if (range.start != range.end) {
                action.invoke(range);
                index++;
            } else {
                index++;
            }
        }
    }
}
