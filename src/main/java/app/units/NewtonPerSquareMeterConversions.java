/*
 * Maps unit labels to PressureScaleB instances that differ only in the case number passed in, and
 * fills the map once, during class initialization. Keys are compared with equals, so the ² in the
 * N/m², kgf/cm² and kgf/m² labels must be the same character that callers pass.
 */
package app.units;

import conversion.UnitConversion;

import java.util.HashMap;

public abstract class NewtonPerSquareMeterConversions {

    /**
     * Declared before the static block so the block can call put on it; in the reverse order the
     * forward reference would not compile.
     */
    public static final HashMap<String, UnitConversion> converters = new HashMap<String, UnitConversion>();

    static {
        // Uses PressureScaleB cases 7 to 23 in key order. A new key here needs a free case number,
        // since later cases belong to PascalConversions.
        converters.put("Atmosphere (atm)", new PressureScaleB(7));
        converters.put("Bar", new PressureScaleB(8));
        converters.put("Inches of mercury (inHg)", new PressureScaleB(10));
        converters.put("Inches of water (inH2O)", new PressureScaleB(9));
        // kPa takes case 13 although it is put after inH2O's 9; the numbers follow the unit order,
        // not the order of the puts.
        converters.put("Kilopascal (kPa)", new PressureScaleB(13));
        converters.put("Kilogram-force per square cm (kgf/cm\u00B2)", new PressureScaleB(11));
        converters.put("Kilogram-force per square meter (kgf/m\u00B2)", new PressureScaleB(12));
        converters.put("Megapascal (MPa)", new PressureScaleB(14));
        converters.put("Millibar (mbar)", new PressureScaleB(15));
        converters.put("Millimeters of mercury (mmHg)", new PressureScaleB(17));
        converters.put("Millimeters of water (mmH2O)", new PressureScaleB(16));
        // N/m² and Pa both return the input unchanged: case 18 directly, case 19 times 1.
        converters.put("Newton per square meter (N/m\u00B2)", new PressureScaleB(18));
        converters.put("Pascal (Pa)", new PressureScaleB(19));
        converters.put("PSF (pounds per square foot)", new PressureScaleB(20));
        converters.put("PSI (pound-force per square inch)", new PressureScaleB(21));
        converters.put("Technical atmosphere (at)", new PressureScaleB(22));
        converters.put("Torr", new PressureScaleB(23));
    }

}
