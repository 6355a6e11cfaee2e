/*
 * Holds one shared attribute-id array: three framework attributes, orientation through
 * descendantFocusability, followed by nine numeric ids.
 */
package app.styles;

public abstract class StyleableAttributes {
    public static final int[] attributeIds = {
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            2130903191,
            2130903192, 2130903193, 2130903194, 2130903195, 2130903230, 2130903281,
            2130903295, 2130903301
    };
}
