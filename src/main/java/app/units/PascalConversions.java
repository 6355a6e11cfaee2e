/*
 * Maps unit labels to converters drawn from PressureScaleB ids 24 to 29 and PressureScaleC ids 0
 * to 10, and each converter gets only the number passed to its constructor. A label outside this
 * table returns null from get, and the table holds the 17 labels put below.
 */
package app.units;

import conversion.UnitConversion;

import java.util.HashMap;

public abstract class PascalConversions {

    /**
     * Filled by the static block that follows, which relies on this initializer running first in
     * text order.
     */
    public static final HashMap<String, UnitConversion> converters = new HashMap<String, UnitConversion>();

    static {
        // PressureScaleB cases 24 to 29 cover the first six keys. kgf/m² takes 29, which
        // PressureScaleB handles in default.
        converters.put("Atmosphere (atm)", new PressureScaleB(24));
        converters.put("Bar", new PressureScaleB(25));
        converters.put("Inches of mercury (inHg)", new PressureScaleB(27));
        converters.put("Inches of water (inH2O)", new PressureScaleB(26));
        // kPa switches to PressureScaleC while the kgf entries still use PressureScaleB, so read
        // class and case together on each line.
        converters.put("Kilopascal (kPa)", new PressureScaleC(0));
        converters.put("Kilogram-force per square cm (kgf/cm\u00B2)", new PressureScaleB(28));
        converters.put("Kilogram-force per square meter (kgf/m\u00B2)", new PressureScaleB(29));
        converters.put("Megapascal (MPa)", new PressureScaleC(1));
        converters.put("Millibar (mbar)", new PressureScaleC(2));
        converters.put("Millimeters of mercury (mmHg)", new PressureScaleC(4));
        converters.put("Millimeters of water (mmH2O)", new PressureScaleC(3));
        converters.put("Newton per square meter (N/m\u00B2)", new PressureScaleC(5));
        converters.put("Pascal (Pa)", new PressureScaleC(6));
        converters.put("PSF (pounds per square foot)", new PressureScaleC(7));
        converters.put("PSI (pound-force per square inch)", new PressureScaleC(8));
        converters.put("Technical atmosphere (at)", new PressureScaleC(9));
        // PressureScaleC stops at 10 here, and PsfConversions continues that class from 11.
        converters.put("Torr", new PressureScaleC(10));
    }

}
