/*
 * Input filter that lets an edit through only when the text it would produce parses as an integer
 * between two bounds; otherwise it drops the typed text.
 */
package app.robin.forevercalendar.ui.age;

import android.text.InputFilter;
import android.text.Spanned;

public class MinMaxFilter implements InputFilter {
    private final int mIntMin;
    private final int mIntMax;

    public MinMaxFilter(int minValue, int maxValue) {
        this.mIntMin = minValue;
        this.mIntMax = maxValue;
    }

    /**
     * Parses the bounds with Integer.parseInt, so "01" becomes 1; a non-numeric bound throws
     * NumberFormatException here, at construction.
     */
    public MinMaxFilter(String minValue, String maxValue) {
        this.mIntMin = Integer.parseInt(minValue);
        this.mIntMax = Integer.parseInt(maxValue);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Value the field would hold after replacing dest[dstart, dend) with the new text
            String newVal = dest.toString().substring(0, dstart) + source.subSequence(start, end).toString()
                    + dest.toString().substring(dend);
            int input = Integer.parseInt(newVal);
            if (isInRange(mIntMin, mIntMax, input))
                return null;
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
        return "";
    }

    private boolean isInRange(int a, int b, int c) {
        // Accepts the bounds in either order, both ends inclusive: (1, 12) and (12, 1) both allow
        // 1 through 12.
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
